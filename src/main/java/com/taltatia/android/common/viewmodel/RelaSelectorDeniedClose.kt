/*
 * Callback that finishes the fragment's host activity; when the fragment is detached, it does
 * nothing.
 */
package com.taltatia.android.common.viewmodel

import androidx.fragment.app.Fragment

internal class RelaSelectorDeniedClose(
    private val fragment: Fragment,
) : () -> Unit {
    override fun invoke() {
        fragment.activity?.finish()
    }

}
