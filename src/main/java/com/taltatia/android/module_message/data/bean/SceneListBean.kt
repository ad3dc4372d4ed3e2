package com.taltatia.android.module_message.data.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * 场景列表
 * @property builderStatus Boolean?
 * @property receptionStatus Boolean?
 * @property isShowUnreadDoc Boolean
 * @property defaultScene Boolean?
 * @property tid String?
 * @property sceneAvatar String?
 * @property sceneDescription String?
 * @property sceneName String?
 * @property worldSceneId String?
 * @property position Int?
 */
@JsonClass(generateAdapter = true)
data class SceneListBean(
    @Json(name = "builderStatus") var builderStatus: Boolean? = false,
    @Json(name = "receptionStatus") var receptionStatus: Boolean? = false,
    var isShowUnreadDoc: Boolean = false,
    @Json(name = "defaultScene") var defaultScene: Boolean? = false,
    @Json(name = "tid") var tid: String? = "",
    @Json(name = "sceneAvatar") var sceneAvatar: String? = "",
    @Json(name = "sceneDescription") var sceneDescription: String? = "",
    @Json(name = "sceneName") var sceneName: String? = "",
    @Json(name = "worldSceneId") var worldSceneId: String? = "",
    @Json(name = "position") var position: Int? = 0
) : Serializable
