/*
 * Shows one chat session's message history in a reversed vertical list and turns taps and long
 * presses on messages into image viewers, detail screens, popups and relation accept/reject
 * requests. The session id arrives through the activity-scoped ChatMessageViewModel's tid
 * LiveData, filtered by this fragment's type. getListData then loads a page of history, replaces
 * or appends it in the adapter, copies the select-mode flag onto every row and updates the refresh
 * control. Scroll callbacks keep isShouldAutoScrolled current and report drags back to the view
 * model. Relation messages are updated in place once the server answers, by rewriting each row's
 * JSON content.
 */
package com.taltatia.android.module_message.ui.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.GsonUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.taltatia.android.R
import com.taltatia.android.common.ui.dialog.CommonTipsDialog
import com.taltatia.android.databinding.MsgFragmentChatMessageBinding
import com.taltatia.android.module_home.ui.activity.HomTimeBoxDetailsActivity
import com.taltatia.android.module_home.ui.activity.HomeTimeDetailsActivity
import com.taltatia.android.module_message.data.bean.ChatMessageMomentBean
import com.taltatia.android.module_message.data.bean.ChatMessageMomentBoxBean
import com.taltatia.android.module_message.data.bean.ChatMessageRelationBean
import com.taltatia.android.module_message.data.bean.ChatMessageRoleAttrBean
import com.taltatia.android.module_message.data.bean.ChatMessageRoleBean
import com.taltatia.android.module_message.data.bean.ChatMessageWorldBean
import com.taltatia.android.module_message.data.bean.MessageChatListBean
import com.taltatia.android.module_message.ui.adapter.ChatMessageFragmentAdapter
import com.taltatia.android.module_message.ui.dialog.CustomVerBubbleAttachPopup
import com.taltatia.android.module_message.ui.dialog.RelationDetailsDialog
import com.taltatia.android.module_message.viewmodel.ChatMessageViewModel
import com.taltatia.android.module_mine.ui.activity.HomeTimeDetailsWorldActivity
import com.taltatia.android.module_mine.ui.activity.RoleCardActivity
import com.taltatia.lib_common.event.EventBus
import com.taltatia.lib_common.ext.utils.loge
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.setNbOnItemChildClickListener
import com.taltatia.lib_common.ext.view.setNbOnItemClickListener
import com.taltatia.lib_common.ext.view.setupRefreshAndLoadMore
import com.taltatia.lib_common.ext.view.showImagePopup
import com.taltatia.lib_common.im.ChatAttachment
import com.taltatia.lib_common.im.ChatMessageType
import com.taltatia.lib_common.im.event.IMEvent
import com.taltatia.lib_common.utils.putExtras
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST", "DEPRECATED_IDENTITY_EQUALS")
@AndroidEntryPoint
class ChatMessageFragment(val type: Int) : Hilt_ChatMessageFragment<MsgFragmentChatMessageBinding>() {

    /**
     * Set from type in init, but the long-press handler clears it before it reaches the popup.
     */
    private var isShowReply = false
    /**
     * Recomputed on every scroll callback. It is true while one of the three newest rows is the
     * first visible one.
     */
    var isShouldAutoScrolled = false

    /**
     * roleId and worldId mirror view model LiveData and are only assigned in observeViewModel.
     */
    var roleId = ""
    var worldId = ""
    /**
     * Current session id, stored when tid delivers one. Load-more requests and the red-dot event
     * in refreshMessage both reuse it.
     */
    var messageId = ""

    /**
     * Copied onto every row's isShowChecked after each load, so rows from a new page match the
     * current select mode.
     */
    var currentSelectStatus = false

    /**
     * isReception and isBuilderSpace mirror view model LiveData and only matter for TYPE_SCENE in
     * isShowSelect.
     */
    private var isReception = false
    private var isBuilderSpace = false

    /**
     * Evaluated at each long press. BACKGROUND or FOREGROUND gives true; SCENE gives true only
     * while reception and builder space are both false; every other type gives false.
     */
    private val isShowSelect: Boolean
        get() = type == ChatAttachment.TYPE_BACKGROUND || type == ChatAttachment.TYPE_FOREGROUND || (type == ChatAttachment.TYPE_SCENE && !isReception && !isBuilderSpace)

    /**
     * The instance is scoped to the host activity, so values set here, such as scrollListener and
     * isRefreshCarrierLiveData, are visible to everything sharing that activity's view model.
     */
    private val viewModel: ChatMessageViewModel by activityViewModels()

    /**
     * Runs at construction, before any view or view model is available, so it can read only type.
     */
    init {
        this.isShowReply = type == ChatAttachment.TYPE_SCENE
    }

    /**
     * Created on first access, which is initView's init call.
     */
    internal val chatMessageAdapter: ChatMessageFragmentAdapter by lazy {
        ChatMessageFragmentAdapter()
    }

    override fun initView(savedInstanceState: Bundle?) {
        // reverseLayout is true, so position 0 sits at the bottom. The newest message must be
        // index 0, and scrollToPosition(0) means "go to the bottom".
        mDataBind.chatMessageRv.init(chatMessageAdapter, LinearLayoutManager(mContext, RecyclerView.VERTICAL, true), false, false)
        // The refresh gesture sits at the visual top of the reversed list. Its lambda loads with
        // isRefresh false, so the page is appended (drawn above) instead of replacing the list.
        // getListData later finishes the refresh and disables it once hasNextPage is false.
        mDataBind.chatMessageRefresh.setupRefreshAndLoadMore({
            getListData(messageId, false, System.currentTimeMillis())
        })

        mDataBind.chatMessageRv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                when (newState) {
                    RecyclerView.SCROLL_STATE_DRAGGING -> {
                        // Only user drags are published here. Item clicks publish 0
                        // (SCROLL_STATE_IDLE), so observers can tell a drag from a tap.
                        viewModel.scrollListener.value = newState
                    }
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // 获取第一个可见item的位置（列表倒序，靠近底部）
                val layoutManager = recyclerView.layoutManager
                if (layoutManager is LinearLayoutManager) {
                    val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
                    // Example: rows 0 to 6 visible gives first = 0, so true; after scrolling up so
                    // row 5 is first, false.
                    isShouldAutoScrolled = firstVisibleItemPosition <= 2
                    "是否滚动到底部--->$isShouldAutoScrolled".loge()
                }
            }
        })
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun initOnClick() {
        // Builds a fresh bubble popup above the pressed message. Rows that are not text get
        // neither copy nor select, so nothing opens for them.
        chatMessageAdapter.setOnItemLongClickListener { adapter, view, position ->
            val item = adapter.getItem(position)
            if (item != null) {
                val isShowCopy = item.messageType == ChatMessageType.TYPE_MESSAGE_TEXT
                // Select is offered only when isShowSelect holds for this fragment and the row is
                // text.
                val isTempShowSelect = isShowSelect && item.messageType == ChatMessageType.TYPE_MESSAGE_TEXT
                // Cleared before the popup is constructed, so the reply flag passed below is
                // false.
                isShowReply = false
                if (isShowCopy || isTempShowSelect) {
                    var viewIv = view
                    // Anchors on the bubble itself: right content for own messages, left content
                    // for others. The !! throws if the row layout lacks that id.
                    if (item.messageType == ChatMessageType.TYPE_MESSAGE_TEXT) viewIv = if (item.isSelf) view.findViewById<View>(R.id.item_chat_right_content)!! else view.findViewById<View>(R.id.item_chat_left_content)!!
                    XPopup.fixLongClick(viewIv)
                    val builder = XPopup.Builder(mActivity)
                    builder.hasShadowBg(false)
                    builder.atView(viewIv)
                    builder.isCenterHorizontal(true)
                    // The popup is destroyed on dismiss, so each long press builds a new one.
                    builder.isDestroyOnDismiss(true)
                    builder.popupPosition(PopupPosition.Top)
                    val popup = CustomVerBubbleAttachPopup(mActivity, isShowCopy, isTempShowSelect, isShowReply)

                    popup.onCopyBtnClick = CopyBubbleTextAction(item, popup)
                    popup.onReplyBtnClick = EmptyAction
                    // Select mode is entered through the event, so the host's save bar shows too.
                    popup.onSelectSaveBtnClick = HideKeyboardAction(this)
                    builder.asCustom(popup).show()
                }
            }

            // Returning true marks the long press as consumed.
            true
        }

        // Tapping a row reports scroll state 0 to the view model, then either toggles selection or
        // opens the content.
        chatMessageAdapter.setNbOnItemClickListener { adapter, view, position ->
            viewModel.scrollListener.value = 0
            val itemBean = adapter.getItem(position)
            itemBean?.let {
                // In select mode a tap only flips isChecked and redraws every row; no navigation
                // happens.
                if (itemBean.isShowChecked) {
                    itemBean.isChecked = !itemBean.isChecked
                    adapter.notifyDataSetChanged()
                } else {
                    // Each branch parses the row's JSON content with GsonUtils. Parse errors are
                    // caught and printed, so a malformed payload makes the tap do nothing.
                    when (itemBean.messageType) {
                        ChatMessageType.TYPE_MESSAGE_IMAGE -> {
                            try {
                                // Image content is stored as a JSON string literal, so parsing it
                                // as String yields the bare URL.
                                val url = GsonUtils.fromJson(itemBean.content, String::class.java)
                                if (itemBean.isSelf) {
                                    view.findViewById<ImageView>(R.id.item_chat_right_content_iv)!!.showImagePopup(url)
                                } else {
                                    view.findViewById<ImageView>(R.id.item_chat_left_content_iv)!!.showImagePopup(url)
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }

                        ChatMessageType.TYPE_MESSAGE_ROLE_ATTR -> {
                            try {
                                val roleAttr = GsonUtils.fromJson(itemBean.content, ChatMessageRoleAttrBean::class.java)
                                // The role card opens only when a usersRoleId is present and the
                                // fragment is still attached to an activity.
                                if (roleAttr.usersRoleId != null) {
                                    activity?.let { activity ->
                                        activity.startActivity(
                                            Intent(activity, RoleCardActivity::class.java).putExtras(
                                                "usersRoleId" to roleAttr.usersRoleId
                                            )
                                        )
                                    }
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                        ChatMessageType.TYPE_MESSAGE_ROLE_CARD -> {
                            try {
                                val roleBean = GsonUtils.fromJson(itemBean.content, ChatMessageRoleBean::class.java)
                                // Same rule as role attributes: open RoleCardActivity only when an
                                // id is present.
                                if (roleBean.usersRoleId != null) {
                                    activity?.let { activity ->
                                        activity.startActivity(
                                            Intent(activity, RoleCardActivity::class.java).putExtras(
                                                "usersRoleId" to roleBean.usersRoleId
                                            )
                                        )
                                    }
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                        ChatMessageType.TYPE_MESSAGE_RECOMMEND_WORLD -> {
                            try {
                                val worldBean = GsonUtils.fromJson(itemBean.content, ChatMessageWorldBean::class.java)
                                // A null worldId is sent as an empty string, and the result is
                                // handed to WorldIntoTypeHandler.
                                val worldIntoType = viewModel.getWorldIntoType(worldBean.worldId ?: "")
                                // Each tap registers a new observer on the LiveData returned for
                                // that request, bound to the view lifecycle.
                                worldIntoType.observe(viewLifecycleOwner, Observer(WorldIntoTypeHandler(this@ChatMessageFragment)))
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }

                        ChatMessageType.TYPE_MESSAGE_TIME -> {
                            try {
                                val momentBean = GsonUtils.fromJson(itemBean.content, ChatMessageMomentBean::class.java)
                                if (momentBean.momentId != null) {
                                    // Example: type 1 opens HomeTimeDetailsActivity; type 2 or a
                                    // null type opens HomeTimeDetailsWorldActivity. Either way a
                                    // momentId is required.
                                    if (momentBean.type != null && momentBean.type == 1) {
                                        activity?.let { activity ->
                                            activity.startActivity(
                                                Intent(activity, HomeTimeDetailsActivity::class.java).putExtras(
                                                    "momentId" to momentBean.momentId
                                                )
                                            )
                                        }
                                    } else {
                                        activity?.let { activity ->
                                            activity.startActivity(
                                                Intent(activity, HomeTimeDetailsWorldActivity::class.java).putExtras(
                                                    "momentId" to momentBean.momentId
                                                )
                                            )
                                        }
                                    }
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                        ChatMessageType.TYPE_MESSAGE_TIME_BOX -> {
                            try {
                                val momentBoxBean = GsonUtils.fromJson(itemBean.content, ChatMessageMomentBoxBean::class.java)
                                // The box detail screen receives the id under the key timeBoxId.
                                if (momentBoxBean.momentBoxId != null) {
                                    activity?.let { activity ->
                                        activity.startActivity(
                                            Intent(activity, HomTimeBoxDetailsActivity::class.java).putExtras(
                                                "timeBoxId" to momentBoxBean.momentBoxId
                                            )
                                        )
                                    }
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                        ChatMessageType.TYPE_MESSAGE_RELATION -> {
                            try {
                                val relationBean = GsonUtils.fromJson(itemBean.content, ChatMessageRelationBean::class.java)
                                relationBean?.let {
                                    // The dialog's cancel button rejects and its sure button
                                    // agrees. Both pass the same bean and row, so the reply
                                    // updates this row in place. Without a usersRelationId,
                                    // neither button sends anything.
                                    val relationDetailsDialog = RelationDetailsDialog.newInstance(relationBean)
                                    relationDetailsDialog.setOnCancelButtonClick {
                                        relationBean.usersRelationId?.let { id ->
                                            rejectRelation(id, relationBean, itemBean)
                                        }
                                    }
                                    relationDetailsDialog.setOnSureButtonClick {
                                        relationBean.usersRelationId?.let { id ->
                                            agreeRelation(id, relationBean, itemBean)
                                        }
                                    }
                                    // Shown through childFragmentManager, so the dialog belongs to
                                    // this fragment.
                                    relationDetailsDialog.show(childFragmentManager, "relationDetailsDialog")
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    }
                }
            }
        }

        // Inline relation buttons. This one rejects whenever an id exists, without checking
        // acceptStatus. The other three act only while acceptStatus is 0.
        chatMessageAdapter.setNbOnItemChildClickListener(R.id.item_chat_relation_left_left_btn) { adapter, _, position ->
            viewModel.scrollListener.value = 0
            val item = adapter.getItem(position)
            item?.let {
                try {
                    val bean = GsonUtils.fromJson(item.content, ChatMessageRelationBean::class.java)
                    bean?.let {
                        bean?.let {
                            if (bean?.usersRelationId != null) {
                                rejectRelation(bean.usersRelationId, bean, item)
                            }
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        chatMessageAdapter.setNbOnItemChildClickListener(R.id.item_chat_relation_right_left_btn) { adapter, _, position ->
            viewModel.scrollListener.value = 0
            val item = adapter.getItem(position)
            item?.let {
                try {
                    val bean = GsonUtils.fromJson(item.content, ChatMessageRelationBean::class.java)
                    // Example: acceptStatus 1 (agreed) or 2 (rejected) makes the button do
                    // nothing; 0 sends the reject.
                    if (bean.acceptStatus != null && bean.acceptStatus == 0) {
                        bean?.let {
                            bean?.let {
                                if (bean?.usersRelationId != null) {
                                    rejectRelation(bean.usersRelationId, bean, item)
                                }
                            }
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        chatMessageAdapter.setNbOnItemChildClickListener(R.id.item_chat_relation_left_right_btn) { adapter, _, position ->
            viewModel.scrollListener.value = 0
            val item = adapter.getItem(position)
            item?.let {
                try {
                    val bean = GsonUtils.fromJson(item.content, ChatMessageRelationBean::class.java)
                    // Agrees only while the relation is pending, i.e. acceptStatus 0.
                    if (bean.acceptStatus != null && bean.acceptStatus == 0) {
                        bean?.let {
                            bean?.let {
                                if (bean?.usersRelationId != null) {
                                    agreeRelation(bean.usersRelationId, bean, item)
                                }
                            }
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        chatMessageAdapter.setNbOnItemChildClickListener(R.id.item_chat_relation_right_right_btn) { adapter, _, position ->
            viewModel.scrollListener.value = 0
            val item = adapter.getItem(position)
            item?.let {
                try {
                    val bean = GsonUtils.fromJson(item.content, ChatMessageRelationBean::class.java)
                    // Same pending-only agree rule as the left bubble's right button.
                    if (bean.acceptStatus != null && bean.acceptStatus == 0) {
                        bean?.let {
                            bean?.let {
                                if (bean?.usersRelationId != null) {
                                    agreeRelation(bean.usersRelationId, bean, item)
                                }
                            }
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Wires all LiveData and event observers to the view lifecycle, so they stop when the view is
     * destroyed.
     */
    override fun observeViewModel() {
        viewModel.tid.observe(viewLifecycleOwner) {
            // tid holds a pair of type and session id. A fragment reacts only when the first value
            // equals its own type and the id is not null or empty.
            if (it.first == type && !it.second.isNullOrEmpty()) {
                "走了这里查询了livedata,type--->$type  tid--->${it.second}".loge()
                val tid = it.second
                if (tid != null) {
                    // A new session replaces the whole list (isRefresh true), starting from the
                    // current time.
                    getListData(tid, true, System.currentTimeMillis())
                    messageId = tid
                }
            }
        }

        // Each collector below runs in its own coroutine in the view lifecycle scope and receives
        // the same CREATED state. They are cancelled together when the view is destroyed.
        val state = Lifecycle.State.CREATED
        viewLifecycleOwner.lifecycleScope.launch { ReceiverMessageObserver(viewLifecycleOwner, state, this@ChatMessageFragment).observe() }
        viewLifecycleOwner.lifecycleScope.launch { observeReceiverMineMessage(viewLifecycleOwner, state) }
        viewLifecycleOwner.lifecycleScope.launch { RefreshInnerChatInfoObserver(viewLifecycleOwner, state, this@ChatMessageFragment).observe() }
        viewLifecycleOwner.lifecycleScope.launch { ObserveHideKeyboardEvent(viewLifecycleOwner, state, this@ChatMessageFragment)() }
        viewLifecycleOwner.lifecycleScope.launch { ObserveSaveRecordEvent(viewLifecycleOwner, state, this@ChatMessageFragment)() }

        // roleId, worldId, isReception and isBuilderSpace only mirror view model values;
        // isShowSelect reads the last two at the next long press.
        viewModel.roleUserRoleIdLiveData.observe(viewLifecycleOwner) { it ->
            roleId = it
        }
        viewModel.worldIdLiveData.observe(viewLifecycleOwner) { it ->
            worldId = it
        }
        viewModel.receptionLiveData.observe(viewLifecycleOwner) {
            isReception = it
        }
        viewModel.builderSpaceLiveData.observe(viewLifecycleOwner) {
            isBuilderSpace = it
        }
    }

    /**
     * Shows a centred, bold tip with an empty title, one left button labelled with sure_text and
     * an empty right label. It can be dismissed by touching outside.
     */
    internal fun noticeNoRoleDialog(tipsContent: String) {
        val loginOutBottomFragmentDialog = CommonTipsDialog.newInstance(
            "",
            titleGravity = Gravity.CENTER,
            content = tipsContent,
            contentFontBold = true,
            contentGravity = Gravity.CENTER,
            contextTextSize = 14f,
            btnRightText = "",
            isTouchOutside = true,
            btnLeftText = getString(R.string.sure_text),
            btnLeftTextColor = Color.BLACK
        )
        loginOutBottomFragmentDialog.show(childFragmentManager, "privacyDialog")
    }

    /**
     * Runs after every history load. It flags the carrier refresh in the view model and posts a
     * red-dot event tied to the current messageId.
     */
    internal fun refreshMessage() {
        viewModel.isRefreshCarrierLiveData.value = true
        EventBus.post(IMEvent.NoticeForeBackRedDotEvent(true, messageId))
    }

    /**
     * Each call registers a new observer on the LiveData that getHistory returns. Example:
     * TYPE_FRIEND queries P2P history; any other type queries Team history.
     */
    fun getListData(id: String, isRefresh: Boolean, currentTime: Long) {
        "当前查询数据的时间戳==> $currentTime , sessionId==> $id  ,type ==> $type".loge()
        viewModel.getHistory(id, if (type == ChatAttachment.TYPE_FRIEND) SessionTypeEnum.P2P else SessionTypeEnum.Team, currentTime, false, isRefresh).observe(viewLifecycleOwner) {
            // A null result skips the list update, but autoMessageUpdate, refreshMessage and
            // finishRefresh still run below.
            it?.apply {
                val hasNextPage = it.first
                val list = it.second
                "这是查询到的数据${id}  ->$isRefresh,hasNextPage->$hasNextPage,type->$type 查询的数据数量-->${list.size}}".loge()
                // A refresh swaps in the whole list. A load-more appends the page, and an empty
                // page leaves the list unchanged.
                if (isRefresh) {
                    chatMessageAdapter.submitList(list)
                } else {
                    if (list.isNotEmpty()) {
                        chatMessageAdapter.addAll(list)
                    } else {
                        "暂时没有更多数据".loge()
                    }
                }
                // Covers old and new rows alike, so appended pages follow the current select mode.
                chatMessageAdapter.items.forEach { item ->
                    item.isShowChecked = currentSelectStatus
                }
                "这里是最后的数据数量-->${chatMessageAdapter.items.size}".loge()
                // hasNextPage false disables refresh and marks no more data, which stops further
                // history requests.
                mDataBind.chatMessageRefresh.setEnableRefresh(hasNextPage)
                mDataBind.chatMessageRefresh.setNoMoreData(!hasNextPage)
            }
            viewModel.autoMessageUpdate(id, if (type == ChatAttachment.TYPE_FRIEND) SessionTypeEnum.P2P else SessionTypeEnum.Team)
            refreshMessage()
            mDataBind.chatMessageRefresh.finishRefresh()
        }
    }

    /**
     * Returns early on an empty list. Otherwise it jumps to position 0, the bottom of the reversed
     * list, without animation.
     */
    fun smoothScrollToBottom() {
        if (chatMessageAdapter.items.isEmpty()) {
            return
        }

        // Posting queues the jump behind work already on the view's message queue, so it runs
        // after the current call returns.
        mDataBind.chatMessageRv.post {
            mDataBind.chatMessageRv.scrollToPosition(0)
        }
    }

    /**
     * Sends status 1 and, when the answer arrives, writes it into the bean and back into the row's
     * JSON content, then redraws every row. The emitted value itself is not read.
     */
    @SuppressLint("NotifyDataSetChanged")
    internal fun agreeRelation(usersRelationId: String, bean: ChatMessageRelationBean, item: MessageChatListBean) {
        viewModel.agreeOrRejectRelation(usersRelationId, 1).observe(viewLifecycleOwner) {
            bean.acceptStatus = 1
            item.content = GsonUtils.toJson(bean)
            chatMessageAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Same flow as agreeRelation, with status 2 written into the bean and the row.
     */
    @SuppressLint("NotifyDataSetChanged")
    internal fun rejectRelation(usersRelationId: String, bean: ChatMessageRelationBean, item: MessageChatListBean) {
        viewModel.agreeOrRejectRelation(usersRelationId, 2).observe(viewLifecycleOwner) {
            bean.acceptStatus = 2
            item.content = GsonUtils.toJson(bean)
            chatMessageAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Keyboard panel states: DEFAULT is -1, EDIT is 0, FACE is 1 and FUNCTION is 2.
     */
    companion object {

        const val TYPE_KEYBOARD_DEFAULT = -0x1
        const val TYPE_KEYBOARD_EDIT = 0x0

        const val TYPE_KEYBOARD_FACE = 0x1
        const val TYPE_KEYBOARD_FUNCTION = 0x2
    }
}
