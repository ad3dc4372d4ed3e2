package com.taltatia.lib_common.base.datastore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

/**
 * Edit step that stores value as JSON under a string key. A new Moshi instance is built on every
 * write.
 */
internal class StringPut(private val name: String, private val value: Any) :
    suspend (MutablePreferences) -> Unit {

    // Stores the JSON form of value under the given key
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[stringPreferencesKey(name)] = Moshi.Builder()
            .add(KotlinJsonAdapterFactory())
            .build().adapter(Any::class.java).toJson(value)
    }
}
