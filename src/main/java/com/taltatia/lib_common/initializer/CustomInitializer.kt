package com.taltatia.lib_common.initializer

import android.content.Context
import androidx.startup.Initializer
import com.taltatia.lib_common.base.datastore.BaseDataStore

class CustomInitializer : Initializer<Unit> {

    /**
     * Runs through androidx.startup, so the data store is ready before code that reads it.
     */
    override fun create(context: Context) {
        BaseDataStore.init(context)
    }

    /**
     * An empty list means no other initializer has to run first.
     */
    override fun dependencies(): MutableList<Class<out Initializer<*>>> {
        return mutableListOf()
    }
}
