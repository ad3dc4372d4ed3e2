/*
 * Shows one world show, either as a live team chat or as a stored record, chosen by the launch
 * extras TYPE and DATA_ID. getRecordOrIntoLive supplies the header data and keeps the response in
 * bean, which the toolbar button reads later. In live mode the list is filled from paged
 * team-session history for the returned tid and from pushed IM events that match messageId. In
 * record mode it is built once from recordList. In live mode, leaving calls exitRecordLive before
 * the activity actually finishes.
 */
package com.taltatia.android.module_world.ui.activity

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenStateAtLeast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.GsonUtils
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.session.IMMessageImpl
import com.taltatia.android.databinding.WorldActivityShowRecordBinding
import com.taltatia.android.module_message.data.bean.MessageChatListBean
import com.taltatia.android.module_message.ui.adapter.ChatMessageFragmentAdapter
import com.taltatia.android.module_message.viewmodel.ChatMessageViewModel
import com.taltatia.android.module_world.data.bean.WorldShowRecordBean
import com.taltatia.android.module_world.data.bean.WorldShowTypeRecordBean
import com.taltatia.android.module_world.ui.dialog.AnalysisInfoDialog
import com.taltatia.android.module_world.viewmodel.WorldShowRecordViewModel
import com.taltatia.lib_common.event.EventBus
import com.taltatia.lib_common.ext.utils.loge
import com.taltatia.lib_common.ext.view.gone
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.setNbOnItemClickListener
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.setupRefreshAndLoadMore
import com.taltatia.lib_common.ext.view.showImagePopup
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.im.ChatMessageType
import com.taltatia.lib_common.im.bean.BaseMessages
import com.taltatia.lib_common.im.bean.ExtraMessage
import com.taltatia.lib_common.im.event.IMEvent
import com.taltatia.lib_common.utils.extraAct
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint
class WorldShowRecordActivity :
    Hilt_WorldShowRecordActivity<WorldActivityShowRecordBinding>() {

    /**
     * TYPE_LIVE and TYPE_RECORD are the accepted values of the TYPE extra; TYPE and DATA_ID are
     * the extra keys read by the delegates below.
     */
    companion object {
        const val TYPE_LIVE = 1
        const val TYPE_RECORD = 2
        const val TYPE = "type"
        const val DATA_ID = "dataId"
    }

    /**
     * Last loaded response, set in initView's observer. It stays null until that response arrives,
     * so a tap on the toolbar button before then shows nothing.
     */
    private var bean: WorldShowRecordBean? = null

    private val viewModel: WorldShowRecordViewModel by viewModels()

    /**
     * Used only by getMessageList to page the team session history in live mode.
     */
    private val viewMessageModel: ChatMessageViewModel by viewModels()

    override fun setStatusBarView(): Int {
        return com.taltatia.android.R.id.status_bar
    }

    /**
     * Only one of the two adapters is attached to the RecyclerView, chosen by type. Record items
     * go into worldRecordAdapter, while history pages and pushed messages go into
     * worldLiveAdapter.
     */
    private val worldRecordAdapter: ChatMessageFragmentAdapter by lazy { ChatMessageFragmentAdapter() }
    private val worldLiveAdapter: ChatMessageFragmentAdapter by lazy { ChatMessageFragmentAdapter() }

    /**
     * Session id of the live team, taken from the response tid. It stays empty in record mode, and
     * observeViewModel matches incoming messages against it.
     */
    var messageId = ""

    private val type by extraAct<Int>(TYPE)

    private val dataId by extraAct<String>(DATA_ID)

    /**
     * The back button and any other finish() call both end here. In live mode the activity closes
     * only after exitRecordLive reports Success or Failure, so a failed request still lets the
     * user leave; any other result state is ignored while waiting.
     */
    override fun finish() {
        if (type == null || type != TYPE_LIVE) {
            super.finish()
        } else {
            viewModel.exitRecordLive(dataId).observe(mActivity) {
                if (it is HttpResult.Success) {
                    it.message?.loge()
                    super.finish()
                } else if (it is HttpResult.Failure) {
                    it.message.loge()
                    super.finish()
                }
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.includeWorldShowRecord.apply {
            baseToolbarBgCl.setBackgroundColor(getColor(com.taltatia.lib_common.R.color.color_FFF5F5F5))
            baseToolbarBack.visible()
            baseToolbarBack.setOnClickNoRepeatListener {
                finish()
            }
            baseToolbarTitle.visible()

            baseToolbarRightRtv.visible()
            baseToolbarRightRtv.text = "字数统计"
            baseToolbarRightRtv.delegate.setBackgroundColor(ColorUtils.getColor(com.taltatia.lib_common.R.color.color_FFE5E5E5))
            baseToolbarRightRtv.setOnClickNoRepeatListener {
                bean?.apply {
                    if (analysisInfo != null) {
                        AnalysisInfoDialog.newInstance(analysisInfo)
                            .show(supportFragmentManager, "analysisInfoDialog")
                    }
                }
            }

        }

        // Any type other than TYPE_RECORD, including null, picks the live adapter: type 1 gives
        // live, type 2 gives record.
        mDataBind.worldShowRecordMsgRv.init(
            if (type == null || type != TYPE_RECORD) worldLiveAdapter else worldRecordAdapter,
            LinearLayoutManager(mContext, RecyclerView.VERTICAL, false), isScroll = false
        )

        // Both adapters share the same click handling, so image preview works in either mode.
        worldRecordAdapter.setNbOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position)
            showBigPicture(item, view)
        }

        worldLiveAdapter.setNbOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position)
            showBigPicture(item, view)
        }

        // Pull-to-refresh is switched off; in live mode only load-more is used, to page older
        // history.
        mDataBind.worldShowRecordRefresh.setEnableRefresh(false)

        // If either extra is missing, nothing is requested and the screen keeps its empty layout.
        if (dataId != null && type != null) {
            viewModel.getRecordOrIntoLive(dataId, type).observe(mActivity) {
                it.data?.apply {
                    bean = it.data
                    mDataBind.includeWorldShowRecord.baseToolbarTitle.text = title
                    mDataBind.worldShowRecordTimeTv.text = timeStr
                    if (hasEvent == true) {
                        mDataBind.worldShowRecordEventFlagTv.visible()
                        mDataBind.worldShowRecordEventRcl.visible()
                        mDataBind.worldShowRecordEventTitleTv.text = eventName
                        mDataBind.worldShowRecordEventContentTv.text = eventContent
                    } else {
                        mDataBind.worldShowRecordEventFlagTv.gone()
                        mDataBind.worldShowRecordEventRcl.gone()
                    }

                    // Live mode loads the first history page as a refresh and wires load-more to
                    // fetch further pages for the same tid. Record mode disables load-more because
                    // the whole list comes in this one response.
                    if (type == null || type != TYPE_RECORD) {
                        tid?.let { id ->
                            messageId = id
                            getMessageList(tid, true)
                            mDataBind.worldShowRecordRefresh.setupRefreshAndLoadMore {
                                getMessageList(tid, false)
                            }
                        }
                    } else {
                        recordList?.let { list ->
                            mDataBind.worldShowRecordRefresh.setEnableLoadMore(false)
                            initRecordList(list)
                        }
                    }
                }
            }
        }
    }

    /**
     * 查看大图
     */
    private fun showBigPicture(item: MessageChatListBean?, view: View) {
        // messageType 2 is an image message
        if (item != null && item.messageType == ChatMessageType.TYPE_MESSAGE_IMAGE) {
            // content holds a JSON-encoded string, as built by initRecordList and
            // observeViewModel, so parsing it as String yields the image URL. A parse error is
            // caught and printed, and then no preview opens.
            try {
                val url = GsonUtils.fromJson<String>(item.content, String::class.java)
                // isSelf decides which of the two item image view ids is looked up. If the clicked
                // item view lacks that id, findViewById returns null and nothing is shown.
                if (item.isSelf) {
                    view.findViewById<ImageView>(com.taltatia.android.R.id.item_chat_left_content_iv)
                        ?.showImagePopup(url)
                } else {
                    view.findViewById<ImageView>(com.taltatia.android.R.id.item_chat_right_content_iv)
                        ?.showImagePopup(url)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Entries lacking a body or extra are skipped. For the rest, the extra is attached to the
     * body, keyType becomes chatType, and keyData's message is re-serialized to JSON as content.
     * Items are appended in list order.
     */
    private fun initRecordList(it: List<WorldShowTypeRecordBean>) {
        it.forEach {
            val baseMessage = it.body
            val extraMessage = it.extra
            if (baseMessage != null && extraMessage != null) {
                baseMessage.extraMessage = extraMessage
                "消息发送（接收）消息类型->${baseMessage.keyType}".loge()
                if (baseMessage.keyData != null) {
                    // An entry whose keyData is null adds nothing, even though its extra was
                    // attached.
                    baseMessage.keyData?.let { iMMessage ->
                        worldRecordAdapter.add(
                            MessageChatListBean(
                                baseMessage,
                                chatType = baseMessage.keyType.toInt(),
                                messageType = iMMessage.messageType.toInt(),
                                avatar = extraMessage.avatar,
                                userId = extraMessage.userId,
                                nickname = extraMessage.nickname,
                                usersRoleId = extraMessage.usersRoleId,
                                roleName = extraMessage.roleName,
                                content = GsonUtils.toJson(iMMessage.message)
                            )
                        )
                        // Called once per added item, so a list of n entries triggers n full
                        // redraws.
                        worldRecordAdapter.notifyDataSetChanged()
                    }
                }
            }
        }
    }

    /**
     * Collects receive events for as long as lifecycleScope lives. Each handled message is cast to
     * IMMessageImpl and its attachment parsed into BaseMessages. Only messages whose sessionId
     * equals messageId are shown, which means none in record mode, where messageId stays empty.
     */
    override fun observeViewModel() {
        lifecycleScope.launch(Dispatchers.Main) {
            EventBus.getFlow(IMEvent.ReceiverMessageEvent::class.java.simpleName)
                .collect {
                    lifecycle.whenStateAtLeast(Lifecycle.State.CREATED) {
                        if (it is IMEvent.ReceiverMessageEvent) {
                            it.imMessageList.forEach { message ->
                                val iMMessage = message.realMsgObj as IMMessageImpl
                                if (messageId == iMMessage.sessionId) {
                                    val messages = GsonUtils.fromJson(
                                        iMMessage.attachStr,
                                        BaseMessages::class.java
                                    )
                                    // return@forEach skips only this message and moves on to the
                                    // next one in imMessageList; a message with no remote
                                    // extension has no sender details to display.
                                    if (iMMessage.remoteExtensionStr.isNullOrEmpty()) {
                                        return@forEach
                                    }
                                    val extra = GsonUtils.fromJson(
                                        iMMessage.remoteExtensionStr,
                                        ExtraMessage::class.java
                                    )
                                    messages.extraMessage = extra
                                    "消息发送（接收）消息类型->${messages.keyType}".loge()
                                    if (messages.keyData != null) {
                                        // Each new item is inserted at position 0, so three
                                        // messages arriving in one event end up in reverse order
                                        // at the top of the list.
                                        messages.keyData?.let { defaultMsg ->
                                            worldLiveAdapter.add(
                                                0,
                                                MessageChatListBean(
                                                    messages,
                                                    chatType = messages.keyType.toInt(),
                                                    messageType = defaultMsg.messageType.toInt(),
                                                    avatar = extra.avatar,
                                                    userId = extra.userId,
                                                    nickname = extra.nickname,
                                                    usersRoleId = extra.usersRoleId,
                                                    roleName = extra.roleName,
                                                    content = GsonUtils.toJson(defaultMsg.message)
                                                )
                                            )

                                            worldLiveAdapter.notifyDataSetChanged()
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
        }
    }

    /**
     * Each call queries the Team session history anchored at the current time and observes a new
     * LiveData. The result pair carries hasNextPage first and the message list second.
     */
    fun getMessageList(tid: String?, isRefresh: Boolean) {
        viewMessageModel.getHistory(
            tid.orEmpty(),
            SessionTypeEnum.Team,
            System.currentTimeMillis(),
            true,
            isRefresh
        ).observe(mActivity) {
            it?.let { result ->
                val hasNextPage = result.first
                val datas = result.second
                "这是查询到的数据${tid}  ->${isRefresh},hasNextPage->${hasNextPage},type->${type} 查询的数据数量-->${datas.size}}".loge()
                // A refresh replaces the whole list. A load-more appends only a non-empty page; an
                // empty page leaves the items unchanged.
                if (isRefresh) {
                    worldLiveAdapter.submitList(datas)
                } else if (datas.isNotEmpty()) {
                    worldLiveAdapter.addAll(datas)
                } else {
                    "暂时没有更多数据".loge()
                }
                "这里是最后的数据数量-->${worldLiveAdapter.items.size}".loge()
                // hasNextPage both enables load-more and clears the no-more-data footer. For
                // example, false disables load-more and shows no more data; the pending load-more
                // is then closed either way.
                mDataBind.worldShowRecordRefresh.setEnableLoadMore(hasNextPage)
                mDataBind.worldShowRecordRefresh.setNoMoreData(!hasNextPage)
                mDataBind.worldShowRecordRefresh.finishLoadMore()
            }
        }
    }
}
