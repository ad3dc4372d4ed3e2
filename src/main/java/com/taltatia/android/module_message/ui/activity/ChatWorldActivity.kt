/*
 * Runs a world's scene chat with one ChatMessageFragment in chat_world_container, a drop-down list
 * of the world's scenes and a list of world events. getWorldInMyRole loads the user's role in the
 * world, which switches the bottom bar between input and apply; on refresh it also reloads scenes
 * and events. selectScene then makes one scene current, writing its team id into the shared
 * ChatMessageViewModel and calling switchScene when the team changes. sendMessage posts to that
 * team as the loaded role. Collectors launched in lifecycleScope and an EventBus event trigger
 * reloads.
 */
package com.taltatia.android.module_message.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.taltatia.android.R
import com.taltatia.android.common.utils.AtWrapper
import com.taltatia.android.common.viewmodel.CommonViewModel
import com.taltatia.android.databinding.MsgActivityChatWorldBinding
import com.taltatia.android.module_message.data.bean.SceneListBean
import com.taltatia.android.module_message.data.event.MessageEvent
import com.taltatia.android.module_message.ui.adapter.ChatWorldEventAdapter
import com.taltatia.android.module_message.ui.adapter.ChatWorldSceneAdapter
import com.taltatia.android.module_message.viewmodel.ChatMessageViewModel
import com.taltatia.android.module_message.viewmodel.ChatWorldViewModel
import com.taltatia.android.module_mine.ui.activity.HomeTimeDetailsWorldActivity
import com.taltatia.android.module_world.data.bean.WorldAllRoleChildNodeBean
import com.taltatia.android.module_world.data.bean.WorldInMyRoleBean
import com.taltatia.android.module_world.ui.activity.WorldAllRoleActivity
import com.taltatia.android.module_world.ui.activity.WorldDetailsActivity
import com.taltatia.android.module_world.ui.activity.WorldEventDetailsActivity
import com.taltatia.android.module_world.ui.activity.WorldFirstInActivity
import com.taltatia.lib_common.event.EventBus
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.setNbOnItemClickListener
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.visibleOrGone
import com.taltatia.lib_common.im.ChatAttachment
import com.taltatia.lib_common.im.ChatMessageType
import com.taltatia.lib_common.im.bean.ExtraMessage
import com.taltatia.lib_common.im.bean.NoticeSceneTopBean
import com.taltatia.lib_common.im.event.IMEvent
import com.taltatia.lib_common.utils.SPUtils
import com.taltatia.lib_common.utils.extraAct
import com.taltatia.lib_common.utils.putExtras
import com.taltatia.lib_common.utils.startActivityForResult
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * 世界群聊：场景切换、世界事件、@角色，消息列表为场景群（ChatMessageFragment 2003）
 */
@AndroidEntryPoint
class ChatWorldActivity : Hilt_ChatWorldActivity<MsgActivityChatWorldBinding>() {

    /**
     * Field-injected by Hilt; initView uses it to bind @ spans to the input.
     */
    @Inject
    lateinit var atWrapper: AtWrapper

    private val viewModel by viewModels<ChatWorldViewModel>()
    private val viewMessageModel by viewModels<ChatMessageViewModel>()
    private val viewCommonModel by viewModels<CommonViewModel>()

    /**
     * Both come from the intent extras under the companion keys. tid picks the scene to open first
     * and is only consulted while no scene is current.
     */
    private var worldId: String? by extraAct(WORLD_ID)
    private var tid: String? by extraAct(TID)

    /** The scene shown now and all scenes of the world. */
    var sceneInfoBean: SceneListBean? = null
    /**
     * Replaced by each scene reload. Its isShowUnreadDoc flags are set in place whenever the list
     * is opened.
     */
    var sceneListBean = mutableListOf<SceneListBean>()
    var isRefreshCarrier: Boolean = false
    /**
     * Null until the role loads, and sendMessage does nothing while it is null.
     */
    private var myRole: WorldInMyRoleBean? = null

    /**
     * Built on first use, inside initView's fragment transaction.
     */
    private val sceneFragment by lazy(sceneFragmentInitializer)
    private val sceneAdapter = ChatWorldSceneAdapter()
    private val eventAdapter = ChatWorldEventAdapter()

    override fun setStatusBarView(): Int = R.id.status_bar

    override fun finish() {
        viewMessageModel.leaveChat(isRefreshCarrier)
        super.finish()
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The list fragment is added before any scene is chosen; selectScene later sets the team
        // through the shared view model.
        supportFragmentManager.beginTransaction().replace(R.id.chat_world_container, sceneFragment).commit()
        mDataBind.chatWorldSceneRv.init(sceneAdapter)
        mDataBind.chatWorldEventRv.init(eventAdapter)
        // The scene list stays hidden until the title is tapped.
        mDataBind.chatWorldSceneCl.visibleOrGone(false)
        mDataBind.chatWorldBottomKeyBoardInclude.apply {
            atWrapper.init(chatBottomInputEdit)
            chatBottomInputEdit.addTextChangedListener(ChatInputTextWatcher(this, this@ChatWorldActivity))
            initTeamKeyBoard(this@ChatWorldActivity, viewMessageModel, viewCommonModel, ::sendMessage)
        }
    }

    override fun initData() {
        // Published before the first load, as an empty string when the extra is missing.
        viewMessageModel.worldIdLiveData.value = worldId ?: ""
        updateMessageTotal()
        // Passing true loads the role, the scenes and the events.
        getWorldInMyRole(true)
    }

    override fun observeViewModel() {
        viewMessageModel.isRefreshCarrierLiveData.observe(this) { isRefreshCarrier = it }
        // Every collector below is started with the same CREATED state.
        val state = Lifecycle.State.CREATED
        lifecycleScope.launch { HideKeyBoardObserver(this@ChatWorldActivity, state, this@ChatWorldActivity).observe() }
        lifecycleScope.launch { MessageTotalNumObserver(this@ChatWorldActivity, state, this@ChatWorldActivity).observe() }
        lifecycleScope.launch { NoticeSceneTopObserver(this@ChatWorldActivity, state, this@ChatWorldActivity).observe() }
        lifecycleScope.launch { collectMessageSceneTopRedDot(state, this@ChatWorldActivity) }
        lifecycleScope.launch { collectNoticeMomentStatus(state, this@ChatWorldActivity) }
        // World details and scene descriptions post this when they change the world's scenes.
        EventBus.observeEvent<IMEvent.MessageChatWorldEvent>(this) { if (it.isRefresh) getWorldInMyRole(true) }
    }

    /** 我在该世界中的角色；无角色时显示申请入驻，isRefresh 时同时刷新场景与事件 */
    fun getWorldInMyRole(isRefresh: Boolean) {
        // Without a world id, nothing loads.
        val id = worldId ?: return
        viewModel.getMyWorldRole(id).observe(this) { result ->
            myRole = result.data
            // A blank role id shows the apply strip and hides the input, so exactly one of the two
            // is visible.
            val usersRoleId = result.data.usersRoleId ?: ""
            viewMessageModel.roleUserRoleIdLiveData.value = usersRoleId
            mDataBind.chatWorldBottomKeyBoardInclude.apply {
                chatBottomApplyRoleCl.visibleOrGone(usersRoleId.isBlank())
                chatBottomCl.visibleOrGone(usersRoleId.isNotBlank())
            }
        }
        // Passing false reloads the role only, as after applying for one.
        if (!isRefresh) return
        viewModel.getSceneListByWorldById(id).observe(this) { result ->
            sceneListBean = result.data.toMutableList()
            // The scene is chosen in this order: the current one, then the one named by the tid
            // extra, then the default, then the first. An empty list selects nothing. After a
            // refresh in which the current scene still exists, it is chosen again and selectScene
            // skips switching.
            val current = sceneListBean.firstOrNull { it.tid == (sceneInfoBean?.tid ?: tid) }
                ?: sceneListBean.firstOrNull { it.defaultScene == true } ?: sceneListBean.firstOrNull()
            current?.let { selectScene(it) }
        }
        // The event list is replaced with each load.
        viewModel.getAllEvent(id).observe(this) { eventAdapter.submitList(it.data) }
    }

    private fun selectScene(scene: SceneListBean) {
        // Compared before sceneInfoBean is overwritten, so the first selection counts as a change
        // unless its tid is null.
        val changed = scene.tid != sceneInfoBean?.tid
        sceneInfoBean = scene
        mDataBind.chatWorldTitleTv.text = scene.sceneName
        // Every selection, changed or not, hides the title dot and closes the scene list.
        mDataBind.chatWorldTitleRedDotRtv.visibleOrGone(false)
        mDataBind.chatWorldSceneCl.visibleOrGone(false)
        // The reception and builder flags are republished even when the scene is unchanged; null
        // counts as false.
        viewMessageModel.receptionLiveData.value = scene.receptionStatus == true
        viewMessageModel.builderSpaceLiveData.value = scene.builderStatus == true
        // Reselecting the same team stops here, so there is no switch call and no guide.
        if (!changed) return
        // The scene's team id with the scene tag, or an empty id when tid is null.
        viewMessageModel.tid.value = Pair(ChatAttachment.TYPE_SCENE, scene.tid ?: "")
        viewModel.switchScene(scene.worldSceneId).observe(this, Observer(selectedSceneResultHandler))
        mDataBind.includeChatWorldReceptionGuide.apply {
            // Each guide shows for a scene with that status until its SPUtils flag is set, which
            // happens when its last step is passed.
            showGuide(scene.receptionStatus == true && !SPUtils.SP_WORLD_RECEPTION, chatWorldReceptionGuideCl,
                listOf(chatWorldReceptionGuide1Rcl, chatWorldReceptionGuide2Cl, chatWorldReceptionGuide3Cl),
                listOf(chatWorldReceptionGuide1Rtv, chatWorldReceptionGuide2Rtv, chatWorldReceptionGuide3Rtv)) { SPUtils.SP_WORLD_RECEPTION = true }
        }
        mDataBind.includeChatWorldSpaceGuide.apply {
            showGuide(scene.builderStatus == true && !SPUtils.SP_WORLD_SPACE, chatWorldSpaceGuideCl,
                listOf(chatWorldSpaceGuide1Rcl, chatWorldSpaceGuide2Cl, chatWorldSpaceGuide3Cl),
                listOf(chatWorldSpaceGuide1Rtv, chatWorldSpaceGuide2Rtv, chatWorldSpaceGuide3Rtv)) { SPUtils.SP_WORLD_SPACE = true }
        }
    }

    /** First visit of a reception or builder scene: the guide's steps one after another. */
    private fun showGuide(show: Boolean, root: View, steps: List<View>, nextButtons: List<View>, onDone: () -> Unit) {
        // The buttons are wired even when show is false, and only the first step starts visible.
        root.visibleOrGone(show)
        steps.forEachIndexed { index, step -> step.visibleOrGone(index == 0) }
        nextButtons.forEachIndexed { index, next ->
            next.setOnClickNoRepeatListener {
                steps[index].visibleOrGone(false)
                // Each button hides its step and shows the next. Past the last step (for example,
                // the third of three), the whole guide hides and onDone runs.
                steps.getOrNull(index + 1)?.visibleOrGone(true) ?: run {
                    root.visibleOrGone(false)
                    onDone()
                }
            }
        }
    }

    private fun sendMessage(messageType: Int, content: String) {
        // Nothing is sent before a scene is current or while the user has no role.
        val sceneTid = sceneInfoBean?.tid ?: return
        val role = myRole ?: return
        // Unlike the moment chat, the role's userId is passed as the fourth value. A missing
        // avatar, nickname or userId becomes an empty string.
        viewMessageModel.sendTeamMessage(
            this, sceneTid, ChatAttachment.TYPE_SCENE, ChatMessageViewModel.TYPE_MESSAGE_REPORT_SCENE, messageType, content,
            ExtraMessage(role.avatar ?: "", role.nickname ?: "", role.roleName, role.userId ?: "", role.usersRoleId)
        ) {
            // Only a sent text clears the input.
            if (messageType == ChatMessageType.TYPE_MESSAGE_TEXT) mDataBind.chatWorldBottomKeyBoardInclude.chatBottomInputEdit.setText("")
        }
    }

    /** 左上角：其他会话的未读总数 */
    fun updateMessageTotal() {
        // For example, 0 hides the counter and 12 shows "12".
        val total = viewMessageModel.getTotalCount()
        mDataBind.chatWorldUnreadNumTv.text = "$total"
        mDataBind.chatWorldUnreadNumTv.visibleOrGone(total > 0)
    }

    /** @ 世界中的角色：选中的角色以 span 插入到光标处 */
    fun atFriend() {
        // The result must carry a WorldAllRoleChildNodeBean under RESULT_DATA; otherwise nothing
        // is inserted.
        startActivityForResult<WorldAllRoleActivity>(
            WorldAllRoleActivity.WORLD_ID to worldId,
            WorldAllRoleActivity.IS_AT_FRIEND to true
        ) { result ->
            val user = result?.getSerializableExtra(WorldAllRoleActivity.RESULT_DATA) as? WorldAllRoleChildNodeBean ?: return@startActivityForResult
            val edit = mDataBind.chatWorldBottomKeyBoardInclude.chatBottomInputEdit
            // With no cursor, selectionStart is -1, so the span goes in at position 0.
            edit.text.insert(edit.selectionStart.coerceAtLeast(0), atWrapper.newSpannable(user))
        }
    }

    /** 场景置顶通知：可进入的时刻聊天进聊天，否则看时刻详情 */
    fun clickNoticeSceneTop(bean: NoticeSceneTopBean) {
        // Only an enterable notice with a non-blank chat id opens the moment chat, on page 0 and
        // loaded by moment id. Otherwise the moment details open by momentId.
        val intent = if (bean.intoChat && !bean.momentChatId.isNullOrBlank()) {
            Intent(this, ChatMomentActivity::class.java).putExtras(
                ChatMomentActivity.MOMENT_CHAT_ID to bean.momentChatId, ChatMomentActivity.TYPE to 0, ChatMomentActivity.TYPE_ROLE_OR_MOMENT to 1
            )
        } else {
            Intent(this, HomeTimeDetailsWorldActivity::class.java).putExtras(HomeTimeDetailsWorldActivity.MOMENT_ID to bean.momentId)
        }
        startActivity(intent)
    }

    override fun initOnClick() {
        mDataBind.apply {
            chatWorldToolbarBack.setOnClickNoRepeatListener { finish() }
            chatWorldMoreIv.setOnClickNoRepeatListener {
                startActivity(Intent(this@ChatWorldActivity, WorldDetailsActivity::class.java).putExtras(WorldDetailsActivity.WORLD_ID to worldId))
            }
            chatWorldTitleClickableCl.setOnClickNoRepeatListener {
                // Opening the scene list marks every other scene that has unread messages.
                sceneListBean.forEach {
                    // A scene is flagged only if it is not the current one, has a non-blank team
                    // id and has unread team messages.
                    it.isShowUnreadDoc = it.tid != sceneInfoBean?.tid && !it.tid.isNullOrBlank() &&
                        viewMessageModel.getMessageUnreadNumById(it.tid ?: "", SessionTypeEnum.Team) > 0
                }
                // A new list holding the same scene objects is submitted each time the list opens.
                sceneAdapter.submitList(sceneListBean.toList())
                // Tapping the title again closes the list.
                chatWorldSceneCl.visibleOrGone(chatWorldSceneCl.visibility != View.VISIBLE)
            }
            // Picking a scene selects it, which also closes the list.
            sceneAdapter.setNbOnItemClickListener { adapter, _, position -> adapter.getItem(position)?.let { selectScene(it) } }
            eventAdapter.setNbOnItemClickListener { adapter, _, position ->
                adapter.getItem(position)?.let {
                    startActivity(Intent(this@ChatWorldActivity, WorldEventDetailsActivity::class.java).putExtras(
                        WorldEventDetailsActivity.WORLD_ID to worldId, WorldEventDetailsActivity.WORLD_EVENT_ID to it.worldEventId))
                }
            }
            chatWorldBottomKeyBoardInclude.chatBottomApplyRoleRtv.setOnClickNoRepeatListener {
                // Coming back reloads only the role, not the scenes or events.
                startActivityForResult<WorldFirstInActivity>(WORLD_ID to worldId) { _ -> getWorldInMyRole(false) }
            }
            chatWorldCopyIv.setOnClickNoRepeatListener {
                // Copy and cancel carry the current scene's team id and do nothing before a scene
                // is chosen.
                sceneInfoBean?.tid?.let { EventBus.post(MessageEvent.HideKeyBoardAndShowCancelEvent(true, it)) }
            }
            chatWorldCancelTv.setOnClickNoRepeatListener {
                sceneInfoBean?.tid?.let { EventBus.post(MessageEvent.HideKeyBoardAndShowCancelEvent(false, it)) }
            }
            // The save events carry the scene tag, not a team id.
            chatSaveWorldRecord.setOnClickNoRepeatListener { EventBus.post(MessageEvent.SaveRecordEvent(ChatSaveRecordActivity.TYPE_SAVE_WORLD_RECORD, ChatAttachment.TYPE_SCENE)) }
            chatSaveRoleRecord.setOnClickNoRepeatListener { EventBus.post(MessageEvent.SaveRecordEvent(ChatSaveRecordActivity.TYPE_SAVE_ROLE_MEMORY, ChatAttachment.TYPE_SCENE)) }
        }
    }

    companion object {
        /**
         * Also used as the key when opening WorldFirstInActivity.
         */
        const val WORLD_ID = "worldId"
        const val TID = "tid"
    }
}
