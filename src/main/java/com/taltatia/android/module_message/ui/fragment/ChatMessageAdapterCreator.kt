/*
 * Singleton factory that builds a new ChatMessageFragmentAdapter on each call, usable as a lazy
 * initializer.
 */
package com.taltatia.android.module_message.ui.fragment

import com.taltatia.android.module_message.ui.adapter.ChatMessageFragmentAdapter

/**懒加载Adapter*/
internal object ChatMessageAdapterCreator : () -> ChatMessageFragmentAdapter {
    override fun invoke(): ChatMessageFragmentAdapter {
        return ChatMessageFragmentAdapter()
    }
}
