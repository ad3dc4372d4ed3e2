package com.taltatia.android.module_mine.data.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

//签到日历
@JsonClass(generateAdapter = true)
data class SignInfoBean(
	@Json(name = "currentDay")
	var currentDay: String? = "",
	@Json(name = "currentDaySignIn")
	var currentDaySignIn: Boolean? = false,//当天是否签到
	@Json(name = "showSignInDialog")
	var showSignInDialog: Boolean? = false,//是否展示签到弹窗
	@Json(name = "signInCount")
	var signInCount: Int? = 0,//已累计sign in 天数
	@Json(name = "reward")
	var reward: String? = "",//奖励文案
	@Json(name = "title")
	var title: String? = "",//标题
	@Json(name = "content")
	var content: String? = ""//内容
) : Serializable
