/*
 * Shows a user's profile page: avatar, background, level icon, badge list, follow and fan counts,
 * and three tabbed fragments built for the passed user id, or for SPUtils.SP_UID when none is
 * given. Each onResume calls getUserDetail. It fetches the full profile, copies accId, userId and
 * usersFriendId into fields, fills the views, and then calls showButton. showButton wires either
 * edit controls or add-friend, chat and follow controls, depending on myStatus. Edits come back
 * from EditCommonActivity results or picture selection and are sent through editUserInfo. An app
 * bar offset listener cross-fades the toolbar and the two back buttons as the header collapses.
 */
package com.taltatia.android.module_mine.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.view.doOnAttach
import com.google.android.material.appbar.AppBarLayout
import com.lxj.xpopup.XPopup
import com.taltatia.android.R
import com.taltatia.android.common.ui.dialog.CommonEditDialog
import com.taltatia.android.common.viewmodel.CommonViewModel
import com.taltatia.android.databinding.MineActivityPersonalCenterBinding
import com.taltatia.android.module_dynamic.ui.fragment.DynamicLatestFragment
import com.taltatia.android.module_message.ui.activity.ChatFriendActivity
import com.taltatia.android.module_mine.data.bean.UserDetailBean
import com.taltatia.android.module_mine.ui.adapter.PersonalBadgeAdapter
import com.taltatia.android.module_mine.ui.fragment.PersonalDreamsTabFragment
import com.taltatia.android.module_mine.ui.fragment.PersonalRelationTabFragment
import com.taltatia.android.module_mine.ui.fragment.UserLevelConstant
import com.taltatia.android.module_mine.viewmodel.MineFragmentViewModel
import com.taltatia.lib_common.bean.FragmentPagerAdapterBean
import com.taltatia.lib_common.ext.utils.toast
import com.taltatia.lib_common.ext.view.loadCircle
import com.taltatia.lib_common.ext.view.loadExt
import com.taltatia.lib_common.ext.view.setNbOnItemClickListener
import com.taltatia.lib_common.ext.view.setOnClickListeners
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.setupWithTitleAndFragments
import com.taltatia.lib_common.ext.view.gone
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.utils.SPUtils
import com.taltatia.lib_common.utils.extraAct
import com.taltatia.lib_common.utils.finish
import com.taltatia.lib_common.utils.putExtras
import com.taltatia.lib_common.utils.startActivityForResult
import coil.load
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.abs

/**
 * 功能：个人资料
 */
@AndroidEntryPoint
class PersonalCenterActivity : Hilt_PersonalCenterActivity<MineActivityPersonalCenterBinding>() {

    /**
     * Read from the USER_ID extra, but getUserDetail overwrites it with the userId the server
     * returns, so later clicks use the fetched value.
     */
    private var userId by extraAct<String?>(USER_ID)

    /**
     * Set from the fetched profile on each fetch and flipped after each successful focusUser call;
     * the follow button's label follows it.
     */
    var focusStatus: Boolean = false
    /**
     * Assigned in initView; getUserDetail calls setWorldList on it, so initView must have run
     * before any fetch result arrives.
     */
    private lateinit var personalDreamsTabFragment: PersonalDreamsTabFragment
    private lateinit var personalDynamicFragment: DynamicLatestFragment
    private lateinit var personalRelationTabFragment: PersonalRelationTabFragment

    private val personalBadgeAdapter: PersonalBadgeAdapter by lazy {
        PersonalBadgeAdapter()
    }

    private val viewModel: MineFragmentViewModel by viewModels()

    /**
     * Empty until a profile is loaded; the chat button does nothing while it is blank.
     */
    private var usersFriendId: String = ""

    private val viewCommonModel: CommonViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        // Each fragment gets its id once at construction, so a later change to userId in
        // getUserDetail does not reach the tabs.
        personalDreamsTabFragment = PersonalDreamsTabFragment(userId ?: SPUtils.SP_UID)
        personalRelationTabFragment = PersonalRelationTabFragment(userId ?: SPUtils.SP_UID)
        personalDynamicFragment = DynamicLatestFragment(userId ?: SPUtils.SP_UID)
        mDataBind.viewPage.apply {
            adapter = setupWithTitleAndFragments(
                supportFragmentManager,
                *arrayOf(
                    FragmentPagerAdapterBean("觅梦", personalDreamsTabFragment),
                    FragmentPagerAdapterBean("动态", personalDynamicFragment),
                    FragmentPagerAdapterBean("关系", personalRelationTabFragment)
                )
            )
            // With three pages, a limit of 3 keeps every tab's fragment alive while the user
            // switches tabs.
            offscreenPageLimit = 3
        }
        mDataBind.tabLayout.setupWithViewPager(mDataBind.viewPage)
        initBarLayout()
        mDataBind.badgeRvList.adapter = personalBadgeAdapter
        // The badge area and every badge item open MineBadgeActivity with no extras.
        mDataBind.personalBadgeCl.setOnClickNoRepeatListener {
            startActivity(Intent(this, MineBadgeActivity::class.java).putExtras())
        }
        personalBadgeAdapter.setNbOnItemClickListener { _, _, _ ->
            startActivity(Intent(this, MineBadgeActivity::class.java).putExtras())
        }
        // Both back buttons finish with the RESULT_REFRESH pair; only one is visible at a time
        // because setTopAlpha fades them in opposite directions.
        mDataBind.ivBack.setOnClickNoRepeatListener { finish(RESULT_REFRESH to "") }
        mDataBind.ivBck2.setOnClickNoRepeatListener { finish(RESULT_REFRESH to "") }
    }

    /**
     * Runs after every successful fetch, so listeners are set again each time and visibility
     * follows the latest data.
     */
    private fun showButton(userDetailBean: UserDetailBean) {
        // Fan and follow lists need userId; while it is null, the clicks do nothing.
        setOnClickListeners(arrayOf(mDataBind.mineFansTv, mDataBind.mineFansNumTv)) {
            userId?.apply {
                startActivity(
                    Intent(this@PersonalCenterActivity, PersonFansActivity::class.java).putExtras(
                        "userId" to this
                    )
                )
            }
        }
        setOnClickListeners(arrayOf(mDataBind.mineFollowTv, mDataBind.mineFollowNumTv)) {
            userId?.apply {
                startActivity(
                    Intent(
                        this@PersonalCenterActivity,
                        PersonFollowActivity::class.java
                    ).putExtras(
                        "userId" to this
                    )
                )
            }
        }
        // When myStatus is true, edit controls are shown and the other-user button group is
        // hidden.
        if (userDetailBean.myStatus) {
            mDataBind.mineOtherUserGroupButton.gone()
            mDataBind.mineEditInfo.visible()
            // 2 selects the avatar and 1 the background, matching the type check in
            // selectorPicture.
            mDataBind.mineHeadIv.setOnClickNoRepeatListener { selectorPicture(2) }
            mDataBind.mineBgIv.setOnClickNoRepeatListener { selectorPicture(1) }
            // Passes the currently displayed name and signature, plus SPUtils.SP_AVATAR, which
            // selectorPicture updates after an avatar change.
            mDataBind.mineEditInfo.setOnClickNoRepeatListener {
                startActivity(
                    Intent(
                        this@PersonalCenterActivity,
                        EditUserDetailActivity::class.java
                    ).putExtras(
                        "nickName" to mDataBind.mineNameTv.text.toString(),
                        "profile" to mDataBind.tvUserDes.text.toString(),
                        "avatar" to SPUtils.SP_AVATAR
                    )
                )
            }
            mDataBind.tvUserDes.setOnClickNoRepeatListener {
                startActivityForResult<EditCommonActivity>(
                    "profile" to mDataBind.tvUserDes.text.toString(),
                    "title_name" to "修改签名",
                    "showBack" to true
                ) {
                    // A null result leaves the signature as it was. Otherwise the text is shown at
                    // once and set again on success, so a failed request still leaves the new text
                    // until the next fetch.
                    if (it != null) {
                        val profileResult = it.getStringExtra("profileResult")
                        mDataBind.tvUserDes.text = profileResult
                        profileResult?.also {
                            viewModel.editUserInfo(personalProfile = it).observe(this) { result ->
                                if (result is HttpResult.Success) {
                                    mDataBind.tvUserDes.text = it
                                }
                            }
                        }
                    }
                }
            }
            mDataBind.mineNameTv.setOnClickNoRepeatListener {
                startActivityForResult<EditCommonActivity>(
                    "profile" to mDataBind.mineNameTv.text.toString(),
                    "title_name" to "修改昵称"
                ) {
                    // The title text in tvTitle is not changed here; it is only refreshed by the
                    // next getUserDetail.
                    if (it != null) {
                        val nickName = it.getStringExtra("profileResult")
                        mDataBind.mineNameTv.text = nickName
                        nickName?.also { name ->
                            viewModel.editUserInfo(nickname = name).observe(this) { result ->
                                if (result is HttpResult.Success) {
                                    mDataBind.mineNameTv.text = name
                                }
                            }
                        }
                    }
                }
            }
        } else {
            mDataBind.mineOtherUserGroupButton.visible()
            mDataBind.mineEditInfo.gone()
            // The Group shows all three of its buttons again when it is attached, so the friend
            // and chat buttons are set once it is (at once if it already is).
            mDataBind.mineOtherUserGroupButton.doOnAttach {
                // A null friendStatus counts as not a friend, so add-friend is shown.
                if (userDetailBean.friendStatus == true) {
                    mDataBind.mineAddFriend.gone()
                    mDataBind.mineChat.visible()
                } else {
                    mDataBind.mineAddFriend.visible()
                    mDataBind.mineChat.gone()
                }
            }
            mDataBind.mineAddFriend.setOnClickNoRepeatListener {
                val dialog = CommonEditDialog.newInstance(
                    mActivity,
                    "发送验证信息",
                    "请输入验证信息",
                    "确定",
                    "", 30, 17,
                    128
                )
                dialog.setOnSave {
                    // Observed with the dialog as lifecycle owner, so the result is only handled
                    // while the dialog is alive. An empty id is sent if userId is null, and only a
                    // success with a message produces a toast.
                    viewModel.addFriend(it, userId ?: "").observe(dialog) { result ->
                        if (result is HttpResult.Success) {
                            result.message?.also { msg -> toast(msg) }
                        }
                    }
                }
                XPopup.Builder(mActivity)
                    .autoOpenSoftInput(true)
                    .autoFocusEditText(true)
                    .asCustom(dialog)
                    .show()

            }
            mDataBind.mineChat.setOnClickNoRepeatListener {
                // Chat opens only when usersFriendId, userId and accId are all non-blank; when it
                // returns, the profile is fetched again.
                if (usersFriendId.isBlank().not()) {
                    if (!userId.isNullOrBlank() && accId.isNotBlank()) {
                        startActivityForResult<ChatFriendActivity>(
                            "usersFriendId" to usersFriendId,
                            "userId" to userId!!,
                            "tid" to accId
                        ) {
                            getUserDetail()
                        }
                    }
                }
            }
            // Each fetch resets the flag from the server, discarding any local toggles.
            focusStatus = userDetailBean.focusStatus
            if (focusStatus)
                mDataBind.mineAttentionRtv.text = "已关注"
            else
                mDataBind.mineAttentionRtv.text = "关注"
            mDataBind.mineAttentionRtv.setOnClickNoRepeatListener {
                userId?.apply {
                    viewModel.focusUser(this).observe(this@PersonalCenterActivity) { result ->
                        if (result is HttpResult.Success) {
                            // The call is handled as a toggle: each success flips the local flag
                            // and label without reading the new state back.
                            focusStatus = focusStatus.not()
                            if (focusStatus)
                                mDataBind.mineAttentionRtv.text = "已关注"
                            else
                                mDataBind.mineAttentionRtv.text = "关注"
                        }
                    }
                }
            }
        }
    }

    /**
     * Levels are 1-based: level 3 maps to entries[2]. Level 0, a negative level or one beyond the
     * entry count falls back to LEVEL10's icon.
     */
    private fun getUserLevelByPosition(position: Int): Int =
        UserLevelConstant.entries.toTypedArray().getOrNull(position - 1)?.icon
            ?: UserLevelConstant.LEVEL10.icon

    /**
     * 设置监听滑动的偏移量
     */
    private fun initBarLayout() {
        mDataBind.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            if (isFinishing || isDestroyed) {
                // Skips view updates once the activity is finishing or destroyed.
                return@OnOffsetChangedListener
            }

            // Fraction of the header still visible: with totalScrollRange 600 and verticalOffset
            // -150, (600 - 150) / 600 = 0.75. It is 1 when fully expanded and 0 when collapsed.
            val topAlpha: Float = abs(verticalOffset).let {
                (appBarLayout.totalScrollRange - it).toFloat().div(
                    appBarLayout.totalScrollRange
                )
            }

            setTopAlpha(topAlpha)
        })
    }

    private fun setTopAlpha(alpha: Float) {
        mDataBind.apply {
            // At alpha 1 (expanded), the toolbar background, title and ivBack are transparent and
            // ivBck2 is opaque; at 0 (collapsed), this is reversed.
            bgToolbar.alpha = 1 - alpha
            tvTitle.alpha = 1 - alpha
            ivBack.alpha = 1 - alpha
            ivBck2.alpha = alpha
        }
    }

    override fun setStatusBarView(): Int = R.id.status_bar

    /**
     * Nothing is observed here; each request's LiveData is observed where the request is made.
     */
    override fun observeViewModel() {
    }

    /**
     * Filled from the fetched profile and passed to the chat screen as "tid"; while it is blank,
     * chat cannot open.
     */
    private var accId: String = ""

    private fun selectorPicture(type: Int) {

        // Type 1 means background; any other value is handled as avatar.
        val permissionText = if (type == 1) {
            getString(R.string.permission_user_bg_img_text)
        } else {
            getString(R.string.permission_user_header_text)
        }
        val pictureType = if (type == 1) CommonViewModel.PICTURE_TYPE_BG_IMG else CommonViewModel.PICTURE_TYPE_AVATAR

        // A null result means nothing was picked. Otherwise the image is shown at once and
        // editUserInfo is called with its result ignored; an avatar link is also stored in
        // SPUtils.SP_AVATAR for the edit screen.
        viewCommonModel.selectorPicture(this, pictureType, permissionText) {
            it?.apply {
                val imgPath = link
                if (type == 1) {
                    mDataBind.mineBgIv.load(imgPath)
                    viewModel.editUserInfo(bgImg = imgPath).observe(this@PersonalCenterActivity) {}
                } else {
                    mDataBind.mineHeadIv.loadCircle(imgPath)
                    viewModel.editUserInfo(avatar = imgPath).observe(this@PersonalCenterActivity) {}
                    SPUtils.SP_AVATAR = imgPath
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Refetching on every resume brings in changes made on other screens, such as
        // EditUserDetailActivity or a returned chat.
        getUserDetail()
    }

    fun getUserDetail() {
        // Sends an empty id when userId is null; only a Success with non-null data updates
        // anything.
        viewModel.getUserAllInfo(userId ?: "").observe(this@PersonalCenterActivity) {
            if (it is HttpResult.Success) {
                it.data?.apply {
                    this@PersonalCenterActivity.accId = this.accId ?: ""
                    // Replaces the intent's id with the server's, so fans, follow, focus and chat
                    // clicks use it from now on.
                    this@PersonalCenterActivity.userId = this.userId
                    this@PersonalCenterActivity.usersFriendId = this.usersFriendId ?: ""
                    mDataBind.mineHeadIv.loadCircle(this.avatar)
                    mDataBind.mineLevelIv.setImageResource(getUserLevelByPosition(currentLevel))
                    mDataBind.mineBgIv.loadExt(
                        this.bgImg,
                        com.taltatia.lib_common.R.color.color_FFE6E6E6,
                        com.taltatia.lib_common.R.color.color_FFE6E6E6
                    )
                    mDataBind.mineNameTv.text = this.nickname
                    mDataBind.tvTitle.text = this.nickname
                    mDataBind.tvUserId.text = this.idNumber
                    mDataBind.mineFollowNumTv.text = this.focusOtherCount.toString()
                    mDataBind.mineFansNumTv.text = this.focusMeCount.toString()
                    // An empty signature only sets the hint; the text itself is changed only when
                    // a signature exists.
                    if (this.personalProfile.isNullOrEmpty()) {
                        mDataBind.tvUserDes.hint = getString(R.string.not_sign_text)
                    } else {
                        mDataBind.tvUserDes.text = this.personalProfile
                    }
                    personalDreamsTabFragment.setWorldList(this.worldList)
                    personalBadgeAdapter.submitList(this.badgeList)
                    // Called last so the click handlers see the userId, usersFriendId and accId
                    // just copied above.
                    showButton(this)
                }
            }
        }

    }

    companion object {
        /**
         * Intent extra key read by the userId delegate.
         */
        const val USER_ID = "userId"
        /**
         * Result key that both back buttons finish with, paired with an empty value.
         */
        const val RESULT_REFRESH = "refresh"
    }
}
