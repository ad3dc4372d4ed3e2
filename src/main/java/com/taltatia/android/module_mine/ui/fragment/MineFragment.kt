/*
 * Builds the signed-in user's profile screen: it loads the user record, draws it into the bound
 * layout, and opens other screens from each tappable row. User data comes first from the
 * activity-scoped HomeViewModel. If that result is not a success, the fragment's own view model
 * fetches it and UserInfoHandler takes the result. initUserInfo both fills the views and copies
 * identity and balance into SPUtils, which later clicks read as the current user id. Returning
 * from the personal-center screen, tapping the sign-in icon, and choosing a new picture each go
 * through handler objects that call back into this fragment.
 */
package com.taltatia.android.module_mine.ui.fragment

import android.content.Intent
import android.os.Bundle
import androidx.constraintlayout.widget.ConstraintSet
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import com.lxj.xpopup.XPopup
import com.taltatia.android.R
import com.taltatia.android.common.viewmodel.CommonViewModel
import com.taltatia.android.databinding.MineFragmentMineBinding
import com.taltatia.android.module_home.ui.dialog.SignSuccessCenterDialog
import com.taltatia.android.module_main.viewmodel.HomeViewModel
import com.taltatia.android.module_mine.data.bean.SignInfoBean
import com.taltatia.android.module_mine.data.event.MineEvent
import com.taltatia.android.module_mine.ui.activity.FeedbackActivity
import com.taltatia.android.module_mine.ui.activity.InviteFriendActivity
import com.taltatia.android.module_mine.ui.activity.MineBackpackMallActivity
import com.taltatia.android.module_mine.ui.activity.MineBadgeActivity
import com.taltatia.android.module_mine.ui.activity.MineLikeActivity
import com.taltatia.android.module_mine.ui.activity.MineMomentActivity
import com.taltatia.android.module_mine.ui.activity.MineMoreActivity
import com.taltatia.android.module_mine.ui.activity.MineRoleActivity
import com.taltatia.android.module_mine.ui.activity.MineWalletActivity
import com.taltatia.android.module_mine.ui.activity.MineWorldActivity
import com.taltatia.android.module_mine.ui.activity.PersonFansActivity
import com.taltatia.android.module_mine.ui.activity.PersonFollowActivity
import com.taltatia.android.module_mine.ui.activity.PersonalCenterActivity
import com.taltatia.android.module_mine.viewmodel.MineFragmentViewModel
import com.taltatia.android.module_publish.ui.activity.PublishTimeActivity
import com.taltatia.android.module_world.ui.activity.CommonWebActivity
import com.taltatia.lib_common.event.EventBus
import com.taltatia.lib_common.ext.view.loadCircle
import com.taltatia.lib_common.ext.view.loadExt
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.room.bean.UserInfoBean
import com.taltatia.lib_common.utils.GhostFragment
import com.taltatia.lib_common.utils.RouterUtils
import com.taltatia.lib_common.utils.SPUtils
import com.taltatia.lib_common.utils.putExtras
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * @Description:个人中心
 */
@AndroidEntryPoint
class MineFragment : Hilt_MineFragment<MineFragmentMineBinding>() {
    /**
     * Fragment-scoped view model; getUserInfo uses it for the fallback fetch when the shared
     * result is not a success.
     */
    val viewModel: MineFragmentViewModel by viewModels()
    /**
     * Shared with the host activity, so a user result that is already loaded there can be reused
     * without another request.
     */
    private val viewModelByActivity: HomeViewModel by activityViewModels()//主View model
    private val viewCommonModel: CommonViewModel by viewModels()
    /**
     * Comes from the same fragment-scoped store as viewModel; the sign-in click uses this
     * reference.
     */
    val mineViewModel: MineFragmentViewModel by viewModels()
    /**
     * Holds the last record passed to initUserInfo; it stays null until the first one arrives.
     */
    private var userInfoBean: UserInfoBean? = null
    override fun initView(savedInstanceState: Bundle?) {

    }

    /**
     * Public entry point for reloading the profile; it takes the same path as the first load.
     */
    fun onRefresh() {
        getUserInfo()
    }

    /**
     * Runs the first profile load when the base class decides to load lazily, not in initView.
     */
    override fun lazyLoadData() {
        getUserInfo()
    }

    override fun initOnClick() {
        mDataBind.mineBgIv.setOnClickNoRepeatListener {
            selectorPicture(1)
        }
        mDataBind.mineHeadIv.setOnClickNoRepeatListener {
            selectorPicture(2)
        }
        // Opening the personal center through a GhostFragment gives a callback when that screen
        // returns, so the profile can be reloaded with any edits.
        mDataBind.mineMyHomeTv.setOnClickNoRepeatListener {
            // Start for result through a headless GhostFragment
            activity?.let { starter ->
                val intent = Intent(starter, PersonalCenterActivity::class.java).putExtras()
                val fm = starter.supportFragmentManager
                val ghostFragment = GhostFragment()
                // Bumping the shared counter gives each launch a request code not used before, so
                // this result is not mixed up with an earlier one.
                RouterUtils.sRequestCode++
                ghostFragment.init(RouterUtils.sRequestCode, intent) {
                    // The headless fragment is removed before reloading so it does not stay in the
                    // manager after its single use; allowing state loss lets the commit run even
                    // after the activity has saved its state.
                    fm.beginTransaction().remove(ghostFragment).commitAllowingStateLoss()
                    getUserInfo()
                }
                fm.beginTransaction()
                    .add(ghostFragment, GhostFragment::class.java.simpleName)
                    .commitAllowingStateLoss()
            }
        }
        mDataBind.tvProp.setOnClickNoRepeatListener {
            activity?.startActivity(
                Intent(activity, MineBackpackMallActivity::class.java).putExtras()
            )
        }
        // Passes SPUtils.SP_UID, which initUserInfo sets; before any user record has loaded, it
        // holds whatever SPUtils already had.
        mDataBind.mineFansView.setOnClickNoRepeatListener {
            activity?.startActivity(
                Intent(activity, PersonFansActivity::class.java).putExtras("userId" to SPUtils.SP_UID)
            )
        }
        mDataBind.mineFollowView.setOnClickNoRepeatListener {
            activity?.startActivity(
                Intent(activity, PersonFollowActivity::class.java).putExtras("userId" to SPUtils.SP_UID)
            )
        }
        mDataBind.mineCoinView.setOnClickNoRepeatListener {
            activity?.startActivity(
                Intent(activity, MineWalletActivity::class.java).putExtras()
            )
        }
        mDataBind.tvMyRole.setOnClickNoRepeatListener {
            activity?.startActivity(
                Intent(activity, MineRoleActivity::class.java).putExtras()
            )
        }
        mDataBind.tvBadge.setOnClickNoRepeatListener {
            activity?.startActivity(
                Intent(activity, MineBadgeActivity::class.java).putExtras()
            )
        }
        mDataBind.tvFeedback.setOnClickNoRepeatListener {
            activity?.startActivity(
                Intent(activity, FeedbackActivity::class.java).putExtras()
            )
        }
        mDataBind.tvMore.setOnClickNoRepeatListener {
            activity?.startActivity(
                Intent(activity, MineMoreActivity::class.java).putExtras()
            )
        }
        mDataBind.tvMyTime.setOnClickNoRepeatListener {
            activity?.startActivity(
                Intent(activity, MineMomentActivity::class.java).putExtras()
            )
        }
        mDataBind.tvMyWorld.setOnClickNoRepeatListener {
            activity?.startActivity(
                Intent(activity, MineWorldActivity::class.java).putExtras()
            )
        }
        mDataBind.tvMyLike.setOnClickNoRepeatListener {
            activity?.startActivity(
                Intent(activity, MineLikeActivity::class.java).putExtras()
            )
        }
        mDataBind.tvInviteFriends.setOnClickNoRepeatListener {
            activity?.startActivity(
                Intent(activity, InviteFriendActivity::class.java).putExtras()
            )
        }
        // Opens the shared web screen with a fixed title string and a fixed page address.
        mDataBind.tvHelp.setOnClickNoRepeatListener {
            activity?.startActivity(
                Intent(activity, CommonWebActivity::class.java).putExtras(
                    "title" to getString(R.string.community_contract_text),
                    "webUrl" to "https://m.community.example/convention"
                )
            )
        }
        mDataBind.mineSignIv.setOnClickNoRepeatListener {
            // Each tap asks for a new sign-in LiveData and observes it against the fragment's
            // lifecycle; SignInResultHandler receives the result.
            mineViewModel.getSignInInfo().observe(this, SignInResultHandler(this))
        }
    }

    /**
     * Shows the centered sign-in success popup; its publish button carries the sign-in text into
     * the publishing screen.
     */
    fun signSuccess(signInfoBean: SignInfoBean) {
        val dialog = SignSuccessCenterDialog.newInstance(mContext, signInfoBean)
        // A null content is sent as an empty string, so the publishing screen always gets a
        // non-null extra.
        dialog.buttonPublishMoment = {
            activity?.startActivity(
                Intent(
                    activity,
                    PublishTimeActivity::class.java
                ).putExtras("content" to signInfoBean.content.orEmpty())
            )
        }
        XPopup.Builder(mContext).asCustom(dialog).show()
    }

    /**
     * Success with data draws the profile at once. Success with null data does nothing. Any other
     * result starts the fragment's own request instead.
     */
    private fun getUserInfo() {
        viewModelByActivity.userInfo.observe(viewLifecycleOwner) {
            if (it is HttpResult.Success) {
                it.data?.let { user ->
                    initUserInfo(user)
                }
            } else {
                viewModel.getUserInfo().observe(viewLifecycleOwner, UserInfoHandler(this))
            }
        }
    }


    /**
     * Besides filling the views, it updates the SPUtils fields for id, nickname, avatar and
     * balance and posts the balance, so other screens see the new values.
     */
    fun initUserInfo(info: UserInfoBean) {
        userInfoBean = info
        mDataBind.apply {
            SPUtils.SP_UID = info.userId
            SPUtils.SP_NICKNAME = info.nickname
            SPUtils.SP_AVATAR = info.avatar
            SPUtils.SP_BALANCE = info.balance
            EventBus.post(MineEvent.BalanceEvent(info.balance))
            // Experience values become layout weights; see setProgress.
            setProgress(info.currentLevelExp.toFloat(), info.nextLevelExp.toFloat())
            // currentLevel picks the badge icon; values outside the enum's range fall back to the
            // LEVEL10 icon.
            mineLevelIv.setImageResource(getUserLevelByPosition(info.currentLevel))
            mineHeadIv.loadCircle(info.avatar)
            mineBgIv.loadExt(
                info.bgImg,
                //默认占位图
                com.taltatia.lib_common.R.color.color_FFE6E6E6,
                com.taltatia.lib_common.R.color.color_FFE6E6E6
            )
            mineNameTv.text = info.nickname
            mineUserIdNumber.text = info.idNumber
            // Formatting with %s turns the count into text, so a number is never taken as a string
            // resource id.
            mineFollowNumTv.text = String.format("%s", info.focusOtherCount)
            mineFansNumTv.text = String.format("%s", info.focusMeCount)
            mineCoinNumTv.text = info.balance
            mineDescTv.text = info.personalProfile
        }
    }

    override fun observeViewModel() {
        // Runs in the view lifecycle's scope, so the coroutine is cancelled when the view is
        // destroyed; CREATED is passed as the state argument.
        viewLifecycleOwner.lifecycleScope.launch {
            observeBalanceEvents(viewLifecycleOwner, Lifecycle.State.CREATED)
        }
    }

    /**
     * Draws the experience bar as two weighted segments inside mineProgressCl. Example: current 30
     * and total 100 give weights 30 and 70, so the filled part takes 30% of the width, and the
     * label reads "30/100".
     */
    private fun setProgress(currentProgress: Float, totalProgress: Float) {
        val constraintSet = ConstraintSet()
        // Cloning first keeps the layout's other constraints; applyTo then writes back only the
        // changed weights.
        constraintSet.clone(mDataBind.mineProgressCl)
        constraintSet.setHorizontalWeight(R.id.mine_level_current_progress, currentProgress)
        constraintSet.setHorizontalWeight(
            R.id.mine_level_surplus_progress,
            totalProgress - currentProgress
        )
        constraintSet.applyTo(mDataBind.mineProgressCl)
        // toInt drops any fraction, so the label shows whole numbers only.
        mDataBind.mineProgressTv.text = "${currentProgress.toInt()}/${totalProgress.toInt()}"
    }

    /**
     * Levels count from 1 while the enum counts from 0. Level 3 maps to index 2. Level 0, a
     * negative level, or one past the last entry makes getOrNull return null, and LEVEL10 is used.
     */
    private fun getUserLevelByPosition(position: Int): Int {
        val userLevel = UserLevelConstant.values().getOrNull(position - 1)
            ?: UserLevelConstant.LEVEL10
        return userLevel.icon
    }

    /**
     * 选择图片
     * @param type type 1 背景 2头像
     */
    private fun selectorPicture(type: Int) {
        // A type of 1 picks the background picture type and its permission text; any other value
        // picks the avatar. The same type goes to UploadImageHandler so the upload result knows
        // which picture changed.
        viewCommonModel.selectorPicture(
            mActivity,
            if (type == 1) CommonViewModel.PICTURE_TYPE_BG_IMG else CommonViewModel.PICTURE_TYPE_AVATAR,
            getString(if (type == 1) R.string.permission_user_bg_img_text else R.string.permission_user_header_text),
            onSuccess = UploadImageHandler(type, this)
        )
    }

}
