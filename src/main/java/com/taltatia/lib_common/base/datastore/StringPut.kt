package com.taltatia.lib_common.base.datastore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

/**
 * Serialises the store object itself, not a single value. A new Moshi instance is built on every
 * write.
 */
internal class StringPut(private val name: String, private val store: BaseDataStore) :
    suspend (MutablePreferences) -> Unit {

    // Stores the JSON form of the store object under the given key
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[stringPreferencesKey(name)] = Moshi.Builder()
            .add(KotlinJsonAdapterFactory())
            .build().adapter(Any::class.java).toJson(store)
    }
}
