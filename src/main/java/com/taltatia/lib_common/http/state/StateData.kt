/*
 * Wraps a request result in a status, an optional payload and error fields. Each transition method
 * changes this instance and returns it, so calls can be chained. StateLiveData builds a fresh
 * instance for each post. A reused instance keeps any field that the latest call did not reset.
 */
package com.taltatia.lib_common.http.state

/**
 *  desc   : 泛型数据最外层封装类
 */
class StateData<T>{

    var status: DataStatus = DataStatus.IDEA
        private set

    var errorCode: Int = 0
    var errorMsg: String? = null

    /**
     * 泛型数据
     */
    var data: T? = null
        private set

    /**
     * 正在加载
     */
    fun loading(): StateData<T> {
        status = DataStatus.LOADING
        data = null
        return this
    }

    /**
     * 数据加载成功
     * @param data 泛型数据
     */
    fun success(data: T): StateData<T> {
        status = DataStatus.SUCCESS
        this.data = data
        return this
    }

    fun failure( errorMsg: String , errorCode:Int): StateData<T>{
        status = DataStatus.ERROR
        this.data = null
        this.errorCode = errorCode
        this.errorMsg = errorMsg
        return this
    }

    /**
     * 无返回数据
     */
    fun success(): StateData<T> {
        status = DataStatus.SUCCESS
        return this
    }

    /**
     * 无返回数据 失败
     */
    fun failure(): StateData<T>{
        status = DataStatus.ERROR
        return this
    }

    /**
     * 请求数据的返回状态
     */
    enum class DataStatus {
        SUCCESS,
        ERROR,
        LOADING,
        IDEA
    }


    override fun toString(): String {
        return "StateData(status=$status, data=$data, errorCode=$errorCode, errorMsg=$errorMsg)"
    }


}
