/*
 * Shows one world's settings page and lets the user change the world's name, avatar, background,
 * introduction, tags and three on/off switches. initData loads the world by worldId, fills every
 * view and stores the switch states, the user's role, the scene and the tags in fields. Each edit
 * goes through updateData, which sends a field map to editWorldMoreInfo. On success it calls
 * initData again; on failure it flips a switch back, with a *NetFail flag set so the listener does
 * not send a second request. roleType decides which sections are shown and whether the name,
 * images, introduction and tags can be edited, and every navigation click passes worldId on under
 * the WORLD_ID key.
 */
package com.taltatia.android.module_world.ui.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.lxj.xpopup.XPopup
import com.taltatia.android.R
import com.taltatia.android.common.ui.dialog.CommonDescTipsDialog
import com.taltatia.android.common.ui.dialog.CommonEditDialog
import com.taltatia.android.common.ui.dialog.CommonSelectDialogPopup
import com.taltatia.android.common.ui.dialog.CommonTipsDialog
import com.taltatia.android.common.viewmodel.CommonViewModel
import com.taltatia.android.databinding.PublishItemPublishRoleTagBinding
import com.taltatia.android.databinding.WorldActivityWorldMoreBinding
import com.taltatia.android.module_message.data.bean.SceneListBean
import com.taltatia.android.module_mine.data.bean.Attr
import com.taltatia.android.module_publish.data.bean.Tag
import com.taltatia.android.module_publish.ui.activity.AddTagsActivity
import com.taltatia.android.module_world.ui.adapter.WorldMoreAvatarAdapter
import com.taltatia.android.module_world.ui.adapter.WorldMoreCoBuilderAvatarAdapter
import com.taltatia.android.module_world.viewmodel.WorldMoreViewModel
import com.taltatia.lib_common.R as coreR
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.ext.utils.toast
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.gone
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.ext.view.visibleOrGone
import com.taltatia.lib_common.ext.view.setNbOnItemClickListener
import com.taltatia.lib_common.ext.view.setOnClickListeners
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.loadExt
import com.taltatia.lib_common.ext.view.loadRound
import com.taltatia.lib_common.ext.view.loadCircle
import com.taltatia.lib_common.ext.view.textStringTrim
import com.taltatia.lib_common.utils.extraAct
import com.taltatia.lib_common.utils.putExtras
import com.taltatia.lib_common.widget.SwitchButton
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.abs
import kotlinx.coroutines.launch

/**
 * 世界-更多
 */
@AndroidEntryPoint
class WorldMoreActivity : Hilt_WorldMoreActivity<WorldActivityWorldMoreBinding>() {

    /**
     * Supplies getWorldMoreInfo for loading and editWorldMoreInfo for saving; both results are
     * observed with this activity as the lifecycle owner.
     */
    val viewModel: WorldMoreViewModel by viewModels()
    /**
     * Used only by selectorPicture, to pick and upload the avatar or background image.
     */
    private val viewCommonModel: CommonViewModel by viewModels()

    /**
     * Created on first use in initData and kept for later reloads; each reload hands it a new list
     * through submitList.
     */
    private val roleAvatarAdapter by lazy { WorldMoreAvatarAdapter() }

    /**
     * Its item click listener is registered once in initOnClick; initData fills it with the
     * co-builder list plus a trailing "add" entry.
     */
    private val coBuilderAvatarAdapter by lazy { WorldMoreCoBuilderAvatarAdapter() }

    /**
     * Read from the WORLD_ID intent extra. When it is null, initData loads nothing, every
     * navigation click does nothing, and updateData sends its map without a world id.
     */
    var worldId: String? by extraAct(WORLD_ID)

    /**
     * Read from the RESULT_TYPE extra; the companion declares RESULT_TYPE_HOME and
     * RESULT_TYPE_BACK next to that key.
     */
    var resultType: Int? by extraAct(RESULT_TYPE)

    /**
     * 世界构建信息
     */
    private var attrList: MutableList<Attr>? = null

    /**
     * 角色申请表的补充信息提示
     */
    private var supplementInfoPrompt: String? = null

    /**
     * 是否公开
     */
    private var openStatus = TYPE_ROLE_DEFAULT
    /**
     * True only while the failure branch of updateData toggles the public switch back, so that the
     * switch listener skips sending another request.
     */
    var openStatusNetFail = false

    /**
     * 加入世界是否需要回答问题
     */
    var questionStatus = TYPE_ROLE_DEFAULT
    /**
     * True only while updateData reverts the question switch after a failed save; the switch
     * listener returns at once while it is set.
     */
    private var questionStatusNetFail = false

    /**
     * 是否免打扰
     */
    private var quiteStatus = TYPE_ROLE_DEFAULT
    /**
     * True only while updateData reverts the do-not-disturb switch after a failed save, so the
     * listener does not send the reverted state.
     */
    private var quiteStatusNetFail = false

    /**
     * 角色权限（1创建者，2管理员，3参与者，0默认）
     */
    private var roleType = TYPE_ROLE_DEFAULT

    /**
     * 当前场景信息
     */
    private var sceneInfo: SceneListBean? = null

    /**
     * 是否显示当前场景
     */
    private var showCurrentScene = false

    /**
     * 标签
     */
    private var selectTagsList: MutableList<Tag> = ArrayList()

    /**
     * 世界简介
     */
    private var introduction: String = ""

    /**
     * Gives the base activity the id of the status bar placeholder view in this layout.
     */
    override fun setStatusBarView(): Int = R.id.status_bar

    /**
     * Sets up only the collapsing toolbar effect; all content is filled later by initData.
     */
    override fun initView(savedInstanceState: Bundle?) {
        initTopBar()
    }

    /**
     * Runs once at start-up and again after every successful updateData, so each save reloads the
     * whole page from the server.
     */
    override fun initData() {
        // With no world id nothing is requested and the page keeps its layout defaults.
        worldId?.run {
            // Each call makes a new request and observes its result with this activity as the
            // owner.
            viewModel.getWorldMoreInfo(this).observe(mActivity) {
                // A response without data leaves every view and field unchanged.
                it.data?.run {
                    // Copied into a mutable list so the role-form click can pass it as "attrData";
                    // null stays null here and becomes an empty list at that click.
                    this@WorldMoreActivity.attrList = this.attrList?.toMutableList()
                    this@WorldMoreActivity.supplementInfoPrompt = this.supplementInfoPrompt
                    mDataBind.apply {
                        // A null status from the server keeps the previous field value, which
                        // starts as TYPE_ROLE_DEFAULT (0).
                        openStatus?.run {
                            this@WorldMoreActivity.openStatus = this
                        }
                        questionStatus?.run {
                            this@WorldMoreActivity.questionStatus = this
                        }
                        // The server's msgQuietStatus is kept in quiteStatus, which the
                        // do-not-disturb switch listener compares against.
                        msgQuietStatus?.run {
                            this@WorldMoreActivity.quiteStatus = this
                        }
                        // The gradient drawable is used both while loading and when the background
                        // image fails to load.
                        worldMoreTopBgIv.loadExt(
                            this@run.bgImg,
                            coreR.drawable.role_card_top_gradient,
                            coreR.drawable.role_card_top_gradient
                        )
                        // Loads the avatar with corner radius 5, showing the default world cover
                        // while loading and on error.
                        worldMoreHeaderIv.loadRound(
                            this@run.avatar,
                            5,
                            iconDefault = coreR.mipmap.default_world_cover_icon,
                            iconError = coreR.mipmap.default_world_cover_icon
                        )
                        // The name text also feeds the name editor, which opens with this trimmed
                        // text.
                        worldMoreNameTv.text = this@run.worldName
                        worldMoreNumberTv.text = this@run.worldNo
                        // A null introduction keeps the earlier value, so after a reload the
                        // description can still show text from an earlier load.
                        worldIntroduction?.run {
                            this@WorldMoreActivity.introduction = this
                        }
                        worldMoreDescTv.text = introduction
                        // Both values are kept for the current-scene click, which opens the scene
                        // page only when sceneInfo is not null.
                        this@WorldMoreActivity.sceneInfo = worldScene
                        this@WorldMoreActivity.showCurrentScene = this@run.showCurrentScene
                        // The scene row shows only when a scene exists and showCurrentScene is
                        // true.
                        initSceneInfo(sceneInfo, this@run.showCurrentScene)
                        // Tags arrive as plain strings and are wrapped into Tag objects. An empty
                        // or null list skips initTags, so earlier chips and selectTagsList stay as
                        // they were.
                        if (!tagList.isNullOrEmpty()) {
                            val tags = mutableListOf<Tag>()
                            tagList.forEach { tag ->
                                tags.add(Tag(tag = tag))
                            }
                            initTags(tags)
                        }
                        // Both labels show the server's total role count, which can be larger than
                        // the number of avatars listed.
                        worldMoreAllRoleFlag.text = "全部角色（${userRoleCount}）"
                        worldMoreAllRoleTv.text = "${userRoleCount}名角色"
                        // With an empty or null role list the RecyclerView is not set up, and any
                        // adapter from an earlier load keeps its old items.
                        if (usersRoleList.isNullOrEmpty().not()) {
                            worldMoreAllRoleRv.init(
                                roleAvatarAdapter.also { adapter ->
                                    adapter.submitList(this@run.usersRoleList)
                                    // The listener is set again on every reload. A click at
                                    // position 5 (5 + 1 == 6, the sixth avatar) opens the
                                    // all-roles page, the same page as the "all roles" label; any
                                    // other position goes to WorldMoreRoleItemClick.
                                    adapter.setNbOnItemClickListener { a, v, position ->
                                        if (position + 1 == 6) {
                                            // roleType is read when the click happens, so the
                                            // value set later in this block is the one passed.
                                            worldId?.run {
                                                startActivity(
                                                    Intent(
                                                        this@WorldMoreActivity,
                                                        WorldAllRoleActivity::class.java
                                                    ).putExtras(
                                                        WORLD_ID to this,
                                                        "roleType" to roleType,
                                                        "isAtFriend" to false
                                                    )
                                                )
                                            }
                                        } else {
                                            // Builds a new WorldMoreRoleItemClick for each click
                                            // and calls it with the adapter, view and position.
                                            WorldMoreRoleItemClick(this@WorldMoreActivity)(a, v, position)
                                        }
                                    }
                                }, LinearLayoutManager(mActivity, RecyclerView.HORIZONTAL, false)
                            )
                        }
                        // quiteStatus is already updated above. If setChecked calls the listener,
                        // the new state equals quiteStatus and no request is sent; a null
                        // msgQuietStatus shows the switch off.
                        worldMoreMsgDisturbSwitch.setChecked(msgQuietStatus == 1)

                        // Stored before the role-based visibility below and read later by
                        // roleParticipant, the click handlers and the quit dialog.
                        this@WorldMoreActivity.roleType = this@run.myRole

                        // The creator sees the co-builder and manager sections and the dissolve
                        // label; a manager sees only the manager section; roles 0 and 3 see
                        // neither. Any other value leaves visibility and the label as they were.
                        when (roleType) {
                            TYPE_ROLE_DEFAULT, TYPE_ROLE_PARTICIPANT -> {
                                worldMoreManagerCl.gone()
                                worldMoreCoBuildersCl.gone()
                                worldMoreDissolveOrQuitRtv.text = "退出世界"
                            }

                            TYPE_ROLE_MASTER -> {
                                worldMoreCoBuildersCl.visible()
                                worldMoreManagerCl.visible()
                                worldMoreDissolveOrQuitRtv.text = "解散世界"
                            }

                            TYPE_ROLE_MANAGER -> {
                                worldMoreCoBuildersCl.gone()
                                worldMoreManagerCl.visible()
                                worldMoreDissolveOrQuitRtv.text = "退出世界"
                            }

                            else -> {}
                        }

                        // Shows the server's co-builder count, which can differ from the number of
                        // avatars listed.
                        worldMoreCoBuildersTv.text = "共${worldBuilderCount}人"
                        // The server list is copied before "add" is appended, so the response's
                        // own list is not changed. Any item click, including "add", opens the
                        // co-builder settings page.
                        if (worldBuilderList.isNullOrEmpty().not()) {
                            worldMoreCoBuildersRv.init(
                                coBuilderAvatarAdapter.also { adapter ->
                                    adapter.submitList(this@run.worldBuilderList.orEmpty().toMutableList().also { data ->
                                        data.add("add")
                                    })
                                }, LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
                            )
                        }

                        // openStatus was set above, so a listener call caused by setChecked
                        // matches the stored state and sends nothing.
                        worldMoreWorldPublicSwitch.setChecked(this@WorldMoreActivity.openStatus == 1)
                        // Maps review status 0, 1 and 2 to pending, approved and rejected; null or
                        // any other value shows an empty text.
                        worldMoreWorldPublicStatusTv.text = when (verifyStatus) {
                            0 -> "待审核"
                            1 -> "通过"
                            2 -> "拒绝"
                            else -> ""
                        }

                        // Checked and shown only when the stored status is exactly 1.
                        worldMoreJoinWorldQuestionSwitch.setChecked(questionStatus == 1)
                        worldMoreJoinWorldQuestionRcl.visibleOrGone(questionStatus == 1)
                        // The stored question is shown here, but the question editor still opens
                        // empty.
                        worldMoreJoinWorldQuestionTv.text = question
                        // Only hasApplyForm == true shows "set"; false and null both show "not
                        // set".
                        worldMoreRoleFormTv.text = if (hasApplyForm == true) "已设置" else "未设置"
                    }
                }
            }
        }
    }

    /**
     * 初始化场景信息,如果scene==null或showCurrentScene=false，都隐藏场景
     */
    private fun initSceneInfo(scene: SceneListBean?, showCurrentScene: Boolean) {
        // Hides both the scene title and its row whenever the scene is null or showCurrentScene is
        // false, so a scene removed on reload disappears.
        mDataBind.apply {
            if (scene != null && showCurrentScene) {
                worldMoreCurrentSceneFlag.visible()
                worldMoreCurrentSceneCl.visible()
                scene.run {
                    // The avatar is drawn as a circle, and the name text is taken from the same
                    // scene bean.
                    worldMoreCurrentSceneHeaderIv.loadCircle(sceneAvatar)
                    worldMoreCurrentSceneNameTv.text = sceneName
                }
            } else {
                worldMoreCurrentSceneFlag.gone()
                worldMoreCurrentSceneCl.gone()
            }
        }
    }

    /**
     * Registers all click and switch listeners once. Handlers read fields such as roleType,
     * worldId and sceneInfo when clicked, so they see the latest loaded values.
     */
    override fun initOnClick() {
        mDataBind.apply {
            // Both back buttons close the page; initTopBar fades between them as the toolbar
            // collapses.
            setOnClickListeners(arrayOf(worldMoreToolbarBackWhite, worldMoreToolbarBackBlack)) {
                finish()
            }
            // Roles 0 and 3 cannot rename. The editor opens with the current trimmed name, limited
            // to 20 characters. Empty input only shows a toast, and the label changes only after a
            // successful save reloads the page.
            worldMoreNameTv.setOnClickNoRepeatListener {
                if (roleParticipant()) {
                    return@setOnClickNoRepeatListener
                }
                XPopup.Builder(mActivity)
                    .autoOpenSoftInput(true)
                    .autoFocusEditText(true)
                    .asCustom(
                        CommonEditDialog.newInstance(
                            context = mActivity,
                            title = "世界名称",
                            editHint = "请输入世界名称",
                            saveText = getString(R.string.save_text),
                            content = worldMoreNameTv.textStringTrim(),
                            maxLength = 20,
                            editHeight = 80,
                            titleGravity = 17
                        ).apply {
                            setOnSave { content ->
                                if (content.isEmpty()) {
                                    toast("世界名称不能为空")
                                    return@setOnSave
                                }
                                updateData(content, TYPE_SAVE_NAME)
                            }
                        }
                    )
                    .show()
            }
            // Roles 0 and 3 cannot change the background; the top button starts picking a picture
            // for TYPE_SAVE_BG_IMG.
            worldMoreTopBgIv.setOnClickNoRepeatListener {
                if (roleParticipant()) {
                    return@setOnClickNoRepeatListener
                }
                XPopup.Builder(mActivity)
                    .asCustom(
                        CommonSelectDialogPopup(
                            context = mActivity,
                            topText = "更改世界背景",
                            topTextColor = Color.BLACK,
                            topTextSize = 16.0f,
                            bottomText = "取消",
                            bottomTextColor = Color.BLACK,
                            bottomTextSize = 16.0f,
                        ).apply {
                            // Runs only when the top button is tapped; the cancel button starts no
                            // picker.
                            onTopButton = {
                                selectorPicture(TYPE_SAVE_BG_IMG)
                            }
                        }
                    )
                    .show()
            }
            // Roles 0 and 3 cannot change the avatar; the top button starts picking a picture for
            // TYPE_SAVE_AVATAR.
            worldMoreHeaderIv.setOnClickNoRepeatListener {
                if (roleParticipant()) {
                    return@setOnClickNoRepeatListener
                }
                XPopup.Builder(mActivity)
                    .asCustom(
                        CommonSelectDialogPopup(
                            context = mActivity,
                            topText = "更改世界头像",
                            topTextColor = Color.BLACK,
                            topTextSize = 16.0f,
                            bottomText = "取消",
                            bottomTextColor = Color.BLACK,
                            bottomTextSize = 16.0f,
                        ).apply {
                            onTopButton = {
                                selectorPicture(TYPE_SAVE_AVATAR)
                            }
                        }
                    )
                    .show()
            }
            // Roles 0 and 3 get a read-only dialog, or a toast when there is no introduction.
            // Other roles edit up to 1000 characters, and unlike the name an empty introduction is
            // sent.
            worldMoreDescCl.setOnClickNoRepeatListener {
                if (roleParticipant()) {
                    if (worldMoreDescTv.textStringTrim().isBlank()) {
                        toast("暂无简介")
                        return@setOnClickNoRepeatListener
                    }
                    CommonDescTipsDialog.newInstance(
                        title = "世界简介",
                        titleGravity = Gravity.START,
                        content = worldMoreDescTv.textStringTrim(),
                        btnLeftText = "确定",
                        btnLeftTextColor = getColor(coreR.color.color_FF48CAE5),
                        btnRightText = "",
                        btnRightTextColor = Color.BLACK
                    ).show(supportFragmentManager, "commonDescTipsDialog")
                } else {
                    XPopup.Builder(mActivity)
                        .autoOpenSoftInput(true)
                        .autoFocusEditText(true)
                        .asCustom(
                            CommonEditDialog.newInstance(
                                context = mActivity,
                                title = "世界简介",
                                editHint = "请输入世界简介",
                                saveText = getString(R.string.save_text),
                                content = worldMoreDescTv.textStringTrim(),
                                maxLength = 1000,
                                editHeight = 80,
                                titleGravity = 17
                            ).apply {
                                setOnSave { content ->
                                    updateData(content, TYPE_SAVE_INTRODUCTION)
                                }
                            }
                        )
                        .show()
                }
            }
            // Roles 0 and 3 cannot edit tags; the page opens with the current selectTagsList so
            // existing tags start selected.
            worldMoreTagTvFlag.setOnClickNoRepeatListener {
                if (roleParticipant()) {
                    return@setOnClickNoRepeatListener
                }
                startActivity(
                    Intent(
                        this@WorldMoreActivity,
                        AddTagsActivity::class.java
                    ).putExtras("tagList" to selectTagsList)
                )
            }
            // Sends a request only when the new state differs from quiteStatus and no revert is
            // running. quiteStatus is updated before the request so the failure branch can flip it
            // back.
            worldMoreMsgDisturbSwitch.setOnCheckedChangeListener(object :
                SwitchButton.OnCheckedChangeListener {
                override fun onCheckedChanged(view: SwitchButton, isChecked: Boolean) {
                    val checkState = if (isChecked) 1 else 0
                    if (quiteStatus != checkState && !quiteStatusNetFail) {
                        quiteStatusNetFail = false
                        quiteStatus = checkState
                        updateData(quiteStatus, TYPE_SAVE_QUITE_STATUE)
                    }
                }
            })
            // Same pattern as the do-not-disturb switch: the stored openStatus changes first, then
            // the new value is sent, and a failure toggles the switch back.
            worldMoreWorldPublicSwitch.setOnCheckedChangeListener(object :
                SwitchButton.OnCheckedChangeListener {
                override fun onCheckedChanged(view: SwitchButton, isChecked: Boolean) {
                    val checkState = if (isChecked) 1 else 0
                    if (openStatus != checkState && !openStatusNetFail) {
                        openStatusNetFail = false
                        openStatus = checkState
                        updateData(openStatus, TYPE_SAVE_OPEN_STATUS)
                    }
                }
            })

            // Turning the switch off saves status 0 with an empty question at once. Turning it on
            // only reveals the question row; the server gets status 1 when a question is saved
            // through the editor below.
            worldMoreJoinWorldQuestionSwitch.setOnCheckedChangeListener(object :
                SwitchButton.OnCheckedChangeListener {
                override fun onCheckedChanged(view: SwitchButton, isChecked: Boolean) {
                    if (questionStatusNetFail) return
                    // 变成关闭的时候，要先保存!
                    if (!isChecked) {
                        updateData(TYPE_ROLE_DEFAULT, TYPE_SAVE_QUESTION_STATUS, "")
                    }
                    questionStatus = if (isChecked) 1 else 0
                    worldMoreJoinWorldQuestionRcl.visibleOrGone(questionStatus == 1)
                }
            })

            // The editor always opens empty. Empty input is ignored without a message, and the
            // request sends the current questionStatus, normally 1 after the switch is turned on,
            // together with the text.
            worldMoreJoinWorldQuestionTv.setOnClickNoRepeatListener {
                XPopup.Builder(this@WorldMoreActivity)
                    .autoOpenSoftInput(true)
                    .autoFocusEditText(true)
                    .asCustom(
                        CommonEditDialog.newInstance(
                            context = this@WorldMoreActivity,
                            title = "问题",
                            editHint = "请输入进入世界需要回答的问题",
                            saveText = getString(R.string.save_text),
                            content = "",
                            maxLength = 1000,
                            editHeight = 80,
                            titleGravity = 17
                        ).apply {
                            setOnSave { content ->
                                if (content.isEmpty()) return@setOnSave
                                updateData(
                                    questionStatus,
                                    TYPE_SAVE_QUESTION_STATUS,
                                    content
                                )
                            }
                        }
                    )
                    .show()
            }
            // Opens the all-roles page with the current roleType; "isAtFriend" is always false
            // from this page.
            worldMoreAllRoleFlag.setOnClickNoRepeatListener {
                worldId?.run {
                    startActivity(
                        Intent(
                            this@WorldMoreActivity,
                            WorldAllRoleActivity::class.java
                        ).putExtras(
                            WORLD_ID to this,
                            "roleType" to roleType,
                            "isAtFriend" to false
                        )
                    )
                }
            }
            // Needs both a stored scene and a world id, otherwise the click does nothing.
            worldMoreCurrentSceneCl.setOnClickNoRepeatListener {
                sceneInfo?.let { scene ->
                    this@WorldMoreActivity.worldId?.let { worldId ->
                        startActivity(
                            Intent(
                                this@WorldMoreActivity,
                                WorldSceneDescActivity::class.java
                            ).putExtras(
                                "sceneInfo" to scene,
                                WORLD_ID to worldId,
                                "roleType" to roleType
                            )
                        )
                    }
                }
            }
            // A null attrList is sent as an empty list; supplementInfoPrompt may be null.
            worldMoreRoleFormCl.setOnClickNoRepeatListener {
                worldId?.run {
                    startActivity(
                        Intent(
                            this@WorldMoreActivity,
                            WorldRoleFormActivity::class.java
                        ).putExtras(
                            WORLD_ID to this,
                            "attrData" to (attrList ?: ArrayList()),
                            "supplementInfoPrompt" to supplementInfoPrompt
                        )
                    )
                }
            }
            // Only reachable by the creator, because initData hides this section for every other
            // role.
            worldMoreCoBuildersCl.setOnClickNoRepeatListener {
                worldId?.run {
                    startActivity(
                        Intent(
                            this@WorldMoreActivity,
                            WorldCoBuilderSettingActivity::class.java
                        ).putExtras(
                            WORLD_ID to this
                        )
                    )
                }
            }
            // Every avatar, including the trailing "add" entry, opens the same co-builder settings
            // page.
            coBuilderAvatarAdapter.setNbOnItemClickListener { _, _, _ ->
                worldId?.run {
                    startActivity(
                        Intent(
                            this@WorldMoreActivity,
                            WorldCoBuilderSettingActivity::class.java
                        ).putExtras(
                            WORLD_ID to this
                        )
                    )
                }
            }
            worldMoreDissolveOrQuitRtv.setOnClickNoRepeatListener {
                // Only the creator gets the dissolve wording; every other role, including unknown
                // values, gets the quit wording.
                val messageTips = when (roleType) {
                    TYPE_ROLE_DEFAULT, TYPE_ROLE_PARTICIPANT -> "退出"
                    TYPE_ROLE_MASTER -> "解散"
                    TYPE_ROLE_MANAGER -> "退出"
                    else -> "退出"
                }
                val alertDialog: CommonTipsDialog =
                    CommonTipsDialog.newInstance(
                        title = "",
                        titleGravity = Gravity.CENTER,
                        content = getString(
                            R.string.world_quit_dissolution_text,
                            messageTips
                        ),
                        contentGravity = Gravity.CENTER,
                        contextTextSize = 14.0f,
                        btnLeftText = getString(R.string.sure_text),
                        btnRightText = getString(R.string.think_again_text),
                        isTouchOutside = true,
                        btnLeftTextColor = Color.BLACK,
                        btnRightTextColor = ColorUtils.getColor(coreR.color.color_FF48CAE5)
                    ).apply {
                        // The request runs while the dialog is still shown; a success leaves
                        // the world and goes home or back (WorldMoreExitResultHandler).
                        onLeftButtonClick = WorldMoreExitWorldClick(this@WorldMoreActivity, this)
                    }
                // The confirmation is shown with the fragment tag "privacyDialog".
                alertDialog.show(mActivity.supportFragmentManager, "privacyDialog")
            }
            // The four setting rows open WorldSettingActivity, each with its own "currentType" (0
            // to 3) and the current roleType.
            worldMoreBgYearCl.setOnClickNoRepeatListener {
                worldId?.run {
                    startActivity(
                        Intent(
                            this@WorldMoreActivity,
                            WorldSettingActivity::class.java
                        ).putExtras(
                            "currentType" to 0,
                            "roleType" to roleType,
                            WORLD_ID to this
                        )
                    )
                }
            }
            // Same page as the row above, opened with currentType 1.
            worldMoreMapAreaCl.setOnClickNoRepeatListener {
                worldId?.run {
                    startActivity(
                        Intent(
                            this@WorldMoreActivity,
                            WorldSettingActivity::class.java
                        ).putExtras(
                            "currentType" to 1,
                            "roleType" to roleType,
                            WORLD_ID to this
                        )
                    )
                }
            }
            // Same page, opened with currentType 2.
            worldMorePowerIdCl.setOnClickNoRepeatListener {
                worldId?.run {
                    startActivity(
                        Intent(
                            this@WorldMoreActivity,
                            WorldSettingActivity::class.java
                        ).putExtras(
                            "currentType" to 2,
                            "roleType" to roleType,
                            WORLD_ID to this
                        )
                    )
                }
            }
            // Same page, opened with currentType 3.
            worldMorePlayRuleCl.setOnClickNoRepeatListener {
                worldId?.run {
                    startActivity(
                        Intent(
                            this@WorldMoreActivity,
                            WorldSettingActivity::class.java
                        ).putExtras(
                            "currentType" to 3,
                            "roleType" to roleType,
                            WORLD_ID to this
                        )
                    )
                }
            }
        }
    }

    /**
     * True only for role 1, the world creator.
     */
    private fun roleWorldMaster(): Boolean = roleType == TYPE_ROLE_MASTER

    /**
     * True for role 2 and also for the creator, so it covers every role that sees the manager
     * section.
     */
    private fun roleManager(): Boolean = roleType == TYPE_ROLE_MANAGER || roleWorldMaster()

    /**
     * True for roles 0 and 3. The name, avatar, background and tag handlers return early on it,
     * and the introduction handler switches to read-only.
     */
    private fun roleParticipant(): Boolean = roleType == TYPE_ROLE_PARTICIPANT || roleType == TYPE_ROLE_DEFAULT

    /**
     * A WorldRefreshMoreEvent from the pages opened here reloads the page, and the tags picked in
     * AddTagsActivity are shown and saved.
     */
    override fun observeViewModel() {
        lifecycleScope.launch { observeWorldRefreshMore(this@WorldMoreActivity, Lifecycle.State.CREATED) }
        lifecycleScope.launch { ObserveEventBlock(this@WorldMoreActivity, Lifecycle.State.CREATED, this@WorldMoreActivity).observe() }
    }

    /**
     * Called on each reload that has tags, and with the tags picked in AddTagsActivity. A null
     * list is stored as an empty list and hides the box. For example ["a", "b"] becomes two chips,
     * "#a" and "#b".
     */
    fun initTags(tagList: MutableList<Tag>?) {
        mDataBind.apply {
            this@WorldMoreActivity.selectTagsList = tagList ?: arrayListOf()
            if (tagList.isNullOrEmpty().not()) {
                // Clearing first is needed because this runs on every reload; without it the chips
                // would be added again each time.
                worldMoreTagFlexBox.removeAllViews()
                worldMoreTagFlexBox.visible()
                // tagList is not null here because of the check above.
                repeat(tagList!!.size) {
                    val tag = tagList[it]
                    val tagItem = PublishItemPublishRoleTagBinding.inflate(
                        LayoutInflater.from(worldMoreTagFlexBox.context),
                        worldMoreTagFlexBox,
                        false
                    )
                    tagItem.publishItemPublishRoleTagTv.run {
                        text = "#${tag.tag}"
                        delegate.backgroundColor = getColor(coreR.color.white)
                    }
                    // Each chip is inflated with the flexbox as parent but attachToParent false,
                    // so addView attaches it once.
                    worldMoreTagFlexBox.addView(tagItem.root)
                }
            } else {
                worldMoreTagFlexBox.gone()
            }
        }
    }

    /**
     * type： 1=>头像 2=>背景图
     */
    fun selectorPicture(type: Int) {
        // Any type other than TYPE_SAVE_AVATAR is treated as the background, both for the picture
        // type and for the permission text. SelectorPictureCallback gets the type to know which
        // field the picked image belongs to.
        viewCommonModel.selectorPicture(
            this,
            if (type == TYPE_SAVE_AVATAR) CommonViewModel.PICTURE_TYPE_AVATAR else CommonViewModel.PICTURE_TYPE_BG_IMG,
            getString(if (type == TYPE_SAVE_AVATAR) R.string.permission_world_header_text else R.string.permission_world_bg_img_text),
            onSuccess = SelectorPictureCallback(type, this)
        )
    }

    /**
     * Builds a map with worldId plus the field for the given type and sends it. For example
     * updateData(1, TYPE_SAVE_OPEN_STATUS) sends {worldId: id, openStatus: 1}. param2 is used only
     * for the question, and an unknown type sends only worldId.
     */
    fun updateData(param: Any, type: Int, param2: Any? = null) {
        val data: MutableMap<String, Any?> = mutableMapOf()
        worldId?.let { data.put(WORLD_ID, it) }
        when (type) {
            TYPE_SAVE_AVATAR -> data.put("avatar", param)
            TYPE_SAVE_BG_IMG -> data.put("bgImg", param)
            TYPE_SAVE_INTRODUCTION -> data.put("worldIntroduction", param)
            TYPE_SAVE_TAGS -> data.put("tagList", param)
            TYPE_SAVE_OPEN_STATUS -> data.put("openStatus", param)
            TYPE_SAVE_QUESTION_STATUS -> {
                data.put("questionStatus", param)
                data.put("question", param2)
            }

            TYPE_SAVE_NAME -> data.put("worldName", param)
            TYPE_SAVE_QUITE_STATUE -> data.put("msgQuietStatus", param)
        }

        // Avatar, background, introduction, tags and name need no restore on failure, because
        // their views only change after a successful reload.
        viewModel.editWorldMoreInfo(data).observe(mActivity) { result ->
            when {
                // Success reloads the whole page through initData, so every field shows the server's values again.
                result is HttpResult.Success -> {
                    // 保存成功
                    initData()
                }
                else -> {
                    // 恢复状态
                    mDataBind.apply {
                        when (type) {
                            TYPE_SAVE_AVATAR -> {
                            }

                            TYPE_SAVE_BG_IMG -> {
                            }

                            TYPE_SAVE_INTRODUCTION -> {
                            }

                            TYPE_SAVE_TAGS -> {
                            }

                            // Sets the flag, toggles the switch back, then clears it, so the
                            // listener ignores the toggle. openStatus then flips between 1 and 0:
                            // after turning public on (1), a failure shows the switch off and
                            // stores 0.
                            TYPE_SAVE_OPEN_STATUS -> {
                                openStatusNetFail = true
                                worldMoreWorldPublicSwitch.toggle(false)
                                openStatusNetFail = false
                                openStatus =
                                    if (openStatus == TYPE_ROLE_MASTER) TYPE_ROLE_DEFAULT else TYPE_ROLE_MASTER
                            }

                            // The question row ends up hidden whatever the state was, then the
                            // switch is toggled back with the listener silenced and questionStatus
                            // flips between 1 and 0.
                            TYPE_SAVE_QUESTION_STATUS -> {
                                when (questionStatus) {
                                    TYPE_ROLE_DEFAULT -> {
                                        worldMoreJoinWorldQuestionRcl.gone()
                                    }

                                    TYPE_ROLE_MASTER -> {
                                        worldMoreJoinWorldQuestionRcl.visible()
                                    }
                                }
                                worldMoreJoinWorldQuestionRcl.visibleOrGone(false)
                                questionStatusNetFail = true
                                worldMoreJoinWorldQuestionSwitch.toggle(false)
                                questionStatusNetFail = false
                                questionStatus =
                                    if (questionStatus == TYPE_ROLE_MASTER) TYPE_ROLE_DEFAULT else TYPE_ROLE_MASTER
                            }

                            TYPE_SAVE_NAME -> {
                            }

                            // Same revert as the public switch: the switch is toggled back with
                            // the listener silenced, and quiteStatus flips between 1 and 0.
                            TYPE_SAVE_QUITE_STATUE -> {
                                quiteStatusNetFail = true
                                worldMoreMsgDisturbSwitch.toggle(false)
                                quiteStatusNetFail = false
                                quiteStatus =
                                    if (quiteStatus == TYPE_ROLE_MASTER) TYPE_ROLE_DEFAULT else TYPE_ROLE_MASTER
                            }
                        }
                    }
                }

            }
        }
    }

    /**
     * Holds the role codes, the updateData save types and the intent extra keys.
     */
    companion object {
        /**
         * 默认状态
         */
        const val TYPE_ROLE_DEFAULT = 0

        /**
         * 创建者（世界创建人）
         */
        const val TYPE_ROLE_MASTER = 1
        /**
         * Manager role: sees the manager section but not the co-builder section, and can edit the
         * world's details.
         */
        const val TYPE_ROLE_MANAGER = 2

        /**
         * 参与者（仅是世界角色但不是创建者和管理者）
         */
        const val TYPE_ROLE_PARTICIPANT = 3
        /**
         * Save types passed to updateData; each chooses the request field and the failure
         * handling.
         */
        const val TYPE_SAVE_AVATAR = 1
        const val TYPE_SAVE_BG_IMG = 2
        const val TYPE_SAVE_INTRODUCTION = 3
        const val TYPE_SAVE_TAGS = 4
        const val TYPE_SAVE_OPEN_STATUS = 5
        const val TYPE_SAVE_QUESTION_STATUS = 6
        const val TYPE_SAVE_NAME = 7
        const val TYPE_SAVE_QUITE_STATUE = 8
        /**
         * Intent extra key read into resultType.
         */
        const val RESULT_TYPE = "resultType"
        const val RESULT_TYPE_HOME = 1
        const val RESULT_TYPE_BACK = 2

        const val RESULT_REFRESH = "resultRefresh"
        /**
         * Used both as the intent extra key passed between pages and as the world-id key in the
         * updateData request map.
         */
        const val WORLD_ID = "worldId"
    }

    /**
     * alpha = (totalScrollRange - |offset|) / totalScrollRange. With a range of 300, offset 0
     * gives 1 (white back button only), -150 gives 0.5, and -300 gives 0, which makes the toolbar
     * background and black back button fully opaque.
     */
    private fun initTopBar() {
        mDataBind.apply {
            worldMoreAppBar.addOnOffsetChangedListener { appBarLayout, verticalOffset ->
                if (!this@WorldMoreActivity.isFinishing && !this@WorldMoreActivity.isDestroyed){
                    val alpha: Float =
                        (appBarLayout.totalScrollRange - abs(verticalOffset)
                                ).toFloat() / appBarLayout.totalScrollRange
                    worldMoreToolbarBgView.alpha = 1f - alpha
                    worldMoreToolbarBackBlack.alpha = 1f - alpha
                    worldMoreToolbarBackWhite.alpha = alpha
                }

            }
        }
    }
}
