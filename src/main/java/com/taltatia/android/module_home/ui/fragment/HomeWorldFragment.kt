/*
 * Shows a paged, refreshable list of worlds from HomeWorldFragmentViewModel and routes taps on its
 * rows. Initial lazy load, pull-to-refresh, load-more, setTag searches and RefreshHomeEvent
 * messages from the EventBus all go through getListData, which owns the currentPage counter. Like
 * taps toggle a row's favourite state locally once the view model's favWorld result is observed.
 * Row taps open one of three activities chosen by the item's intoType.
 */
package com.taltatia.android.module_home.ui.fragment

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenStateAtLeast
import com.taltatia.android.R
import com.taltatia.android.databinding.HomeFragmentHomeWorldBinding
import com.taltatia.android.module_home.ui.adapter.HomeWorldFragmentAdapter
import com.taltatia.android.module_home.viewmodel.HomeWorldFragmentViewModel
import com.taltatia.android.module_message.data.event.MessageEvent
import com.taltatia.android.module_message.ui.activity.ChatWorldActivity
import com.taltatia.android.module_world.ui.activity.WorldDetailsActivity
import com.taltatia.android.module_world.ui.activity.WorldFirstInActivity
import com.taltatia.lib_common.event.EventBus
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.setNbOnItemClickListener
import com.taltatia.lib_common.ext.view.setupRefreshAndLoadMore
import com.taltatia.lib_common.ext.view.updateAdapterAndRefreshLayout
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.utils.putExtras
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint
class HomeWorldFragment : Hilt_HomeWorldFragment<HomeFragmentHomeWorldBinding>() {

    private val viewModel: HomeWorldFragmentViewModel by viewModels()

    /**
     * Starts at 0, so the first getListData(true) sets it to 1; after each successful load it
     * takes the page value returned by the list helper.
     */
    private var currentPage = 0

    private val homeWorldAdapter by lazy { HomeWorldFragmentAdapter() }

    /**
     * Search filters sent with every page request; both stay empty until setTag is called.
     */
    private var searchKey: String = ""
    private var searchType: String = ""

    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.homeWorldRv.init(homeWorldAdapter)
        // The first lambda runs on pull-to-refresh and restarts at page 1; the second runs on
        // load-more and requests the next page.
        mDataBind.homeWorldSmartRefresh.setupRefreshAndLoadMore({ getListData(true) }, { getListData(false) })
    }

    override fun observeViewModel() {
        // Collect refresh events on the main thread, handling each once the view is at least CREATED
        val lifecycleOwner = viewLifecycleOwner
        lifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
            EventBus.getFlow(MessageEvent.RefreshHomeEvent::class.java.simpleName).collect {
                lifecycleOwner.lifecycle.whenStateAtLeast(Lifecycle.State.CREATED) {
                    if (it is MessageEvent.RefreshHomeEvent) {
                        // Only events with isRefresh set and type 1 reload this list; other types
                        // are ignored here.
                        if (it.isRefresh && it.type == 1) {
                            getListData(true)
                        }
                    }
                }
            }
        }
    }

    override fun lazyLoadData() {
        getListData(true)
    }

    override fun initOnClick() {
        homeWorldAdapter.addOnItemChildClickListener(R.id.item_home_world_like_cl) { adapter, _, position ->
            val itemBean = adapter.getItem(position) ?: return@addOnItemChildClickListener
            val worldId = itemBean.worldId ?: return@addOnItemChildClickListener
            // The row is updated locally once favWorld's result emits, instead of reloading the
            // page.
            viewModel.favWorld(worldId).observe(viewLifecycleOwner) {
                itemBean.favStatus = !itemBean.favStatus
                if (itemBean.favStatus) {
                    itemBean.favCount++
                } else {
                    // Keeps favCount from going below zero, so unfavouriting a row that shows 0
                    // leaves it at 0.
                    if (itemBean.favCount > 0) {
                        itemBean.favCount--
                    } else {
                        itemBean.favCount = 0
                    }
                }
                // Redraws only the tapped row, a range of one item.
                adapter.notifyItemRangeChanged(position, 1)
            }
        }
        homeWorldAdapter.setNbOnItemClickListener { adapter, _, position ->
            val itemBean = (adapter.getItem(position) ?: return@setNbOnItemClickListener)
            val worldId = itemBean.worldId ?: return@setNbOnItemClickListener
            // intoType 1 opens the first-entry screen, 2 opens the world chat, 3 opens world
            // details; any other value does nothing.
            when(itemBean.intoType) {
                1 -> {
                    activity?.let {
                        it.startActivity(Intent(it, WorldFirstInActivity::class.java).putExtras("worldId" to worldId))
                    }
                }
                2 -> {
                    val tid = itemBean.tid
                    // Chat needs both a non-blank worldId and a non-blank tid, otherwise the tap
                    // is dropped.
                    if (!worldId.isBlank() && !tid.isNullOrBlank()) {
                        activity?.let {
                            it.startActivity(Intent(it, ChatWorldActivity::class.java).putExtras("worldId" to worldId, "tid" to tid))
                        }
                    }
                }
                3 -> {
                    activity?.let {
                        it.startActivity(Intent(it, WorldDetailsActivity::class.java).putExtras("worldId" to worldId))
                    }
                }
            }
        }
    }

    /**
     * Refresh resets to page 1 and load-more advances the counter before requesting, so after
     * pages 1 and 2 a load-more requests page 3.
     */
    fun getListData(isRefresh: Boolean) {
        if (isRefresh) {
            currentPage = 1
        } else {
            currentPage++
        }
        viewModel.getWorldList(currentPage, searchKey, searchType).observe(viewLifecycleOwner) {
            if (it is HttpResult.Success) {
                // updateAdapterAndRefreshLayout fills the adapter, finishes the refresh layout and
                // returns the page number to keep.
                it.data?.let { homeWorldBean ->
                    this@HomeWorldFragment.currentPage =
                        homeWorldBean.worldList.updateAdapterAndRefreshLayout(this@HomeWorldFragment.currentPage, homeWorldAdapter, mDataBind.homeWorldSmartRefresh)
                }
            } else {
                // On failure the advance is rolled back so the next load-more asks for the same
                // page again; a failed page 3 leaves currentPage at 2, while page 1 stays 1.
                if (currentPage > 1) {
                    currentPage--
                }
                // Both finish calls are made because either a refresh or a load-more could have
                // started this request.
                mDataBind.homeWorldSmartRefresh.finishRefresh()
                mDataBind.homeWorldSmartRefresh.finishLoadMore()
            }
        }
    }

    /**
     * Stores the search key and type, then reloads from page 1 so older pages of the previous
     * search are replaced.
     */
    fun setTag(s: String, searchType: String) {
        this.searchKey = s
        this.searchType = searchType
        getListData(true)
    }
}
