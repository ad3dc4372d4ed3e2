/*
 * Lets the user pick one of their roles, with behaviour chosen by the `type` extra. With type 1
 * the list is paged from the server, the toolbar action opens role creation, and the chat button
 * joins the moment with the chosen role and then opens the moment chat. With type 2 the list comes
 * from the intent, paging is off, and confirming returns the role id as the activity result. With
 * type 3 the list is paged, and confirming posts the role on the EventBus and closes the screen.
 * Tapping an item stores it in `role`, which every button handler reads.
 */
package com.taltatia.android.module_home.ui.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import androidx.activity.viewModels
import com.blankj.utilcode.util.ColorUtils
import com.gyf.immersionbar.ImmersionBar
import com.taltatia.android.R
import com.taltatia.android.common.ui.dialog.CommonTipsDialog
import com.taltatia.android.databinding.HomeActivitySelectRoleBinding
import com.taltatia.android.module_home.viewmodel.SelectRoleViewModel
import com.taltatia.android.module_message.ui.activity.ChatMomentActivity
import com.taltatia.android.module_mine.data.bean.UsersRoleListBean
import com.taltatia.android.module_mine.ui.adapter.MyRolePersonalAdapter
import com.taltatia.android.module_publish.data.evnet.PublishEvent
import com.taltatia.android.module_publish.ui.activity.PublishRoleActivity
import com.taltatia.lib_common.event.EventBus
import com.taltatia.lib_common.ext.view.gone
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.setupRefreshAndLoadMore
import com.taltatia.lib_common.ext.view.updateAdapterAndRefreshLayout
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.utils.extraAct
import com.taltatia.lib_common.utils.finish
import com.taltatia.lib_common.utils.get
import com.taltatia.lib_common.utils.putExtras
import com.taltatia.lib_common.utils.startActivityForResult
import com.taltatia.lib_common.utils.SPUtils
import dagger.hilt.android.AndroidEntryPoint

/**
 * 选择角色界面
 */
@AndroidEntryPoint
class SelectRoleActivity : Hilt_SelectRoleActivity<HomeActivitySelectRoleBinding>() {

    private var type: Int? by extraAct(TYPE)
    /**
     * Filled from the intent in initView; it is displayed only when type is 2.
     */
    private var roleCardInfoList: List<UsersRoleListBean>? = arrayListOf() //传递的数据
    private var momentId: String? by extraAct(MOMENT_ID)

    /**
     * The item the user last tapped, or null until the user taps one; the confirm and chat
     * handlers do nothing useful while it is null.
     */
    private var role: UsersRoleListBean? = null
    /**
     * Server page index: refresh resets it to 1, load more moves it up by one, and a failed
     * request moves it back down.
     */
    private var currentPage = 1
    private val viewModel by viewModels<SelectRoleViewModel>()
    private val myRolePersonalAdapter by lazy { MyRolePersonalAdapter() }

    override fun setStatusBarView(): Int {
        return R.id.status_bar
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        with(ImmersionBar.with(this, false)) {
            statusBarColor(com.taltatia.lib_common.R.color.color_FFF5F5F5)
            init()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        roleCardInfoList =
            intent.get<List<UsersRoleListBean>>(ROLE_CARD_LIST_INFO)
        mDataBind.includeHomeSelectRole.run {
            baseToolbarBgCl.setBackgroundColor(ColorUtils.getColor(com.taltatia.lib_common.R.color.color_FFF5F5F5))
            baseToolbarTitle.visible()
            baseToolbarTitle.text = "选择角色"
            baseToolbarRightRtv.visible()
            // Only type 1 shows "创建角色"; null and every other value show "确定".
            baseToolbarRightRtv.text = if (type == null || type != 1) "确定" else "创建角色"
            baseToolbarBack.visible()
        }
        mDataBind.homeSelectRoleRv.init(myRolePersonalAdapter)
        // Type 1 shows the chat button and loads a paged list, type 2 shows the passed list with
        // both gestures off, and type 3 hides the chat button and loads a paged list; null or any
        // other value loads nothing.
        if (type == null || type != 1) {
            if (type == null || type != 2) {
                if (type == 3) {
                    mDataBind.selectRoleChatRtv.gone()
                    initRefresh()
                }
            } else {
                mDataBind.selectRoleChatRtv.gone()
                mDataBind.homeSelectRoleRefresh.setEnableRefresh(false)
                mDataBind.homeSelectRoleRefresh.setEnableLoadMore(false)
                // An empty or null list leaves the adapter untouched.
                if (roleCardInfoList.isNullOrEmpty().not()) {
                    myRolePersonalAdapter.submitList(roleCardInfoList)
                }
            }
        } else {
            mDataBind.selectRoleChatRtv.text = "进入对话"
            mDataBind.selectRoleChatRtv.visible()
            initRefresh()
        }
    }

    /**
     * Turns on both gestures and loads page 1 right away; after that, a pull reloads page 1 and
     * load more asks for the next page.
     */
    private fun initRefresh() {
        mDataBind.homeSelectRoleRefresh.setEnableRefresh(true)
        mDataBind.homeSelectRoleRefresh.setEnableLoadMore(true)
        this.getListData(true)
        mDataBind.homeSelectRoleRefresh.setupRefreshAndLoadMore(
            {
                getListData(true)
            },
            {
                getListData(false)
            }
        )
    }

    override fun initOnClick() {

        myRolePersonalAdapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position)
            // Clears the flag on every item first, so only the tapped item is marked;
            // notifyDataSetChanged then redraws the whole list.
            adapter.items.onEach { it.isShowDetails = false }
            item?.let {
                it.isShowDetails = true
                role = it
                adapter.notifyDataSetChanged()
            }
        }
        mDataBind.includeHomeSelectRole.run {
            baseToolbarBack.setOnClickNoRepeatListener {
                finish()
            }
            baseToolbarRightRtv.setOnClickNoRepeatListener {
                // Type 3 hands the role to listeners through the EventBus, and type 2 returns its
                // id. Every other type, null included, opens role creation with addOrEdit 1 and
                // reloads page 1 when a result comes back.
                if (type == null || type != 3) {
                    if (type == null || type != 2) {
                        this@SelectRoleActivity.startActivityForResult<PublishRoleActivity>(
                            "addOrEdit" to 1
                        ) { result ->
                            if (result != null) {
                                this@SelectRoleActivity.getListData(true)
                            }
                        }
                    } else {
                        // If no role is chosen or it has no id, nothing happens and the screen
                        // stays open.
                        role?.usersRoleId?.let {
                            finish(RESULT_ROLE_ID to it)
                        }
                    }
                } else {
                    if (role != null) {
                        EventBus.post(PublishEvent.UserRoleListEvent(role))
                        this@SelectRoleActivity.finish()
                    }
                }
            }
        }
        // Taps that come within 1000 ms of the last one are ignored, so one quick double tap does
        // not send two join requests.
        mDataBind.selectRoleChatRtv.setOnClickNoRepeatListener(1000) {

            if (role == null) {
                CommonTipsDialog.newInstance(
                    title = "",
                    titleGravity = Gravity.CENTER,
                    content = "请先选择使用角色或新建角色",
                    contentFontBold = true,
                    contentGravity = Gravity.CENTER,
                    contextTextSize = 14f,
                    btnLeftText = "好的",
                    btnRightText = "",
                    isTouchOutside = true,
                    btnLeftTextColor = getColor(com.taltatia.lib_common.R.color.color_FF48CAE5),
                    btnRightTextColor = Color.BLACK
                ).show(supportFragmentManager, "privacyDialog")
                return@setOnClickNoRepeatListener
            }
            // Copies the mutable properties into locals so the null check holds for the call
            // below; without a moment id nothing is sent.
            val usersRoleId = role?.usersRoleId
            val momentId = momentId
            if (usersRoleId != null && momentId != null) {

                viewModel.joinMoment(momentId, usersRoleId)
                    .observe(mActivity) {
                        // Navigation happens only when the response carries a chat id; otherwise
                        // the screen stays as it is.
                        val momentChatId = it.data?.momentChatId
                        if (momentChatId != null) {
                            startActivity(
                                Intent(this@SelectRoleActivity, ChatMomentActivity::class.java).putExtras(
                                    "momentChatId" to momentChatId,
                                    "type" to 0,
                                    "typeRoleOrMoment" to 1,
                                    "isFirstCreateChat" to true
                                )
                            )
                        }
                    }
            }
        }
    }

    /**
     * The page counter changes before the request, so the failure branch has to undo that change.
     */
    fun getListData(isRefresh: Boolean) {
        if (isRefresh) {
            currentPage = 1
        } else {
            currentPage++
        }
        viewModel.getUsersRoleList(
            SPUtils.SP_UID,
            currentPage,
            1
        ).observe(mActivity) {
            when (it) {
                is HttpResult.Success -> {
                    // The helper fills or extends the adapter, ends the refresh state and returns
                    // the page to keep, and that value replaces the counter.
                    currentPage = it.data.updateAdapterAndRefreshLayout(
                        currentPage,
                        myRolePersonalAdapter,
                        mDataBind.homeSelectRoleRefresh
                    )
                }

                else -> {
                    // Example: load more from page 2 asks for page 3 and fails, so the counter
                    // goes back to 2 and the next load more asks for page 3 again; a failed
                    // refresh stays at 1.
                    if (currentPage > 1) {
                        currentPage -= 1
                    }
                    mDataBind.homeSelectRoleRefresh.finishRefresh()
                    mDataBind.homeSelectRoleRefresh.finishLoadMore()
                }
            }
        }
    }

    /**
     * Keys for the intent extras read through extraAct and get, and for the result extra set by
     * the type 2 confirm.
     */
    companion object {
        const val TYPE = "type"
        const val ROLE_CARD_LIST_INFO = "roleCardInfoList"
        const val MOMENT_ID = "momentId"
        const val RESULT_ROLE_ID = "resultRoleId"
    }
}
