package com.taltatia.lib_common.http.state

import androidx.lifecycle.MutableLiveData

/**
 * desc   :  LiveData
 * 使用 viewmodel + StateLiveData +  liveData.observe 持续订阅
 */

class StateLiveData<T> : MutableLiveData<StateData<T>>() {

    /**
     * 正在加载
     */
    fun postLoading() {
        // postValue can be called from any thread; if several posts arrive before the main thread
        // runs, only the last is delivered.
        postValue(StateData<T>().loading())
    }

    /**
     * 数据加载失败
     * @param errorCode 错误码
     * @param errorMsg 错误信息
     */
    fun postFailure( errorCode:Int ,errorMsg: String) {
        // The arguments are swapped here because failure takes the message first.
        postValue(StateData<T>().failure(errorMsg , errorCode))
    }

    /**
     * 数据加载成功
     * @param data 泛型数据
     */
    fun postSuccess(data: T) {
        postValue(StateData<T>().success(data))
    }

    fun postSuccess() {
        postValue(StateData<T>().success())
    }

    fun postFailure() {
        postValue(StateData<T>().failure())
    }
}
