package com.taltatia.lib_common.http.moshi

/*
    默认的包装类。

    后台响应数据样式：
    {
        "code": 1000,
        "message": "success",
        "data": [],
        "userTip": "",
        "token": "",
    }
*/
class HttpDefaultWrapperHandler : MoshiResultTypeAdapterFactory.HttpWrapper {
    // 错误码的字段名称
    override fun getStatusCodeKey() = "code"

    // 错误信息的字段名称
    override fun getErrorMsgKey() = "message"

    // 数据的字段名称
    override fun getDataKey() = "data"

    /**
     * Like the other overrides, these return JSON key names, not the values.
     */
    override fun getUserTip() = "userTip"

    override fun getToken() = "token"

    // 请求成功的条件
    override fun isRequestSuccess(statusCode: Int) = statusCode == 1000
}
