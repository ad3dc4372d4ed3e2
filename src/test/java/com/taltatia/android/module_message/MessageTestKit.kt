package com.taltatia.android.module_message

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum
import com.netease.nimlib.session.IMMessageImpl
import com.netease.nimlib.session.NimStore
import com.taltatia.android.TestApp
import com.taltatia.android.module_home.ApiUser
import com.taltatia.lib_common.im.attachment.DefaultTextAttachment
import com.taltatia.lib_common.utils.SPUtils
import org.robolectric.Shadows.shadowOf

private fun ApiUser.user() = TestApp.server.userByToken(token)!!
val ApiUser.id get() = user()["id"].toString()
val ApiUser.accId get() = user()["accId"].toString()
val ApiUser.nickname get() = user()["nickname"].toString()

/** An app chat message {messageType, message} from this user's client arriving at [sessionId]. */
fun ApiUser.sendIm(sessionId: String, type: SessionTypeEnum, tag: Int, messageType: Int, message: Any, extension: Map<String, Any?> = emptyMap()) {
    val attachment = DefaultTextAttachment(tag).apply { body.messageType = "$messageType"; body.message = message }
    val msg = MessageBuilder.createCustomMessage(sessionId, type, null, attachment, null)
    msg.fromAccount = accId
    msg.remoteExtension = mapOf("userId" to id, "nickname" to nickname, "avatar" to "") + extension
    NimStore.get().saveMessageToLocal(msg, true)
}

/** A new user signed in as the login screen leaves them (token, IM SDK started and logged in). */
fun signInWithIm(): ApiUser {
    TestApp.signIn()
    return ApiUser(SPUtils.SP_TOKEN)
}

/** Makes [a] and [b] friends (request, with [roles] for a role contact, and accept); returns the friendship id. */
fun befriend(a: ApiUser, b: ApiUser, vararg roles: Pair<String, Any?>): String {
    a.post("users/addFriend", "otherUserId" to b.id, "reason" to "hi", *roles)
    val id = TestApp.server.table("friends").values.last { it["userId"] == a.id && it["otherUserId"] == b.id }["id"].toString()
    b.post("users/handleAddFriend", "usersFriendId" to id, "type" to 1)
    return id
}

/** Visible texts under [v]. */
fun texts(v: View): List<String> = when {
    v.visibility != View.VISIBLE -> emptyList()
    v is TextView -> listOf(v.text.toString())
    v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
    else -> emptyList()
}

/** What each row of the list shows, bound by the list's own adapter (independent of the screen's size). */
@Suppress("UNCHECKED_CAST")
fun RecyclerView.rowTexts(): List<List<String>> {
    val a = adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
    return (0 until a.itemCount).map { i -> texts(a.createViewHolder(this, a.getItemViewType(i)).also { a.bindViewHolder(it, i) }.itemView) }
}

/** The app messages ({messageType, message}) the IM stand-in holds for a session, oldest first. */
fun imHistory(sessionId: String, type: SessionTypeEnum): List<Map<*, *>> {
    var out: List<Map<*, *>> = emptyList()
    NimStore.get().pullMessageHistoryEx(MessageBuilder.createEmptyMessage(sessionId, type, Long.MAX_VALUE), 0, 100, QueryDirectionEnum.QUERY_OLD, true)
        .setCallback(object : RequestCallback<List<IMMessage>> {
            override fun onSuccess(param: List<IMMessage>) {
                out = param.reversed().map { Gson().fromJson((it as IMMessageImpl).attachStr, Map::class.java)["keyData"] as Map<*, *> }
            }
            override fun onFailed(code: Int) {}
            override fun onException(exception: Throwable?) {}
        })
    shadowOf(Looper.getMainLooper()).idle()
    return out
}
