/*
 * Shows one role's profile card for the role id passed in the launching intent, and lets the
 * viewer act on it. initUserRoleInfo is the central reload: it fetches the role through
 * RoleCardViewModel, fills the header, counts, tags and world icon, and rebuilds the four-tab
 * pager. It runs on open, after a child screen launched through a GhostFragment returns a non-null
 * result, and after updateData saves successfully. The loaded bean's myRole flag picks between
 * owner controls (edit, add memory, tap avatar or background) and visitor controls (chat, follow,
 * first-visit guide). The viewer's active role is kept in myRoleId and mirrored into the view
 * model; chat and follow refuse to open their dialogs while it is blank.
 */
package com.taltatia.android.module_mine.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import com.blankj.utilcode.util.ColorUtils
import com.taltatia.android.R
import com.taltatia.android.common.viewmodel.CommonViewModel
import com.taltatia.android.databinding.MineActivityRoleCardBinding
import com.taltatia.android.databinding.PublishItemPublishRoleTagBinding
import com.taltatia.android.module_home.ui.activity.SelectRoleActivity
import com.taltatia.android.module_mine.data.bean.Attr
import com.taltatia.android.module_mine.data.bean.UsersRoleInfoBean
import com.taltatia.android.module_mine.ui.dialog.RoleAttentionChatDialog
import com.taltatia.android.module_mine.ui.fragment.RoleCardBaseInfoFragment
import com.taltatia.android.module_mine.ui.fragment.RoleCardMemoryFragment
import com.taltatia.android.module_mine.ui.fragment.RoleCardRelationshipFragment
import com.taltatia.android.module_mine.ui.fragment.RoleCardTimeFragment
import com.taltatia.android.module_mine.viewmodel.RoleCardViewModel
import com.taltatia.android.module_publish.ui.activity.PublishRoleActivity
import com.taltatia.android.module_world.ui.activity.ShareSelectContractActivity
import com.taltatia.android.module_world.ui.activity.WorldDetailsActivity
import com.taltatia.lib_common.bean.FragmentPagerAdapterBean
import com.taltatia.lib_common.ext.utils.loge
import com.taltatia.lib_common.ext.utils.dp2px
import com.taltatia.lib_common.ext.utils.toast
import com.taltatia.lib_common.ext.view.loadCircle
import com.taltatia.lib_common.ext.view.loadExt
import com.taltatia.lib_common.ext.view.setDrawableEndWithSize
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.setupWithTitleAndFragments
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.ext.view.gone
import com.taltatia.lib_common.ext.view.visibleOrGone
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.utils.GhostFragment
import com.taltatia.lib_common.utils.RouterUtils
import com.taltatia.lib_common.utils.SPUtils
import com.taltatia.lib_common.utils.extraAct
import com.taltatia.lib_common.utils.putExtras
import dagger.hilt.android.AndroidEntryPoint

/**
 * Activity bound to MineActivityRoleCardBinding through the Hilt base class, which lets
 * viewModels() supply both view models; mDataBind and mActivity used below come from that base.
 */
@AndroidEntryPoint
class RoleCardActivity : Hilt_RoleCardActivity<MineActivityRoleCardBinding>() {

    /**
     * Keys shared with callers: USER_ROLE_ID names the launching extra read into usersRoleId, and
     * RESULT_DATA names the extra that finish puts into the result intent.
     */
    companion object {
        const val USER_ROLE_ID = "usersRoleId"
        const val RESULT_DATA = "refresh"
    }

    /**
     * Viewed role id from the launching intent; when it is null, initUserRoleInfo fetches nothing,
     * and the add-memory, follow-list, fans-list and share clicks do nothing.
     */
    internal val usersRoleId by extraAct<String?>(RoleCardActivity.USER_ROLE_ID)

    /**
     * Copied from each loaded bean and handed to the follow dialog, so the dialog opens with the
     * role's current follow state.
     */
    var focusStatus = false

    /**
     * Stays empty until a loaded bean carries a worldId, and is only overwritten by a non-null
     * one; the world icon click ignores an empty value.
     */
    private var worldId = ""

    /**
     * Latest loaded bean, set to result.data even when that is null; while it is null, every click
     * handler that begins with userInfo?.let does nothing, and so does updateData.
     */
    private var userInfo: UsersRoleInfoBean? = null

    /** 是否是我的角色 */
    private var isMyRole = false

    /**
     * Role card data and saves; its currentUsersRoleId and currentMyUsersRoleId values are written
     * here on every load.
     */
    internal val viewModel: RoleCardViewModel by viewModels()
    /**
     * Used only for picking and uploading the avatar or background picture.
     */
    private val viewCommonModel: CommonViewModel by viewModels()
    /**
     * Viewer's active role id; blank until a load result returns a non-empty myRoleInfoList, and
     * then passed back into every reload so the choice is kept.
     */
    var myRoleId = ""

    /**
     * The four tab fragments are created once, lazily, and the same instances are handed to each
     * pager adapter that initUserRoleInfo builds.
     */
    private val baseInfoFragment by lazy {
        RoleCardBaseInfoFragment()
    }
    private val memoryFragment by lazy {
        RoleCardMemoryFragment()
    }
    private val timeFragment by lazy {
        RoleCardTimeFragment()
    }
    private val relationshipFragment by lazy {
        RoleCardRelationshipFragment()
    }

    /**
     * Seeds currentMyUsersRoleId with the viewed id before the first load; a load result that
     * returns the viewer's own roles replaces it with the active role's id.
     */
    override fun initView(savedInstanceState: Bundle?) {
        viewModel.currentMyUsersRoleId.value = usersRoleId
        initUserRoleInfo(usersRoleId)
    }

    /**
     * Each call to finish, the toolbar back button included, returns RESULT_OK with a RESULT_DATA
     * extra, so the caller gets the same result however the card was used.
     */
    override fun finish() {
        setResult(Activity.RESULT_OK, Intent().putExtras(Pair(RESULT_DATA, "")))
        super.finish()
    }

    override fun initOnClick() {
        mDataBind.apply {
            //关闭引导
            roleCardKnowRtv.setOnClickNoRepeatListener {
                // Stores the dismissal, so the guide stays hidden on later visits to other roles'
                // cards, where initUserRoleInfo checks this flag.
                SPUtils.SP_ROLE_CARD = true
                roleCardGuideCl.gone()
            }
            baseToolbarBack.setOnClickNoRepeatListener {
                finish()
            }
            //对话
            roleCardChatRcl.setOnClickNoRepeatListener {
                // Chatting needs an active role of the viewer's own; blank means none has been
                // chosen or loaded yet.
                if (myRoleId.isBlank()) {
                    "请先创建角色".toast()
                    return@setOnClickNoRepeatListener
                }
                userInfo?.let {
                    val otherNickName = it.nickname
                    // Finds the viewer's active role inside the loaded list; if none matches,
                    // myNickName is null and the dialog gets null for that name.
                    val myRoleInfo = it.myRoleInfoList?.firstOrNull() { info ->
                        info.usersRoleId == myRoleId
                    }
                    val myNickName = myRoleInfo?.nickname
                    loge("我的角色名称--->" + myNickName + "对方的角色名称--->" + otherNickName)

                    // Type 2 is the chat dialog and type 1 the follow dialog.
                    val roleAttentionChatDialog = RoleAttentionChatDialog.newInstance(
                        2, myNickName, otherNickName, false
                    )
                    // The confirm handler holds both the activity and the dialog it belongs to.
                    roleAttentionChatDialog.onSureButtonClick = ChatMomentAction(this@RoleCardActivity, roleAttentionChatDialog)
                    roleAttentionChatDialog.show(supportFragmentManager, "roleAttentionChatDialog")
                }
            }
            //关注
            roleCardAttentionRtv.setOnClickNoRepeatListener {
                if (myRoleId.isBlank()) {
                    "请先创建角色".toast()
                    return@setOnClickNoRepeatListener
                }
                userInfo?.let {
                    val otherNickName = it.nickname
                    val myRoleInfo = it.myRoleInfoList?.firstOrNull { info ->
                        info.usersRoleId == myRoleId
                    }
                    val myNickName = myRoleInfo?.nickname
                    loge("我的角色名称--->" + myNickName + "对方的角色名称--->" + otherNickName)

                    // Type 1 opens the follow dialog, seeded with the current focusStatus.
                    val roleAttentionChatDialog = RoleAttentionChatDialog.newInstance(
                        1, myNickName, otherNickName, focusStatus
                    )
                    roleAttentionChatDialog.onSureButtonClick = FocusRoleAction(this@RoleCardActivity, roleAttentionChatDialog, mDataBind)
                    roleAttentionChatDialog.show(supportFragmentManager, "roleAttentionChatDialog")
                }
            }
            //签名
            roleCardSignTv.setOnClickNoRepeatListener {
                userInfo?.let {
                    // Only the owner may edit the signature, and only when the bean already has a
                    // profile; with a null profile no editor opens.
                    if (it.myRole == true) {
                        it.profile?.let { signName ->
                            val intent = Intent(this@RoleCardActivity, EditCommonActivity::class.java).putExtras(
                                "profile" to signName, "title_name" to "修改签名", "showBack" to true
                            )
                            // The editor is started through a headless GhostFragment whose
                            // callback receives the result intent.
                            val fm = supportFragmentManager
                            val ghostFragment = GhostFragment()
                            // The shared request code is raised before each launch, so every
                            // GhostFragment gets a new code rather than one already used.
                            RouterUtils.sRequestCode = RouterUtils.sRequestCode + 1
                            // The callback first removes the GhostFragment so it does not stay
                            // attached. It then reads "profileResult" and saves it through
                            // updateData with type 3, the signature field.
                            ghostFragment.init(RouterUtils.sRequestCode, intent) { result ->
                                fm.beginTransaction().remove(ghostFragment).commitAllowingStateLoss()
                                result?.getStringExtra("profileResult")?.let { profile ->
                                    updateData(profile, 3)
                                }
                            }
                            // The fragment is added only after init has stored the callback;
                            // commitAllowingStateLoss does not throw if the activity has already
                            // saved its state.
                            fm.beginTransaction()
                                .add(ghostFragment, GhostFragment::class.java.simpleName)
                                .commitAllowingStateLoss()
                        }
                    }
                }
            }
            //添加记忆
            roleCardAddMemoryRtv.setOnClickNoRepeatListener {
                // After a memory is added, the card reloads with the current myRoleId so the
                // viewer keeps the same active role; a null result skips the reload.
                usersRoleId?.let {
                    val intent = Intent(this@RoleCardActivity, AddMemoryActivity::class.java).putExtras(
                        "usersRoleId" to it
                    )
                    val fm = supportFragmentManager
                    val ghostFragment = GhostFragment()
                    RouterUtils.sRequestCode = RouterUtils.sRequestCode + 1
                    ghostFragment.init(RouterUtils.sRequestCode, intent) { result ->
                        fm.beginTransaction().remove(ghostFragment).commitAllowingStateLoss()
                        if (result != null) initUserRoleInfo(usersRoleId, myRoleId)
                    }
                    fm.beginTransaction()
                        .add(ghostFragment, GhostFragment::class.java.simpleName)
                        .commitAllowingStateLoss()
                }
            }
            //编辑信息
            roleCardEditInfoRtv.setOnClickNoRepeatListener {
                userInfo?.let {
                    // Opens the role editor in edit mode (addOrEdit 2) with the whole loaded bean
                    // to edit.
                    val intent = Intent(this@RoleCardActivity, PublishRoleActivity::class.java).putExtras(
                        "usersRoleInfo" to it,
                        "addOrEdit" to 2
                    )
                    val fm = supportFragmentManager
                    val ghostFragment = GhostFragment()
                    RouterUtils.sRequestCode = RouterUtils.sRequestCode + 1
                    ghostFragment.init(RouterUtils.sRequestCode, intent) { result ->
                        fm.beginTransaction().remove(ghostFragment).commitAllowingStateLoss()
                        if (result != null) initUserRoleInfo(usersRoleId, myRoleId)
                    }
                    fm.beginTransaction()
                        .add(ghostFragment, GhostFragment::class.java.simpleName)
                        .commitAllowingStateLoss()
                }
            }
            //选择角色切换或添加新角色
            roleCardAddOrSelectRcl.setOnClickNoRepeatListener {
                // A viewer who already has roles gets the role picker (type 2) with their list; a
                // viewer with none is sent to create one.
                userInfo?.let {
                    val myRoleList = it.myRoleInfoList
                    if (!myRoleList.isNullOrEmpty()) {
                        val intent = Intent(this@RoleCardActivity, SelectRoleActivity::class.java).putExtras(
                            "type" to 2,
                            "roleCardInfoList" to myRoleList
                        )
                        val fm = supportFragmentManager
                        val ghostFragment = GhostFragment()
                        RouterUtils.sRequestCode = RouterUtils.sRequestCode + 1
                        ghostFragment.init(RouterUtils.sRequestCode, intent) { result ->
                            fm.beginTransaction().remove(ghostFragment).commitAllowingStateLoss()
                            // The picker returns the chosen role under its RESULT_ROLE_ID. The card
                            // reloads for the same viewed role with that role as the active one.
                            result?.getStringExtra(SelectRoleActivity.RESULT_ROLE_ID)?.let { selectedRoleId ->
                                initUserRoleInfo(usersRoleId, selectedRoleId)
                            }
                        }
                        fm.beginTransaction()
                            .add(ghostFragment, GhostFragment::class.java.simpleName)
                            .commitAllowingStateLoss()
                    } else {
                        // Creation mode (addOrEdit 1); after a non-null result, the reload passes
                        // the still-blank myRoleId, so the first role in the new list becomes
                        // active.
                        val intent = Intent(this@RoleCardActivity, PublishRoleActivity::class.java).putExtras(
                            "addOrEdit" to 1
                        )
                        val fm = supportFragmentManager
                        val ghostFragment = GhostFragment()
                        RouterUtils.sRequestCode = RouterUtils.sRequestCode + 1
                        ghostFragment.init(RouterUtils.sRequestCode, intent) { result ->
                            fm.beginTransaction().remove(ghostFragment).commitAllowingStateLoss()
                            if (result != null) initUserRoleInfo(usersRoleId, myRoleId)
                        }
                        fm.beginTransaction()
                            .add(ghostFragment, GhostFragment::class.java.simpleName)
                            .commitAllowingStateLoss()
                    }
                }
            }
            //关注列表
            roleCardFollowView.setOnClickNoRepeatListener {
                usersRoleId?.let {
                    // The follow list also gets isMyRole; the fans list below gets only the id.
                    startActivity(Intent(this@RoleCardActivity, RoleFollowActivity::class.java).putExtras(
                        "userRoleId" to it,
                        "isMyRole" to isMyRole
                    ))
                }
            }
            //粉丝列表
            roleCardFansView.setOnClickNoRepeatListener {
                usersRoleId?.let {
                    startActivity(Intent(this@RoleCardActivity, RoleFansActivity::class.java).putExtras(
                        "userRoleId" to it
                    ))
                }
            }
            //世界详情
            roleCardWorldIv.setOnClickNoRepeatListener {
                // Nothing happens until a load has supplied a world id.
                if (worldId.isNotEmpty()) {
                    startActivity(Intent(this@RoleCardActivity, WorldDetailsActivity::class.java).putExtras(
                        "worldId" to worldId
                    ))
                }
            }
            //分享
            roleCardShareIv.setOnClickNoRepeatListener {
                // Shares this role with type 2 and the role id as the data id.
                usersRoleId?.let {
                    startActivity(
                        Intent(this@RoleCardActivity, ShareSelectContractActivity::class.java).putExtras(
                            "type" to 2,
                            "dataId" to it
                        )
                    )
                }
            }
        }
    }

    /**
     * 获取角色信息
     */
    internal fun initUserRoleInfo(usersRoleId: String?, myRoleId: String = "") {
        // Records the viewed id in the view model before the fetch, even when it is null.
        viewModel.currentUsersRoleId.value = usersRoleId
        mDataBind.apply {
            usersRoleId?.let {
                // Each call registers a new observer, tied to mActivity's lifecycle, on what
                // getUsersRoleInfo returns; myRoleId tells the server which of the viewer's roles
                // is active.
                viewModel.getUsersRoleInfo(it, myRoleId).observe(mActivity) { result ->
                    userInfo = result.data
                    result.data?.let { info ->
                        //头像
                        roleCardHeaderIv.loadCircle(info.avatar)
                        //背景
                        roleCardBgIv.loadExt(
                            info.bgImg,
                            com.taltatia.lib_common.R.drawable.role_card_top_gradient,
                            com.taltatia.lib_common.R.drawable.role_card_top_gradient
                        )
                        //名字
                        roleCardNameTv.text = info.nickname
                        //关注或取消
                        roleCardAttentionRtv.text = if (info.focusStatus) "已关注" else "关注"
                        focusStatus = info.focusStatus
                        //关注数量
                        roleCardFollowNumTv.text = info.focusCount.toString()
                        //粉丝数量
                        roleCardFansNumTv.text = info.fansCount.toString()
                        //世界
                        info.worldId?.let { id -> worldId = id }
                        // The world icon shows only for a non-blank worldId; a blank but non-null
                        // id is still stored in worldId above.
                        roleCardWorldIv.visibleOrGone(info.worldId.isNullOrBlank().not())
                        //标签
                        val tagsList = info.tagList
                        // Tags are rebuilt from scratch on each load, and removeAllViews keeps a
                        // reload from duplicating them. For example, ["a","b"] gives two chips,
                        // "#a" and "#b". An empty or null list only hides the box.
                        if (tagsList.isNullOrEmpty().not()) {
                            roleCardFlexBox.removeAllViews()
                            roleCardFlexBox.visible()
                            for (index in tagsList!!.indices) {
                                val itemTagsBinding = PublishItemPublishRoleTagBinding.inflate(
                                    LayoutInflater.from(roleCardFlexBox.context),
                                    roleCardFlexBox, false
                                )
                                itemTagsBinding.publishItemPublishRoleTagTv.text = "#${tagsList[index]}"
                                itemTagsBinding.publishItemPublishRoleTagTv.delegate.setBackgroundColor(ColorUtils.getColor(com.taltatia.lib_common.R.color.white))
                                roleCardFlexBox.addView(itemTagsBinding.root)
                            }
                        } else {
                            roleCardFlexBox.gone()
                        }
                        // A null myRole counts as not mine.
                        isMyRole = info.myRole ?: false

                        //我的角色
                        if (info.myRole == true) {
                            roleCardAddOrSelectRcl.gone()
                            roleCardAddMemoryRtv.visible()
                            roleCardEditInfoRtv.visible()
                            roleCardChatRcl.gone()
                            roleCardAttentionRtv.gone()
                            roleCardSignTv.setDrawableEndWithSize(R.mipmap.publish_publish_time_edit, mActivity.dp2px(15).toInt(), mActivity.dp2px(2).toInt())
                            //修改头像
                            roleCardHeaderIv.setOnClickNoRepeatListener {
                                selectorPicture(1)
                            }
                            //修改背景
                            roleCardBgIv.setOnClickNoRepeatListener {
                                selectorPicture(2)
                            }
                        }
                        //他人角色
                        else {
                            //第一次进入时的引导
                            if (!SPUtils.SP_ROLE_CARD) roleCardGuideCl.visible()
                            roleCardAddMemoryRtv.gone()
                            roleCardEditInfoRtv.gone()
                            // Chat shows only when chatStatus is exactly 1; any other value hides
                            // it.
                            roleCardChatRcl.visibleOrGone(info.chatStatus == 1)
                            roleCardAttentionRtv.visible()
                            // A null drawable removes the pencil icon.
                            roleCardSignTv.setDrawableEndWithSize(null, mActivity.dp2px(15).toInt(), 0)
                            roleCardAddOrSelectRcl.visible()
                        }
                        //切换角色
                        val myRoleList = info.myRoleInfoList
                        // With roles, the switch icon and the active role's avatar are shown;
                        // without any, an add icon and a default avatar are shown.
                        if (myRoleList.isNullOrEmpty().not()) {
                            roleCardAddOrSelectIv.setImageResource(com.taltatia.lib_common.R.mipmap.black_switch_icon)
                            // A blank myRoleId picks the first role; otherwise the role with that
                            // id is picked. For [A,B] with myRoleId "B", B is picked. A non-blank
                            // id must be in the list, since first with a predicate has no
                            // fallback.
                            val item = if (myRoleId.isBlank()) myRoleList!![0] else myRoleList!!.first { role ->
                                role.usersRoleId == myRoleId
                            }
                            // The chosen role id is stored both here and in the view model, and
                            // later reloads pass it back in.
                            item.usersRoleId?.let { id ->
                                this@RoleCardActivity.myRoleId = id
                                viewModel.currentMyUsersRoleId.value = id
                            }
                            roleCardAddOrSelectHeaderIv.loadCircle(item.avatar)
                        } else {
                            roleCardAddOrSelectIv.setImageResource(com.taltatia.lib_common.R.mipmap.black_add_icon)
                            roleCardAddOrSelectHeaderIv.setImageResource(com.taltatia.lib_common.R.mipmap.default_header_icon)
                        }
                        // 签名
                        roleCardSignTv.text = if (info.profile.isNullOrBlank()) "该角色暂未留下签名..." else info.profile
                    }
                }
            }
            // The pager gets a new adapter on every call, before the fetch returns, built from the
            // same four fragments; the tab row is then linked to it again.
            roleCardViewPager.adapter = roleCardViewPager.setupWithTitleAndFragments(
                supportFragmentManager,
                FragmentPagerAdapterBean("基本资料", baseInfoFragment),
                FragmentPagerAdapterBean("记忆", memoryFragment),
                FragmentPagerAdapterBean("时刻", timeFragment),
                FragmentPagerAdapterBean("关系", relationshipFragment)
            )
            roleCardTab.setupWithViewPager(roleCardViewPager)
        }
    }

    /** 上传背景或头像 */
    internal fun selectorPicture(type: Int) {
        // Type 1 means the avatar; any other value is treated as the background, for both the
        // permission text and the upload type. For example, type 2 gives PICTURE_TYPE_BG_IMG with
        // the background text.
        val welcomeInfo = getString(if (type == 1) R.string.permission_user_header_text else R.string.permission_user_bg_img_text)
        val imgType = if (type != 1) CommonViewModel.PICTURE_TYPE_BG_IMG else CommonViewModel.PICTURE_TYPE_AVATAR
        // The success callback keeps the type and this activity.
        viewCommonModel.selectorPicture(this, imgType, welcomeInfo, onSuccess = RoleCardActivitySelectorPictureCallback(type, this))
    }

    /** 保存头像、背景或签名 (type: 1 头像, 2 背景, 3 签名) */
    internal fun updateData(imgPath: String?, type: Int) {
        // Does nothing while userInfo is null. Otherwise the full role is sent again, built from
        // the loaded bean with one field replaced according to the type.
        userInfo?.let { sneBean ->
            val usersRoleId = sneBean.usersRoleId
            // Only the field that matches the type takes imgPath. For example, type 3 with "hi"
            // sends profile "hi" and keeps the bean's avatar and bgImg. Any type other than 1, 2
            // or 3 resends the bean unchanged.
            val headerImgPath = if (type == 1) imgPath else sneBean.avatar
            val backGroundImgPath = if (type == 2) imgPath else sneBean.bgImg
            val profile = if (type == 3) imgPath else sneBean.profile
            val nickname = sneBean.nickname
            val roleName = sneBean.roleName
            val anonymousStatus = sneBean.anonymousStatus
            val chatStatus = sneBean.chatStatus
            val roleType = sneBean.roleType
            val tags = sneBean.tagList
            // The tag and attribute lists are passed as mutable copies; a null list stays null.
            val tagsList: MutableList<String>? = tags?.toMutableList()
            val attrs = sneBean.attrList
            val attrList: MutableList<Attr>? = attrs?.toMutableList()

            // Numeric status fields are sent as their string forms, for example chatStatus 1
            // becomes "1". A saved role is reloaded, as on opening, so the card shows it and the
            // next save starts from it.
            viewModel.addOrEditUsersRole(
                headerImgPath, nickname, roleName, anonymousStatus.toString(), chatStatus.toString(),
                roleType.toString(), usersRoleId = usersRoleId, bgImg = backGroundImgPath, profile = profile,
                tagList = tagsList, attrList = attrList
            ).observe(mActivity) { if (it is HttpResult.Success) initUserRoleInfo(usersRoleId, myRoleId) }
        }
    }
}
