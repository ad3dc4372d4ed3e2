package com.taltatia.android.module_mine.data.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * 记忆对应的关联瞬间列表
 */
@JsonClass(generateAdapter = true)
data class MemoryListBean(
        /**
         * 点赞角色头像
         */
        @Json(name = "avatarList")
        val avatarList: List<String>? = emptyList(),
        /**
         * 记忆内容
         */
        @Json(name = "content")
        val content: String? = "",
        /**
         * 内容类型 type: 1:文本 2:图片
         */
        @Json(name = "contentType")
        val contentType: Int = 0,
        /**
         * 点赞总数
         */
        @Json(name = "favCount")
        var favCount: Int = 0,
        /**
         * 是否点赞
         */
        @Json(name = "favStatus")
        var favStatus: Boolean = false,
        /**
         * 是否已加入卡池
         */
        @Json(name = "myStatus")
        val myStatus: Boolean = false,
        /**
         * 记忆原文列表
         */

        @Json(name = "recordList")
        val recordList: List<RecordBean>? = emptyList(),
        /**
         * 是否允许删除(自己的世界&&自己的角色)
         */
        @Json(name = "selfStatus")
        val selfStatus: Boolean = false,
        /**
         * 记忆时间
         */
        @Json(name = "time")
        val time: String? = "",
        /**
         * 卡池标题
         */
        @Json(name = "title")
        val title: String? = "",
        /**
         * 当前赞角色Ids
         */
        @Json(name = "favUsersRoleId")
        val favUsersRoleId: String? = "",
        /***总字数**/
        @Json(name = "wordCount")
        val wordCount: Int? = 0,
        /***关联记忆Id**/
        @Json(name = "worldRecordId")
        val worldRecordId: String? = "") : Serializable
