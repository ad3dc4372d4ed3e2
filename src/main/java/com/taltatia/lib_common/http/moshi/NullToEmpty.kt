package com.taltatia.lib_common.http.moshi

import com.squareup.moshi.JsonQualifier

// 服务器返回 null 时使用默认值（如空字符串）
@Retention(AnnotationRetention.RUNTIME)
@JsonQualifier annotation class NullToEmpty
