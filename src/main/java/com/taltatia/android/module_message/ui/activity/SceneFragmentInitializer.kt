package com.taltatia.android.module_message.ui.activity

import com.taltatia.android.module_message.ui.fragment.ChatMessageFragment
import com.taltatia.lib_common.im.ChatAttachment

/**
 * 创建场景消息页 ChatMessageFragment，用于懒加载
 */
val sceneFragmentInitializer: () -> ChatMessageFragment = {
    ChatMessageFragment(ChatAttachment.TYPE_SCENE)
}
