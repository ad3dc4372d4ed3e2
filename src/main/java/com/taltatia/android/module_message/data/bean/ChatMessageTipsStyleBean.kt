/*
 * Describes the styling of a chat tip as text values, numbers and strings, read from and written
 * to JSON by ChatMessageTipsStyleBeanJsonAdapter. That adapter reads colors as plain strings and
 * fontBold as an Int flag, and passes them on without checking them. Any key missing from the JSON
 * takes the default declared here.
 */
package com.taltatia.android.module_message.data.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The adapter reaches these defaults through the constructor Kotlin adds for default parameters.
 * Adding, removing or reordering a property therefore changes the adapter's constructor signature
 * and its mask bits.
 */
@JsonClass(generateAdapter = true)
data class ChatMessageTipsStyleBean(
    @Json(name = "bgColor")
    val bgColor: String = "#FFFFFF",          //                 背景颜色
    @Json(name = "bgLucency")
    val bgLucency: Float = 0f,                //             背景透明度
    @Json(name = "bgRadius")
    val bgRadius: Float = 0f,                 //              背景圆角
    @Json(name = "borderColor")
    val borderColor: String = "#FFFFFF",      //                    边框颜色
    @Json(name = "borderLucency")
    val borderLucency: Float = 0f,            //                边框透明度
    @Json(name = "borderWidth")
    val borderWidth: Float = 0f,              //                边框宽度
    @Json(name = "color")
    val color: String = "#000000",            //                           字体颜色
    @Json(name = "fontBold")
    val fontBold: Int = 0,                    //                          是否加粗
    @Json(name = "fontSize")
    val fontSize: Int = 16,                   //                         字体大小
    @Json(name = "lucency")
    val lucency: Float = 100f,                //                        字体透明度
    @Json(name = "router")
    val router: String = "",                  //          跳转路由
    @Json(name = "value")
    val value: String = ""
)
