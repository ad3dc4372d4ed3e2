/*
 * Holds the details of one world as decoded from JSON: its scene, name, number, introduction,
 * images, tags, content lists, builders, member roles, attributes, and several status codes and
 * counts. Moshi's generated adapter builds it, and it implements Serializable, which succeeds at
 * runtime only if the nested bean types are serializable too.
 */
package com.taltatia.android.module_world.data.bean

import com.taltatia.android.module_message.data.bean.SceneListBean
import com.taltatia.android.module_mine.data.bean.Attr
import com.taltatia.android.module_mine.data.bean.UsersRoleListBean
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * With the generated adapter, a key missing from the JSON takes the default shown here, while an
 * explicit JSON null sets a nullable field to null, so readers must still handle null;
 * showCurrentScene and myRole are non-null, so a JSON null for either makes parsing fail.
 */
@JsonClass(generateAdapter = true)
data class WorldMoreInfoBean(
    @Json(name = "worldScene")
    val worldScene: SceneListBean? = SceneListBean(),
    @Json(name = "showCurrentScene")
    val showCurrentScene: Boolean = false,
    @Json(name = "msgQuietStatus")
    val msgQuietStatus: Int?= 0,
    @Json(name = "attrList")
    val attrList: List<Attr>? = listOf(),
    @Json(name = "avatar")
    val avatar: String? = "",
    @Json(name = "backgroundContentList")
    val backgroundContentList: List<WorldCommonContentBean>? = listOf(),
    @Json(name = "bgImg")
    val bgImg: String? = "",
    @Json(name = "forceContentList")
    val forceContentList: List<WorldCommonContentBean>? = listOf(),
    @Json(name = "hasApplyForm")
    val hasApplyForm: Boolean?= false,
    @Json(name = "myRole")
    val myRole: Int = 0,
    @Json(name = "openStatus")
    val openStatus: Int?= 0,
    @Json(name = "question")
    val question: String? = "",
    @Json(name = "questionStatus")
    val questionStatus: Int?= 0,
    @Json(name = "supplementInfoPrompt")
    val supplementInfoPrompt: String? = "",
    @Json(name = "tagList") //世界标签
    val tagList: List<String>? = listOf(),
    @Json(name = "userRoleCount")
    val userRoleCount: String? = "",
    @Json(name = "usersRoleList")
    val usersRoleList: List<UsersRoleListBean>? = listOf(),
    @Json(name = "verifyStatus")
    val verifyStatus: Int?= 0,
    @Json(name = "worldBuilderCount")
    val worldBuilderCount: String? = "",
    @Json(name = "worldBuilderList")
    val worldBuilderList: List<String>? = listOf(),
    @Json(name = "worldId")
    val worldId: String? = "",
    @Json(name = "worldIntroduction")
    val worldIntroduction: String? = "",
    @Json(name = "worldName")
    val worldName: String? = "",
    @Json(name = "worldNo")
    val worldNo: String? = ""
): Serializable
