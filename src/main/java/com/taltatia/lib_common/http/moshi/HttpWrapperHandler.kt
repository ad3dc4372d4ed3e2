/*
 * Injectable holder whose httpCustomWrapperHandler feeds the result adapter factory when Moshi is
 * built.
 */
package com.taltatia.lib_common.http.moshi

import javax.inject.Inject

class HttpWrapperHandler @Inject constructor(){

    // 始终为 null
     val httpDefaultWrapperHandler:HttpDefaultWrapperHandler?=null


    // 每次访问都返回新的实例
    val httpCustomWrapperHandler:HttpDefaultWrapperHandler
        get() = HttpDefaultWrapperHandler()


}
