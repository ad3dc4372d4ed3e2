/*
 * Describes a world builder member as JSON fields plus a local isAdd flag, with an explicit
 * no-argument constructor.
 */
package com.taltatia.android.module_world.data.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class BuilderUser constructor(

	var isAdd: Boolean = false,
  /**
   * avatar
   */
  @Json(name = "avatar")
  val avatar: String? = "",
  /**
   * nickname
   */
  @Json(name = "nickname")
  val nickname: String? = "",
  /**
   * profile
   */
  @Json(name = "profile")
  val profile: String? = "",
  /**
   * roleName
   */
  @Json(name = "roleName")
  val roleName: String? = "",
  /**
   * type
   */
  @Json(name = "type")
  val type: Int? = 0,
  /**
   * worldBuilderId
   */
  @Json(name = "worldBuilderId")
  val worldBuilderId: String? = "",
  /**
   * userId
   */
  @Json(name = "userId")
  var userId: String = "",
	/**
	 * usersRoleId
	 */
	@Json(name = "usersRoleId")
	var usersRoleId: String = ""
) : Serializable {
	/**
	 * Fills every property with the same values as the primary constructor's defaults, so both
	 * ways of building an empty instance give the same result.
	 */
	constructor() : this(
		false,
		"",
		"",
		"",
		"",
		0,
		"",
		"",
		""
	)
}
