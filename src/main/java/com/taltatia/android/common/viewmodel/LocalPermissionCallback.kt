/*
 * Function object that passes every Boolean result as is to onSuccess.
 */
package com.taltatia.android.common.viewmodel

class LocalPermissionCallback(
    private val onSuccess: (bean: Boolean) -> Unit
) :
    (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        onSuccess(it)
    }
}
