/*
 * Gson TypeToken subclass that keeps the full List<ChatMessageTipsStyleBean> type, so a JSON array
 * can be parsed into beans of that element type.
 */
package com.taltatia.android.module_message.ui.adapter

import com.google.gson.reflect.TypeToken
import com.taltatia.android.module_message.data.bean.ChatMessageTipsStyleBean

class ChatTipsStyleListType : TypeToken<List<ChatMessageTipsStyleBean>>()
