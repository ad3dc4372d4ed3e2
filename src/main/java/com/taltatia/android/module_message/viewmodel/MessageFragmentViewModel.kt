/*
 * Wraps an injected MessageFragmentRepository in a BaseViewModel; the class declares no other
 * fields or methods.
 */
package com.taltatia.android.module_message.viewmodel

import com.taltatia.android.module_message.data.repository.MessageFragmentRepository
import com.taltatia.lib_common.base.mvvm.BaseViewModel
import javax.inject.Inject

class MessageFragmentViewModel @Inject constructor(
    private val messageFragmentRepository: MessageFragmentRepository
) :BaseViewModel() {


}
