/*
 * Shows a profile-editing screen whose nickname, signature and avatar start from the launching
 * intent's extras, and lets the user change each one. Nickname and signature taps open
 * EditCommonActivity through a GhostFragment added to the fragment manager. Its callback writes
 * the returned "profileResult" into the view, sends it through MineFragmentViewModel.editUserInfo,
 * and then removes the fragment. Avatar taps go through CommonViewModel.selectorPicture, and the
 * returned link is shown, sent through editUserInfo and saved in SPUtils.SP_AVATAR.
 */
package com.taltatia.android.module_mine.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.taltatia.android.common.viewmodel.CommonViewModel
import com.taltatia.android.databinding.MineActivityEditDetailBinding
import com.taltatia.android.module_mine.viewmodel.MineFragmentViewModel
import com.taltatia.lib_common.ext.view.loadCircle
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.utils.GhostFragment
import com.taltatia.lib_common.utils.RouterUtils
import com.taltatia.lib_common.utils.SPUtils
import com.taltatia.lib_common.utils.extraAct
import com.taltatia.lib_common.utils.putExtras
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EditUserDetailActivity : Hilt_EditUserDetailActivity<MineActivityEditDetailBinding>() {

    /**
     * Extra keys for the starting values, so a launcher must put its values under these same
     * strings.
     */
    companion object {
        const val AVATAR = "avatar"
        const val NICK_NAME = "nickName"
        const val PROFILE = "profile"
    }

    /**
     * Backed by extraAct with the AVATAR key, so the launching intent supplies the first value
     * shown.
     */
    private var avatar:String?  by extraAct(AVATAR)
    private var nickName:String? by extraAct(NICK_NAME)
    private var profile:String? by extraAct(PROFILE)

    val viewModel : MineFragmentViewModel by viewModels()
    private val viewCommonModel : CommonViewModel by viewModels()
    override fun setStatusBarView(): Int = com.taltatia.android.R.id.status_bar


    override fun initView(savedInstanceState: Bundle?) {

        mDataBind.title.baseToolbarBack.visible()
        mDataBind.title.baseToolbarBack.setOnClickNoRepeatListener { finish()  }

        mDataBind.title.baseToolbarTitle.text = "修改资料"
        mDataBind.title.baseToolbarTitle.visible()



        mDataBind.tvName.text = nickName

        // A null or whitespace-only signature, such as "  ", shows the not-signed hint instead of
        // any text.
        if (profile.isNullOrBlank()){
            mDataBind.tvProfile.hint =getString(com.taltatia.android.R.string.not_sign_text)
        }else{
            mDataBind.tvProfile.text = profile
        }

        mDataBind.mineHeadIv.loadCircle(avatar,com.taltatia.lib_common.R.mipmap.default_header_icon,com.taltatia.lib_common.R.mipmap.default_header_icon)


        mDataBind.conName.setOnClickNoRepeatListener {
            // The current nickname is sent as the "profile" extra, which is the same key the
            // signature flow uses to seed EditCommonActivity.
            val intent = Intent(this, EditCommonActivity::class.java)
                .putExtras("profile" to mDataBind.tvName.text.toString(), "title_name" to "修改昵称")
            // Result is delivered through a headless fragment that is removed once it reports back
            val fm = supportFragmentManager
            val fragment = GhostFragment()
            // Bumps the shared counter so each launch gets a request code one higher than the
            // last, for example 5 becomes 6.
            RouterUtils.sRequestCode = RouterUtils.sRequestCode + 1
            fragment.init(RouterUtils.sRequestCode, intent) { data ->
                if (data != null) {
                    val profileResult = data.getStringExtra("profileResult")
                    mDataBind.tvName.text = profileResult
                    if (profileResult != null) {
                        // The view is updated before editUserInfo is called, and this observer
                        // does nothing with what it receives.
                        viewModel.editUserInfo(nickname = profileResult).observe(this){

                        }
                    }
                }
                // Runs whether or not data arrived, so repeated taps do not leave a GhostFragment
                // behind each time.
                fm.beginTransaction().remove(fragment).commitAllowingStateLoss()
            }
            // Adding the fragment with commitAllowingStateLoss avoids an exception if state was
            // already saved when the tap arrives.
            fm.beginTransaction().add(fragment, GhostFragment::class.java.simpleName).commitAllowingStateLoss()
        }

        mDataBind.conProfile.setOnClickNoRepeatListener {
            val intent = Intent(this, EditCommonActivity::class.java)
                .putExtras("profile" to mDataBind.tvProfile.text.toString(), "title_name" to "修改签名", "showBack" to true)
            // Result is delivered through a headless fragment that is removed once it reports back
            val fm = supportFragmentManager
            val fragment = GhostFragment()
            RouterUtils.sRequestCode = RouterUtils.sRequestCode + 1
            fragment.init(RouterUtils.sRequestCode, intent) { data ->
                if (data != null) {
                    val profileResult = data.getStringExtra("profileResult")
                    mDataBind.tvProfile.text = profileResult
                    if (profileResult != null) {
                        viewModel.editUserInfo(personalProfile = profileResult).observe(this){

                        }
                    }
                }
                fm.beginTransaction().remove(fragment).commitAllowingStateLoss()
            }
            fm.beginTransaction().add(fragment, GhostFragment::class.java.simpleName).commitAllowingStateLoss()
        }


        mDataBind.mineHeadIv.setOnClickNoRepeatListener { selectorPicture() }
    }

    private fun selectorPicture() {
        viewCommonModel.selectorPicture(
            this,
            type = CommonViewModel.PICTURE_TYPE_AVATAR,
            content = getString(com.taltatia.android.R.string.permission_user_header_text),
            onSuccess =
            { result ->
                result?.let {
                    val imgPath = result.link
                    mDataBind.mineHeadIv.loadCircle(imgPath)
                    viewModel.editUserInfo(avatar = imgPath).observe(this){

                    }
                    // The stored avatar is set right after the request is made, without waiting
                    // for the observer.
                    SPUtils.SP_AVATAR = imgPath
                }
            })

    }

}
