/*
 * Reacts to the user's sign-in status. If today's sign-in is already done, it reports success to
 * the fragment. Otherwise it requests a sign-in and shows the sign-in center dialog when that
 * request succeeds with data. A failed result or missing data at either step ends without any
 * action.
 */
package com.taltatia.android.module_mine.ui.fragment

import com.lxj.xpopup.XPopup
import com.taltatia.android.module_home.ui.dialog.SignCenterDialog
import com.taltatia.android.module_mine.data.bean.SignInInfoBean
import com.taltatia.lib_common.http.result.HttpResult

class SignInResultHandler(private val fragment: MineFragment) :
    Function1<HttpResult<SignInInfoBean>?, Unit> {
    override fun invoke(it: HttpResult<SignInInfoBean>?) {
        if (it is HttpResult.Success) {
            val signIn = it.data
            if (null != signIn) {
                // When currentDaySignIn is true, the existing record is passed straight to
                // signSuccess without a new request.
                if (signIn.currentDaySignIn) {
                    fragment.signSuccess(signIn.usersSignIn)
                } else {
                    // The returned LiveData is observed with the fragment as owner, so the dialog
                    // appears when the request's success result arrives.
                    fragment.mineViewModel.userSignIn().apply {
                        observe(fragment) { result ->
                            if (result is HttpResult.Success) {
                                val signInfo = result.data
                                if (null != signInfo) {
                                    val dialog = SignCenterDialog.newInstance(
                                        fragment.mContext,
                                        signInfo,
                                        false
                                    )
                                    XPopup.Builder(
                                        fragment.mContext
                                    ).asCustom(dialog).show()
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
