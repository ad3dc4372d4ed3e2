package com.taltatia.lib_common.http.error

/**
 * 业务失败：服务器返回的非成功码、HTTP 错误码或网络异常（NO_INTERNET_CONNECTION），及其提示语
 */
class BusinessException(val code: Int, override val message: String) : Exception(message)
