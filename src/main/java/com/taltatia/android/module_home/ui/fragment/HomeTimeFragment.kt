/*
 * Shows a paged feed of moments with an optional banner row on top, inside a pull-to-refresh and
 * load-more container. A refresh, whether from the pull gesture, lazyLoadData or a matching event
 * on the event bus, requests the banner and page 1 of the moment list together and replaces the
 * whole list. A load-more requests only the next page and appends it. Taps on an item or its
 * children toggle a like, open a role card, or route by the item's intoType to one of three detail
 * screens. currentPage is shared by both loading paths and is rolled back when a load-more page is
 * empty or fails.
 */
package com.taltatia.android.module_home.ui.fragment

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenStateAtLeast
import com.taltatia.android.R
import com.taltatia.android.databinding.HomeFragmentHomeTimeBinding
import com.taltatia.android.module_home.data.bean.HomeTimeBannerBean
import com.taltatia.android.module_home.data.bean.HomeTimeBean
import com.taltatia.android.module_home.data.bean.Moment
import com.taltatia.android.module_home.ui.activity.HomeTimeDetailsActivity
import com.taltatia.android.module_home.ui.activity.HomeTimesChatActivity
import com.taltatia.android.module_home.ui.adapter.HomeTimeFragmentAdapter
import com.taltatia.android.module_home.viewmodel.HomeTimeFragmentViewModel
import com.taltatia.android.module_message.data.event.MessageEvent
import com.taltatia.android.module_message.ui.activity.ChatMomentActivity
import com.taltatia.android.module_mine.ui.activity.RoleCardActivity
import com.taltatia.lib_common.event.EventBus
import com.taltatia.lib_common.ext.utils.addSourceAndObserve
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.setNbOnItemChildClickListener
import com.taltatia.lib_common.ext.view.setNbOnItemClickListener
import com.taltatia.lib_common.ext.view.setupRefreshAndLoadMore
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.utils.putExtras
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 首页-时光片
 */
@AndroidEntryPoint
class HomeTimeFragment :
    Hilt_HomeTimeFragment<HomeFragmentHomeTimeBinding>() {
    private val viewModel: HomeTimeFragmentViewModel by viewModels()

    /**
     * Starts at 0, is set to 1 on every refresh, and is incremented before each load-more request,
     * so after rollbacks it holds the last page that actually delivered data.
     */
    private var currentPage = 0

    /**
     * Built on first access in initView; the click listeners in initOnClick attach to this same
     * instance.
     */
    private val homeTimeAdapter: HomeTimeFragmentAdapter by lazy { HomeTimeFragmentAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.homeTimeRv.init(homeTimeAdapter)

        // The first lambda runs on pull-to-refresh and the second on load-more.
        mDataBind.homeTimeSmartRefresh.setupRefreshAndLoadMore(
            {
                getListData(true)
            },
            {
                getListData(false)
            }
        )
    }

    override fun observeViewModel() {
        // Captured once so the collecting coroutine and the state check both use the view
        // lifecycle; collection is cancelled along with that lifecycle's scope.
        val lifecycleOwner = viewLifecycleOwner
        lifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
            // Events are looked up by the simple class name; only a RefreshHomeEvent with
            // isRefresh true and type 0 reloads this list, and every other event is ignored here.
            EventBus.getFlow(MessageEvent.RefreshHomeEvent::class.java.simpleName)
                .collect {
                    lifecycleOwner.lifecycle.whenStateAtLeast(Lifecycle.State.CREATED) {
                        if (it is MessageEvent.RefreshHomeEvent && it.isRefresh && it.type == 0) {
                            getListData(true)
                        }
                    }
                }
        }
    }

    /**
     * Takes the same path as a pull-to-refresh: banner plus page 1.
     */
    override fun lazyLoadData() {
        getListData(true)
    }

    override fun initOnClick() {
        // 喜欢
        homeTimeAdapter.setNbOnItemChildClickListener(R.id.item_home_time_like_cl) { adapter, _, position ->
            adapter.getItem(position)?.let { moment ->
                moment.momentId?.let { momentIdValue ->
                    viewModel.favMoment(momentIdValue).observe(viewLifecycleOwner) {
                        // Runs on every emission of the favMoment LiveData without reading the
                        // emitted value. It flips favStatus and adjusts favCount: a liked item
                        // with count 3 drops to 2 when unliked, and a count already at 0 stays 0
                        // instead of going to -1.
                        moment.favStatus = !moment.favStatus
                        if (moment.favStatus) {
                            moment.favCount += 1
                        } else {
                            if (moment.favCount > 0) {
                                moment.favCount -= 1
                            } else {
                                moment.favCount = 0
                            }
                        }

                        // Redraws only the tapped row rather than the whole list.
                        adapter.notifyItemRangeChanged(position, 1)
                    }
                }
            }
        }
            // 文本内容点击
            .setNbOnItemChildClickListener(R.id.item_home_time_content_tv) { adapter, _, position ->
                adapter.getItem(position)?.let {
                    jumpTimeContentDetails(it)
                }
            }
            // 角色卡片
            .setNbOnItemChildClickListener(R.id.item_home_time_role_card_cl) { adapter, _, position ->
                adapter.getItem(position)?.let {
                    // Nothing opens when usersRoleId is null or the fragment has no host activity.
                    it.usersRoleId?.let { usersRoleId ->
                        activity?.let { hostActivity ->
                            hostActivity.startActivity(
                                Intent(hostActivity, RoleCardActivity::class.java).putExtras(
                                    "usersRoleId" to usersRoleId
                                )
                            )
                        }
                    }
                }
            }

        // 时光列表item点击
        homeTimeAdapter.setNbOnItemClickListener { adapter, _, position ->
            adapter.getItem(position)?.let {
                // A tap on the whole item is routed the same way as a tap on its content text.
                jumpTimeContentDetails(it)
            }
        }
    }

    /** 时光 内容模块详情跳转 */
    private fun jumpTimeContentDetails(item: Moment) {
        // intoType 1 opens the chat screen with momentId, or an empty string when it is null, and
        // timeType "1". Type 2 delegates to jumpTimeDetails, and type 3 requires a momentChatId.
        // Any other value does nothing.
        when (item.intoType) {
            // 页面跳转
            1 -> {
                activity?.let { hostActivity ->
                    hostActivity.startActivity(
                        Intent(hostActivity, HomeTimesChatActivity::class.java).putExtras(
                            "momentId" to (item.momentId ?: ""),
                            "timeType" to "1"
                        )
                    )
                }
            }
            // 时光详情
            2 -> {
                jumpTimeDetails(item)
            }
            // 聊天详情
            3 -> {
                item.momentChatId?.let { momentChatId ->
                    activity?.let { hostActivity ->
                        hostActivity.startActivity(
                            Intent(hostActivity, ChatMomentActivity::class.java).putExtras(
                                "momentChatId" to momentChatId,
                                "type" to 0,
                                "typeRoleOrMoment" to 1
                            )
                        )
                    }
                }
            }
        }
    }

    /** 跳转时光详情 */
    private fun jumpTimeDetails(item: Moment) {
        // Without a momentId no screen is opened.
        item.momentId?.let {
            activity?.let { hostActivity ->
                hostActivity.startActivity(
                    Intent(hostActivity, HomeTimeDetailsActivity::class.java).putExtras(
                        "momentId" to it
                    )
                )
            }
        }
    }

    /**
     * 获取列表
     * @param isRefresh 是否是刷新
     */
    private fun getListData(isRefresh: Boolean) {
        if (isRefresh) {
            // Resets paging and clears the no-more-data flag, so load-more works again after a
            // list had been exhausted.
            currentPage = 1
            mDataBind.homeTimeSmartRefresh.setNoMoreData(false)

            // Combines the banner request and the page-1 request. The callback may run while one
            // result is still null, and the list is replaced only once both are present and both
            // succeeded.
            MediatorLiveData<Pair<HttpResult<MutableList<HomeTimeBannerBean>>, HttpResult<HomeTimeBean>>>().addSourceAndObserve(
                viewLifecycleOwner,
                // 获取轮播图
                // 获取列表
                viewModel.getBannerList(), viewModel.getMomentList(currentPage)
            ) { bannerHttpResult, momentHttpResult ->
                if (bannerHttpResult != null && momentHttpResult != null) {
                    if (momentHttpResult is HttpResult.Success && bannerHttpResult is HttpResult.Success) {
                        // Moments are tagged with multiType 1, and a non-empty banner list becomes
                        // a multiType 0 row at index 0. For example, 10 moments plus banners give
                        // 11 rows.
                        val momentList = momentHttpResult.data?.momentList

                        if (momentList != null) {
                            momentList.forEach {
                                it.multiType = 1
                            }

                            val bannerList = bannerHttpResult.data
                            if (!bannerList.isNullOrEmpty()) {
                                momentList.add(0, Moment(multiType = 0, bannerList = bannerList))
                            }
                        }

                        homeTimeAdapter.submitList(momentList)
                    }
                }
                // Called on every callback, including partial and failed ones, so the refresh
                // indicator always stops.
                mDataBind.homeTimeSmartRefresh.finishRefresh()
            }
        } else {
            // Advanced before the request; the branches below undo this when no page is added.
            currentPage++

            viewModel.getMomentList(currentPage)
                .observe(viewLifecycleOwner) {
                    //成功
                    if (it is HttpResult.Success) {
                        val momentList = it.data?.momentList
                        if (!momentList.isNullOrEmpty()) {
                            momentList.forEach { moment ->
                                moment.multiType = 1
                            }
                            homeTimeAdapter.addAll(momentList)
                        } else {
                            // An empty page leaves the list unchanged, so the page number is
                            // rolled back.
                            currentPage -= 1
                        }
                        // A page with fewer than 10 items marks the end of the list. For example,
                        // 7 items give setNoMoreData(true) and 10 items give false.
                        mDataBind.homeTimeSmartRefresh.setNoMoreData(!(!momentList.isNullOrEmpty() && momentList.size >= 10))
                    } else {
                        // On failure the page is rolled back without going below 1, so a failed
                        // request for page 3 leaves currentPage at 2.
                        if (currentPage > 1) {
                            currentPage -= 1
                        }
                    }
                    // Both indicators are finished, because this callback only knows that some
                    // load is pending.
                    mDataBind.homeTimeSmartRefresh.finishRefresh()
                    mDataBind.homeTimeSmartRefresh.finishLoadMore()
                }
        }
    }
}
