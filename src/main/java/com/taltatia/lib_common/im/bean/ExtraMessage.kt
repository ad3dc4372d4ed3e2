/*
 * Serializable string fields, all defaulting to empty; only roleName and usersRoleId also accept
 * null.
 */
package com.taltatia.lib_common.im.bean

import java.io.Serializable

data class ExtraMessage(
    val avatar: String = "",
    val nickname: String = "",
    val roleName: String? = "",
    val userId: String = "",
    val usersRoleId: String? = ""
) : Serializable
