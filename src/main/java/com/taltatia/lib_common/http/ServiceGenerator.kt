/*
 * Singleton that creates Retrofit service implementations from interfaces. The injected retrofit
 * must be set before createService is called.
 */
package com.taltatia.lib_common.http

import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.Retrofit

@Singleton
class ServiceGenerator @Inject constructor(){

    @Inject
    lateinit var retrofit :Retrofit

    inline fun <reified S> createService(): S {
        return  retrofit.create(S::class.java)
    }

}
