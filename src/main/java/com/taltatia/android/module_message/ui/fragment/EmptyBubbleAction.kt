package com.taltatia.android.module_message.ui.fragment

/**空方法*/
internal val EmptyAction = {}
