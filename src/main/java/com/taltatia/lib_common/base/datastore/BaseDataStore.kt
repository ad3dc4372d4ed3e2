/*
 * Wraps one Jetpack DataStore Preferences file as a typed key-value store that subclasses share.
 * The file name comes from the constructor. The companion keeps an application context, and init
 * must run before any read or write, or the lateinit access throws. Suspend getters read a single
 * snapshot of the data flow. put picks the preference key type from the runtime class of the value
 * and stores other objects as Gson JSON. The toXxxSP factories return property delegates that use
 * the property's name as the key and block the calling thread on each access.
 */
package com.taltatia.lib_common.base.datastore

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.google.gson.Gson
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KClass
import kotlin.reflect.KProperty

abstract class BaseDataStore(dataName: String = "dataStore") {
    companion object {
        lateinit var context: Context
            private set

        // Only the first context passed in is kept
        fun init(context: Context) {
            // Checks the property reference, so a second init call leaves the first context in
            // place.
            if (!Companion::context.isInitialized) {
                Companion.context = context
            }
        }
    }

    /**
     * Resolved through the shared companion context, so every subclass instance with the same
     * dataName points at the same preferences file.
     */
    private val Context.dataStore by preferencesDataStore(name = dataName)

    /**
     * first() takes the current snapshot and stops collecting. A missing key yields defaultValue,
     * so a stored empty string can't be told apart from an absent key when the default is also
     * empty.
     */
    suspend fun getString(key: String, defaultValue: String = ""): String {
        return context.dataStore.data
            .map { it[stringPreferencesKey(key)] ?: defaultValue }
            .first()
    }

    suspend fun getInt(key: String, defaultValue: Int = 0): Int {
        return context.dataStore.data
            .map { it[intPreferencesKey(key)] ?: defaultValue }
            .first()
    }

    suspend fun getDouble(key: String, defaultValue: Double = 0.0): Double {
        return context.dataStore.data
            .map { it[doublePreferencesKey(key)] ?: defaultValue }
            .first()
    }

    suspend fun getBoolean(key: String, defaultValue: Boolean = false): Boolean {
        return context.dataStore.data
            .map { it[booleanPreferencesKey(key)] ?: defaultValue }
            .first()
    }

    suspend fun getFloat(key: String, defaultValue: Float = 0f): Float {
        return context.dataStore.data
            .map { it[floatPreferencesKey(key)] ?: defaultValue }
            .first()
    }

    suspend fun getLong(key: String, defaultValue: Long = 0L): Long {
        return context.dataStore.data
            .map { it[longPreferencesKey(key)] ?: defaultValue }
            .first()
    }

    suspend fun getStringSet(key: String, defaultValue: Set<String> = emptySet()): Set<String> {
        return context.dataStore.data
            .map { it[stringSetPreferencesKey(key)] ?: defaultValue }
            .first()
    }

    /**
     * Reads the value as a JSON string stored under a string key, the same key that put's fallback
     * branch writes. A stored JSON "null" makes fromJson return null, so defaultValue is returned.
     */
    suspend fun <T> getObject(key: String, clazz: Class<T>, defaultValue: T): T {
        return context.dataStore.data
            .map { preferences ->
                preferences[stringPreferencesKey(key)]?.let { Gson().fromJson(it, clazz) } ?: defaultValue
            }
            .first()
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun <T : Any> get(key: String, clazz: KClass<T>, defaultValue: T): T {
        // Set::class is matched by class alone and always maps to a string-set key, whatever
        // element type the caller means. Any class not listed gives null, which selects the JSON
        // path below.
        val pKey: Preferences.Key<*>? = when (clazz) {
            String::class -> stringPreferencesKey(key)
            Int::class -> intPreferencesKey(key)
            Double::class -> doublePreferencesKey(key)
            Boolean::class -> booleanPreferencesKey(key)
            Float::class -> floatPreferencesKey(key)
            Long::class -> longPreferencesKey(key)
            Set::class -> stringSetPreferencesKey(key)
            else -> null
        }
        return context.dataStore.data
            .map { preferences ->
                if (pKey != null) {
                    // The key's type is only asserted here and isn't checked against what is
                    // stored under that name.
                    preferences[pKey as Preferences.Key<T>] ?: defaultValue
                } else {
                    // Types without a native key are stored as JSON
                    preferences[stringPreferencesKey(key)]?.let { Gson().fromJson(it, clazz.java) } ?: defaultValue
                }
            }
            .first()
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun put(key: String, value: Any) {
        // Sets whose elements are all strings are routed to the string-set key. An empty set
        // passes all{} vacuously, so it is stored as an empty string set. A set like setOf(1, 2)
        // keeps its concrete class, such as LinkedHashSet, and falls through to JSON "[1,2]"; a
        // List does the same.
        when (if (value is Set<*> && value.all { it is String }) Set::class else value::class) {
            // Each branch runs its own edit transaction, which suspends until the write has
            // completed.
            String::class -> context.dataStore.edit { it[stringPreferencesKey(key)] = value as String }
            Int::class -> context.dataStore.edit { it[intPreferencesKey(key)] = value as Int }
            Double::class -> context.dataStore.edit { it[doublePreferencesKey(key)] = value as Double }
            Boolean::class -> context.dataStore.edit { it[booleanPreferencesKey(key)] = value as Boolean }
            Float::class -> context.dataStore.edit { it[floatPreferencesKey(key)] = value as Float }
            Long::class -> context.dataStore.edit { it[longPreferencesKey(key)] = value as Long }
            Set::class -> context.dataStore.edit { it[stringSetPreferencesKey(key)] = value as Set<String> }
            else -> context.dataStore.edit { it[stringPreferencesKey(key)] = Gson().toJson(value) }
        }
    }

    /**
     * Boolean
     */
    fun toBooleanSP(defaultValue: Boolean = false): ReadWriteProperty<Any, Boolean> {
        // The key is property.name and thisRef is ignored, so same-named delegated properties on
        // different objects read and write one shared entry.
        return object : ReadWriteProperty<Any, Boolean> {
            override fun setValue(thisRef: Any, property: KProperty<*>, value: Boolean) {
                // Blocks the calling thread until the edit has been written.
                runBlocking {
                    context.dataStore.edit {
                        it[booleanPreferencesKey(property.name)] = value
                    }
                }
            }

            /**
             * Each read runs a fresh one-shot collection of the flow; no value is cached in the
             * delegate.
             */
            override fun getValue(thisRef: Any, property: KProperty<*>): Boolean {
                return runBlocking {
                    context.dataStore.data.map {
                        it[booleanPreferencesKey(property.name)] ?: defaultValue
                    }.first()
                }
            }
        }
    }

    /**
     * Int
     */

    fun toIntSP(defaultValue: Int = 0): ReadWriteProperty<Any, Int> {
        // Same pattern as the Boolean delegate, using an int key named after the property.
        return object : ReadWriteProperty<Any, Int> {
            override fun setValue(thisRef: Any, property: KProperty<*>, value: Int) {
                runBlocking {
                    context.dataStore.edit {
                        it[intPreferencesKey(property.name)] = value
                    }
                }
            }

            /**
             * If the property name is absent, the read returns defaultValue, 0 unless the caller
             * gives another.
             */
            override fun getValue(thisRef: Any, property: KProperty<*>): Int {
                return runBlocking {
                    context.dataStore.data.map {
                        it[intPreferencesKey(property.name)] ?: defaultValue
                    }.first()
                }
            }
        }
    }

    /**
     * String
     */
    fun toStringSP(default: String = ""): ReadWriteProperty<Any, String> {
        // The default parameter is named default, unlike the other factories, so named arguments
        // must use that name.
        return object : ReadWriteProperty<Any, String> {
            override fun setValue(thisRef: Any, property: KProperty<*>, value: String) {
                runBlocking {
                    context.dataStore.edit {
                        it[stringPreferencesKey(property.name)] = value
                    }
                }
            }

            /**
             * A missing key returns default, an empty string unless given.
             */
            override fun getValue(thisRef: Any, property: KProperty<*>): String {
                return runBlocking {
                    context.dataStore.data.map {
                        it[stringPreferencesKey(property.name)] ?: default
                    }.first()
                }
            }
        }
    }

    /**
     * Long
     */
    fun toLongSP(defaultValue: Long = 0): ReadWriteProperty<Any, Long> {
        // The literal 0 default is typed as Long by the parameter, so a missing key reads back as
        // 0L.
        return object : ReadWriteProperty<Any, Long> {
            override fun setValue(thisRef: Any, property: KProperty<*>, value: Long) {
                runBlocking {
                    context.dataStore.edit {
                        it[longPreferencesKey(property.name)] = value
                    }
                }
            }

            /**
             * Uses a long key, so a value written under the same name through an int key (put with
             * an Int, or toIntSP) is a different key type from this one.
             */
            override fun getValue(thisRef: Any, property: KProperty<*>): Long {
                return runBlocking {
                    context.dataStore.data.map {
                        it[longPreferencesKey(property.name)] ?: defaultValue
                    }.first()
                }
            }
        }
    }

    /**
     * Float
     */
    fun toFloatSP(defaultValue: Float = 0f): ReadWriteProperty<Any, Float> {
        // Float delegate; its key type differs from the Double delegate's, so the two shouldn't
        // share a property name.
        return object : ReadWriteProperty<Any, Float> {
            override fun setValue(thisRef: Any, property: KProperty<*>, value: Float) {
                runBlocking {
                    context.dataStore.edit {
                        it[floatPreferencesKey(property.name)] = value
                    }
                }
            }

            /**
             * Blocks until the snapshot is read, then falls back to defaultValue when absent.
             */
            override fun getValue(thisRef: Any, property: KProperty<*>): Float {
                return runBlocking {
                    context.dataStore.data.map {
                        it[floatPreferencesKey(property.name)] ?: defaultValue
                    }.first()
                }
            }
        }
    }

    /**
     * Double
     */
    fun toDoubleSP(defaultValue: Double = 0.0): ReadWriteProperty<Any, Double> {
        // Double delegate using doublePreferencesKey named after the property.
        return object : ReadWriteProperty<Any, Double> {
            override fun setValue(thisRef: Any, property: KProperty<*>, value: Double) {
                runBlocking {
                    context.dataStore.edit {
                        it[doublePreferencesKey(property.name)] = value
                    }
                }
            }

            /**
             * Reads synchronously with runBlocking like the others and returns 0.0 by default.
             */
            override fun getValue(thisRef: Any, property: KProperty<*>): Double {
                return runBlocking {
                    context.dataStore.data.map {
                        it[doublePreferencesKey(property.name)] ?: defaultValue
                    }.first()
                }
            }
        }
    }
}
