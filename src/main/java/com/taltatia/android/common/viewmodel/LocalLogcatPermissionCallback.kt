/*
 * Function object that forwards each Boolean result unchanged to the onSuccess lambda.
 */
package com.taltatia.android.common.viewmodel

class LocalLogcatPermissionCallback(
    private val onSuccess: (bean: Boolean) -> Unit
) :
    (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        onSuccess(it)
    }
}
