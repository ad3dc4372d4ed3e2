/*
 * Runs a one-to-one chat screen. It places a ChatMessageFragment in a container for the message
 * list, loads the friend's nickname into the title, and gives ChatMessageViewModel the tid so the
 * list is scoped to this conversation. The bottom input area switches between the soft keyboard
 * (type 0), an emoji pager (type 1) and a function grid (type 2). That state lives in
 * typeKeyboard, which the button handlers, the soft-input listener and the list-scroll observer
 * all read or reset. Text and picture links both go through sendMessage, which clears the input,
 * reports the message and scrolls down once the send succeeds. On finish, refresh events carry the
 * isRefreshCarrier flag kept current by the view model.
 */
package com.taltatia.android.module_message.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.activity.viewModels
import androidx.core.widget.addTextChangedListener
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.netease.nimlib.session.IMMessageImpl
import com.taltatia.android.R
import com.taltatia.android.common.viewmodel.CommonViewModel
import com.taltatia.android.databinding.MsgChatFriendBinding
import com.taltatia.android.module_message.data.bean.FunctionBean
import com.taltatia.android.module_message.ui.adapter.ChatFaceSystemVpAdapter
import com.taltatia.android.module_message.ui.adapter.ChatFunctionAdapter
import com.taltatia.android.module_message.ui.fragment.ChatMessageFragment
import com.taltatia.android.module_message.viewmodel.ChatFriendViewModel
import com.taltatia.android.module_message.viewmodel.ChatMessageViewModel
import com.taltatia.lib_common.event.EventBus
import com.taltatia.lib_common.ext.utils.loge
import com.taltatia.lib_common.ext.utils.toast
import com.taltatia.lib_common.ext.view.gone
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.setNbOnItemClickListener
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.im.ChatAttachment
import com.taltatia.lib_common.im.ChatMessageType
import com.taltatia.lib_common.im.attachment.DefaultTextAttachment
import com.taltatia.lib_common.im.bean.BaseMessages
import com.taltatia.lib_common.im.bean.ExtraMessage
import com.taltatia.lib_common.im.event.IMEvent
import com.taltatia.lib_common.utils.extraAct
import com.taltatia.lib_common.utils.putExtras
import dagger.hilt.android.AndroidEntryPoint

/**

AndroidEntryPoint 是Hilt 注解，用于将该 Activity 注册到 Hilt 的依赖注入容器中
 */
@AndroidEntryPoint
class ChatFriendActivity : Hilt_ChatFriendActivity<MsgChatFriendBinding>() {

    /**
     * Built on first access in initSystemFace. It gets the indicator container, and the
     * page-change listener below selects entries of its pointViewList.
     */
    internal val faceSystemVpAdapter by lazy {
        ChatFaceSystemVpAdapter(mContext, mDataBind.chatFriendBottomKeyBoardInclude.chatFaceIndicatorLl)
    }

    /**
     * One fragment instance is kept for the whole screen, so smoothScrollToBottom always acts on
     * the fragment that initMessageList attached.
     */
    private val chatFriendFragment by lazy {
        //实例化 ChatMessageFragment
        ChatMessageFragment(ChatAttachment.TYPE_FRIEND)
    }

    private val viewCommonModel by viewModels<CommonViewModel>()

    private val viewMessageModel by viewModels<ChatMessageViewModel>()
    private val viewModel by viewModels<ChatFriendViewModel>()

    /**
     * These are read from the launching Intent through extraAct, using the companion keys. A null
     * tid makes sendMessage do nothing. A null usersFriendId leaves the title unset and the
     * settings button inert.
     */
    private var tid: String? by extraAct(TID)
    private var userId: String? by extraAct(USER_ID)
    private var usersFriendId: String? by extraAct(USER_FRIEND_ID)
    /**
     * Stays false until isRefreshCarrierLiveData emits. Each emission overwrites it, and finish
     * passes the last value to both refresh events.
     */
    private var isRefreshCarrier: Boolean = false


    //键盘类型 -- 表情 -- 功能
    private var typeKeyboard: Int = -1

    private fun smoothScrollToBottom() {
        chatFriendFragment.smoothScrollToBottom()
    }

    override fun setStatusBarView(): Int {
        return R.id.status_bar
    }

    /**
     * recoveryMessageUpdate runs first, then both events are posted, and only then is the activity
     * finished. The toolbar back button calls this same method, so it follows the same steps as
     * the system back path.
     */
    override fun finish() {
        viewMessageModel.recoveryMessageUpdate()
        EventBus.post(IMEvent.RefreshBottomTabNumEvent(isRefreshCarrier))
        //通知消息一级页面 刷新会话 未读数量
        EventBus.post(IMEvent.RefreshChatInfoListEvent(isRefreshCarrier))
        super.finish()
    }

    /**
     * The fragment is attached before the keyboard area is wired, so the list container is filled
     * before any input handling exists.
     */
    override fun initView(savedInstanceState: Bundle?) {
        initMessageList()
        initKeyBoard()
    }

    override fun initData() {
        mDataBind.apply {
            // The nickname request is made only when usersFriendId is present. The title is set
            // from result.data on each emission.
            usersFriendId?.let {
                viewModel.getFriendChatMoreInfo(it)
                    .observe(mActivity) { result ->
                        chatFriendTitleTv.text = result.data.nickname
                    }
            }
        }
        // TYPE_FRIEND here matches the value passed to DefaultTextAttachment in sendMessage, so the
        // list and the sent messages use the same tag.
        viewMessageModel.tid.value = Pair(ChatAttachment.TYPE_FRIEND, tid ?: "")

    }

    override fun initOnClick() {
        mDataBind.apply {
            chatFriendToolbarBack.setOnClickNoRepeatListener {
                finish()
            }
            // The settings screen receives only the friend id, under the same USER_FRIEND_ID key
            // this activity reads.
            chatFriendMoreIv.setOnClickNoRepeatListener {
                usersFriendId?.let {
                    startActivity(Intent(this@ChatFriendActivity, ChatFriendSettingActivity::class.java).putExtras(USER_FRIEND_ID to it))
                }
            }
        }
    }

    override fun observeViewModel() {
        // Posted with true once, while observers are being set up, whatever isRefreshCarrier later
        // becomes.
        EventBus.post(IMEvent.RefreshBottomTabNumEvent(true))
        //是否需要刷新上一级页面的会话列表
        viewMessageModel.isRefreshCarrierLiveData.observe(mActivity) {
            // Keeps the latest flag so that finish can forward it.
            isRefreshCarrier = it
            "账号和账号对话--->是否刷新上级页面--->$isRefreshCarrier".loge()
        }
        mDataBind.chatFriendBottomKeyBoardInclude.apply {
            // Blank text, including whitespace only, hides the send button. sendMessage still
            // checks for blank content, because the image path can also reach it.
            chatBottomInputEdit.addTextChangedListener { text ->
                if (text.isNullOrBlank()) chatBottomSendTv.gone() else chatBottomSendTv.visible()
            }
            //接收recycleView 滑动事件 滑动时软键盘收起
            viewMessageModel.scrollListener.observe(mActivity){
                //清除键盘状态
                typeKeyboard=-1
                // typeKeyboard is reset to -1 above so that the next button press counts as a
                // fresh choice. For example, pressing emoji with the keyboard hidden and
                // typeKeyboard at -1 reaches handleLayoutVisibility(1) and opens the emoji panel.
                if (KeyboardUtils.isSoftInputVisible(mActivity)){
                    KeyboardUtils.hideSoftInput(mActivity)
                }
                //隐藏键盘布局
                chatFaceLl.gone()
                // Both panels close on every list scroll, whichever one was open.
                chatFunctionLl.gone()

            }

        }
        // Every ReceiverMineMessageEvent scrolls the list down. It is observed from the CREATED
        // state, so events also arrive while the activity is not resumed.
        EventBus.observeEvent<IMEvent.ReceiverMineMessageEvent>(mActivity, Lifecycle.State.CREATED) {
            smoothScrollToBottom()
        }
    }


    /**
     * 初始化中心列表 list
     */
    private fun initMessageList() {
        val beginTransaction = supportFragmentManager.beginTransaction()
        beginTransaction.replace(R.id.chat_friend_container, chatFriendFragment)
        // commit is asynchronous, so the fragment's views may not exist until the transaction
        // runs.
        beginTransaction.commit()
    }


    /**
     * 初始化 键盘 及其 相关子控件 的点击事件 设置adapter 或者 数据 等
     */
    private fun initKeyBoard() {
        //初始化 功能布局
        initFunction()
        //初始化 表情布局
        initSystemFace()
        //获取初始化绑定 ：键盘视图 binding --> chatFriendBottomKeyBoardInclude
        val keyBoardBinding = mDataBind.chatFriendBottomKeyBoardInclude

        //修复 软键盘 布局适配 及 内存泄漏
        KeyboardUtils.fixAndroidBug5497(mActivity)
        KeyboardUtils.fixSoftInputLeaks(mActivity)
        KeyboardUtils.fixAndroidBug5497(mActivity.window)
        // Both the activity and the window overloads are called for each fix.
        KeyboardUtils.fixSoftInputLeaks(mActivity.window)
        //键盘 显示/ 隐藏 监听
        KeyboardUtils.registerSoftInputChangedListener(mActivity) { height -> handleLayoutVisibility(keyboardType = typeKeyboard, height) }
        //隐藏 角色申请 布局
        keyBoardBinding.chatBottomApplyRoleCl.gone()

        //输入框 输入实现
        keyBoardBinding.chatBottomInputEdit.setOnClickNoRepeatListener {
            //点击 文本框是 输入 点击点击键盘 也是 输入
            handleInputButtonClick(type = 0, it)
        }
        //表情 按钮 点击
        keyBoardBinding.chatBottomEmojiIv.setOnClickNoRepeatListener {
            // The type codes 0, 1 and 2 are the same ones that handleLayoutVisibility switches on
            // and that typeKeyboard stores.
            handleInputButtonClick(type = 1, it)
        }
        //功能 按钮 点击事件
        keyBoardBinding.chatBottomAddIv.setOnClickNoRepeatListener {
            handleInputButtonClick(type = 2, it)
        }
        //发送按钮点击
        keyBoardBinding.chatBottomSendTv.setOnClickNoRepeatListener {
            // The raw text is sent unchanged. Rejecting blank input is left to sendMessage.
            sendMessage(messageType = ChatMessageType.TYPE_MESSAGE_TEXT, keyBoardBinding.chatBottomInputEdit.text.toString())
        }

    }

    /**
     * 处理输入按钮点击事件
     */
    private fun handleInputButtonClick(type: Int, layout: View) {
        // 如果软键盘可见
        if (KeyboardUtils.isSoftInputVisible(mActivity)) {
            // 如果当前类型和点击的类型相同
            if (typeKeyboard == type) {
                // 如果类型不是0，切换软键盘
                if (type != 0) KeyboardUtils.toggleSoftInput()
            } else {
                // 如果类型不同，隐藏软键盘
                KeyboardUtils.hideSoftInput(layout)
            }
        } else {
            // 如果软键盘不可见且类型相同但不是0，隐藏软键盘
            if (typeKeyboard == type && type != 0) {
                // This branch is reached when the keyboard is hidden and the same panel button is
                // pressed again, for example emoji pressed while typeKeyboard is 1. Only
                // hideSoftInput is called, so the panel visibility is not changed here. When the
                // keyboard is visible and a different type is pressed, the keyboard is hidden. The
                // soft-input listener then calls handleLayoutVisibility with typeKeyboard already
                // set to the new type, and that call opens the matching panel.
                KeyboardUtils.hideSoftInput(layout)
            } else {
                // 其他情况下处理布局可见性
                handleLayoutVisibility(type)
            }
        }
        // 更新当前键盘类型
        typeKeyboard = type
    }

    /**
     * 根据不同的键盘类型处理布局的可见性
     */
    private fun handleLayoutVisibility(keyboardType: Int, height: Int = 0) {
        // 获取布局绑定
        val keyBoardBinding = mDataBind.chatFriendBottomKeyBoardInclude
        // 根据键盘类型切换布局可见性
        when (keyboardType) {
            // 输入
            0 -> {
                // 如果键盘高度大于0，获取输入框焦点
                if (height > 0) keyBoardBinding.chatBottomInputEdit.requestFocus()
                // 隐藏表情布局
                keyBoardBinding.chatFaceLl.gone()
                // 隐藏功能布局
                keyBoardBinding.chatFunctionLl.gone()
            }
            //表情
            1 -> {
                // 显示表情布局
                keyBoardBinding.chatFaceLl.visible()
                // 隐藏功能布局
                keyBoardBinding.chatFunctionLl.gone()
            }
            //功能
            2 -> {
                // 隐藏表情布局
                keyBoardBinding.chatFaceLl.gone()
                // 显示功能布局
                keyBoardBinding.chatFunctionLl.visible()
            }
            //默认
            else -> {
                // 隐藏表情布局
                keyBoardBinding.chatFaceLl.gone()
                // 隐藏功能布局
                keyBoardBinding.chatFunctionLl.gone()
                // 获取输入框焦点
                keyBoardBinding.chatBottomInputEdit.requestFocus()
            }
        }
    }


    /**
     * 初始化 功能布局
     */
    private fun initFunction() {
        // The function panel is a grid fed by a fixed two-item list.
        val functionRecycle: RecyclerView = mDataBind.chatFriendBottomKeyBoardInclude.chatFunctionRv
        //消息功能按钮 适配器
        val chatFunctionAdapter = ChatFunctionAdapter()
        //添加数据
        chatFunctionAdapter.submitList(
            listOf(
                FunctionBean(1, "图片", R.mipmap.msg_chat_function_pic_icon),
                FunctionBean(2, "涂鸦", R.mipmap.msg_chat_function_graffiti_icon)
            )
        )
        // Clicks are routed by functionType. Type 1 opens the picture picker, type 2 only shows a
        // toast, and a null item or any other type does nothing.
        chatFunctionAdapter.setNbOnItemClickListener { adapter, _, position ->
            when (adapter.getItem(position)?.functionType) {
                1 -> selectorPicture()
                2 -> toast("敬请期待")
                else -> {}
            }
        }
        // With five columns, the two entries fill the first two cells of a single row.
        functionRecycle.init(chatFunctionAdapter, GridLayoutManager(mActivity, 5))
    }

    /**
     * 初始化 系统表情布局
     */
    private fun initSystemFace() {
        val bottomKeyBoardBinding = mDataBind.chatFriendBottomKeyBoardInclude
        val systemFaceViewPager = bottomKeyBoardBinding.chatFaceViewPager
        // The adapter is set before the listener and the page limit, which both read
        // faceSystemVpAdapter.
        systemFaceViewPager.setAdapter(faceSystemVpAdapter)
        //设置切换的时候 第几页被选择
        systemFaceViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageSelected(position: Int) {
                // All indicators are cleared before the selected one is set, so exactly one stays
                // selected. pointViewList is indexed by page position and needs an entry for every
                // page.
                faceSystemVpAdapter.pointViewList.forEach { it.isSelected = false }
                faceSystemVpAdapter.pointViewList[position].isSelected = true
                faceSystemVpAdapter.notifyDataSetChanged()
            }
            override fun onPageScrollStateChanged(state: Int) {}
        })
        //设置viewPager的预加载的页面数
        bottomKeyBoardBinding.chatFaceViewPager.offscreenPageLimit = faceSystemVpAdapter.emojiList.size
        // TextView.append adds the emoji text at the end of the input, not at the cursor.
        faceSystemVpAdapter.setOnAddMood { mood ->
            bottomKeyBoardBinding.chatBottomInputEdit.append(mood)
        }
        faceSystemVpAdapter.setOnDeleteMood {
            // A KEYCODE_DEL down event makes the EditText delete as a hardware backspace would, at
            // the current cursor.
            bottomKeyBoardBinding.chatBottomInputEdit.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL))
        }


    }

    /**
     * 选择图片 功能
     */
    private fun selectorPicture() {
        // This string is handed to the picker as the permission explanation.
        val permissionText = getString(R.string.permission_friend_text)

        // A null result sends nothing. Otherwise the uploaded link becomes the content of an image
        // message.
        viewCommonModel.selectorPicture(this@ChatFriendActivity, CommonViewModel.PICTURE_TYPE_IMG, permissionText) { uploadImageBean ->
            uploadImageBean?.let {
                sendMessage(messageType = ChatMessageType.TYPE_MESSAGE_IMAGE, uploadImageBean.link)
            }
        }
    }

    /**
     * 发送消息到服务器
     * @param messageType 消息类型 --> 1 文字 --> 2 图片 --
     */
    internal fun sendMessage(messageType: Int, content: String?) {
        // Blank content stops here. Text and image types get their own toast, and any other type
        // returns silently.
        if (content.isNullOrBlank()) {
            when (messageType) {
                ChatMessageType.TYPE_MESSAGE_TEXT -> toast("不能发送空白消息")
                ChatMessageType.TYPE_MESSAGE_IMAGE -> toast("未选择图片")
            }
            return
        }
        // Without a tid nothing is sent and no feedback is shown.
        tid?.let { tid ->
            //构建对应格式的 DefaultTextAttachment 实例的 tag 标识
            val defaultTextAttachment = DefaultTextAttachment(ChatAttachment.TYPE_FRIEND)
            // The body stores the type as a string, so TYPE_MESSAGE_TEXT is written as its number
            // converted with toString.
            defaultTextAttachment.body.messageType = messageType.toString()
            defaultTextAttachment.body.message = content
            viewMessageModel.sendMessage(
                tid, defaultTextAttachment, 1
            ).observe(mActivity) {
                // Status -1 means failure and shows a toast only in debug builds. Status 1000
                // means success. Any other status is ignored.
                when (it.status) {
                    -1 -> {
                        if (AppUtils.isAppDebug()) {
                            toast("发送好友消息失败${it.code}")
                        }
                    }
                    1000 -> {
                        // Only a text send clears the input, so an image sent mid-typing leaves
                        // the draft in place.
                        if (messageType == ChatMessageType.TYPE_MESSAGE_TEXT) mDataBind.chatFriendBottomKeyBoardInclude.chatBottomInputEdit.setText("")
                        // The report is made only when the result carries the sent message.
                        it.data?.let { message -> messageReport(tid, message) }
                        smoothScrollToBottom()
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * 消息处理上报
     */
    private fun messageReport(tid: String, message: IMMessageImpl) {
        val body = message.attachStr
        val extra = message.remoteExtensionStr
        // The attachment JSON is parsed before the extension check, but the parsed result is used
        // only if that check passes.
        val baseMessages = GsonUtils.fromJson(body, BaseMessages::class.java)
        // A message with no remote extension is never reported.
        if (extra.isNullOrEmpty()) return
        val extraMessage = GsonUtils.fromJson(extra, ExtraMessage::class.java)
        // The parsed extension is attached to the body and also passed separately to
        // messageReport.
        baseMessages.extraMessage = extraMessage
        "body:$baseMessages".loge()
        "extra${extraMessage}".loge()
        // The report result is only logged. A failed report does not affect the sent message.
        viewMessageModel.messageReport(tid, 1, baseMessages, extraMessage).observe(mActivity) {
            "messageReport:$tid".loge()
        }

    }
    /**
     * These keys are shared by extraAct here and by callers that build the launching Intent.
     * USER_FRIEND_ID is also reused for the settings screen.
     */
    companion object{

        const val TID = "tid"
        const val USER_ID = "userId"
        const val USER_FRIEND_ID = "usersFriendId"
    }
}
