/*
 * Shows a paged list of memory records and lets the user open, delete or favourite each one. The
 * role ids come from the activity-scoped RoleCardViewModel through observeViewModel and are stored
 * in fields. getListData reads those fields, so each request uses the ids observed most recently.
 * Paging state lives in currentPage, which refresh, load-more, failure handling and
 * updateAdapterAndRefreshLayout all rewrite. Opening details goes through a GhostFragment, which
 * reloads page 1 when the details screen returns.
 */
package com.taltatia.android.module_mine.ui.fragment

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.taltatia.android.R
import com.taltatia.android.databinding.MineFragmentRoleCardMemoryBinding
import com.taltatia.android.module_mine.ui.activity.MemoryDetailsActivity
import com.taltatia.android.module_mine.ui.adapter.RoleCardMemoryAdapter
import com.taltatia.android.module_mine.viewmodel.RoleCardMemoryViewModel
import com.taltatia.android.module_mine.viewmodel.RoleCardViewModel
import com.taltatia.lib_common.ext.utils.toast
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.setNbOnItemClickListener
import com.taltatia.lib_common.ext.view.setupRefreshAndLoadMore
import com.taltatia.lib_common.ext.view.updateAdapterAndRefreshLayout
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.utils.GhostFragment
import com.taltatia.lib_common.utils.RouterUtils
import com.taltatia.lib_common.utils.putExtras
import dagger.hilt.android.AndroidEntryPoint

/**
 * 角色记忆
 */
@AndroidEntryPoint
class RoleCardMemoryFragment : Hilt_RoleCardMemoryFragment<MineFragmentRoleCardMemoryBinding>() {

    /**
     * Holds the page of the latest request: reset to 1 on refresh, raised on load-more, stepped
     * back on failure and replaced by the helper's result on success.
     */
    private var currentPage = 1
    private val viewModel by viewModels<RoleCardMemoryViewModel>()
    /**
     * Scoped to the host activity, so this fragment sees the same role ids as the rest of that
     * screen.
     */
    private val viewModelActivity by activityViewModels<RoleCardViewModel>()
    /**
     * Built once on first use and starts with an empty list; pages are pushed in by
     * updateAdapterAndRefreshLayout.
     */
    private val memoryAdapter: RoleCardMemoryAdapter by lazy { RoleCardMemoryAdapter(arrayListOf()) }

    /**
     * Sent as the second argument of the list request; keeps its initial value until the activity
     * view model emits a non-null id.
     */
    private var currentUserRoleId: String = ""
    /**
     * Passed as currentRoleId to the details screen and as the second argument of every list and
     * favourite request.
     */
    private var currentMyUserRoleId: String = ""

    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.mineMemoryRv.init(memoryAdapter)
        // Pull-to-refresh asks for page 1, and scrolling to the end asks for the next page.
        mDataBind.mineMemorySmartRefresh.setupRefreshAndLoadMore(onRefresh = { getListData(isRefresh = true) }, onLoadMore = { getListData(isRefresh = false) })
    }

    override fun initOnClick() {
        // Each action on a row (delete, favourite) is registered for both the sub1 and sub2 view
        // ids with the same handling.
        memoryAdapter
            .apply {
                // Items without a worldRecordId do nothing when tapped.
                this.onJumpClick = {
                    if (it.worldRecordId != null) {
                        // The cast is needed to reach supportFragmentManager, which hosts the
                        // GhostFragment.
                        val activity = mActivity as FragmentActivity
                        val intent = Intent(activity, MemoryDetailsActivity::class.java).putExtras(
                            "worldRecordId" to it.worldRecordId,
                            "currentRoleId" to currentMyUserRoleId
                        )
                        val fm = activity.supportFragmentManager
                        val ghostFragment = GhostFragment()
                        // The shared counter is raised before use, so each launch gets a new
                        // request code; for example, 5 becomes 6 and the ghost is initialised with
                        // 6.
                        RouterUtils.sRequestCode++
                        // Reload the list once the details page returns, then drop the helper fragment
                        ghostFragment.init(RouterUtils.sRequestCode, intent) {
                            getListData(isRefresh = true)
                            fm.beginTransaction().remove(ghostFragment).commitAllowingStateLoss()
                        }
                        // Adding the fragment starts the launch; commitAllowingStateLoss lets the
                        // transaction go through even after the activity's state has been saved.
                        fm.beginTransaction().add(ghostFragment, GhostFragment::class.java.simpleName).commitAllowingStateLoss()
                    }
                }
                // A tap on the whole row takes the same route as onJumpClick: open the details,
                // then refresh when it returns.
                this.setNbOnItemClickListener { adapter, view, position ->
                    adapter.getItem(position)?.let {
                        if (it.worldRecordId != null) {
                            val activity = mActivity as FragmentActivity
                            val intent = Intent(activity, MemoryDetailsActivity::class.java).putExtras(
                                "worldRecordId" to it.worldRecordId,
                                "currentRoleId" to currentMyUserRoleId
                            )
                            val fm = activity.supportFragmentManager
                            val ghostFragment = GhostFragment()
                            RouterUtils.sRequestCode++
                            ghostFragment.init(RouterUtils.sRequestCode, intent) {
                                getListData(isRefresh = true)
                                fm.beginTransaction().remove(ghostFragment).commitAllowingStateLoss()
                            }
                            fm.beginTransaction().add(ghostFragment, GhostFragment::class.java.simpleName).commitAllowingStateLoss()
                        }
                    }
                }
                // Delete observes the request on the view lifecycle, so a result that arrives
                // after the view is destroyed is dropped.
                this.addOnItemChildClickListener(R.id.item_memory_sub1_delete_tv) { adapter, view, position ->
                    adapter.getItem(position)?.let {
                        val worldRecordId = it.worldRecordId
                        if (worldRecordId != null) {
                            viewModel.delWorldRecord(worldRecordId).observe(this@RoleCardMemoryFragment.viewLifecycleOwner) { result ->
                                when (result) {
                                    is HttpResult.Success -> {
                                        // The row is removed by the item captured at click time,
                                        // and then the whole list is redrawn.
                                        adapter.remove(it)
                                        adapter.notifyDataSetChanged()
                                    }
                                    is HttpResult.Failure -> result.message.toast()
                                    else -> {

                                    }
                                }
                            }
                        }
                    }
                }
                    .addOnItemChildClickListener(R.id.item_memory_sub2_delete_tv) { adapter, view, position ->
                        adapter.getItem(position)?.let {
                            val worldRecordId = it.worldRecordId
                            if (worldRecordId != null) {
                                viewModel.delWorldRecord(worldRecordId).observe(this@RoleCardMemoryFragment.viewLifecycleOwner) { result ->
                                    when (result) {
                                        is HttpResult.Success -> {
                                            adapter.remove(it)
                                            adapter.notifyDataSetChanged()
                                        }
                                        is HttpResult.Failure -> result.message.toast()
                                        else -> {

                                        }
                                    }
                                }
                            }
                        }
                    }
                    .addOnItemChildClickListener(R.id.item_memory_sub1_like_cl) { adapter, view, position ->
                        adapter.getItem(position)?.let { item ->
                            val worldRecordId = item.worldRecordId
                            if (worldRecordId != null) {
                                // The lambda ignores the emitted value, so any emission flips the
                                // local favourite state.
                                viewModel.favWorldRecord(worldRecordId, currentMyUserRoleId).observe(mActivity) {
                                    // Example: favStatus false and favCount 3 become true and 4,
                                    // and a second toggle gives false and 3.
                                    item.favStatus = !item.favStatus
                                    if (item.favStatus) {
                                        item.favCount += 1
                                    } else {
                                        // Clamped so that unliking never drives the count below 0.
                                        item.favCount =
                                            if (item.favCount > 0) item.favCount - 1 else 0
                                    }
                                    // Redraws only the tapped row.
                                    adapter.notifyItemRangeChanged(position, 1)
                                }
                            }
                        }
                    }
                    .addOnItemChildClickListener(R.id.item_memory_sub2_like_cl) { adapter, view, position ->
                        adapter.getItem(position)?.let { item ->
                            val worldRecordId = item.worldRecordId
                            if (worldRecordId != null) {
                                viewModel.favWorldRecord(worldRecordId, currentMyUserRoleId).observe(mActivity) {
                                    item.favStatus = !item.favStatus
                                    if (item.favStatus) {
                                        item.favCount += 1
                                    } else {
                                        item.favCount =
                                            if (item.favCount > 0) item.favCount - 1 else 0
                                    }
                                    adapter.notifyItemRangeChanged(position, 1)
                                }
                            }
                        }
                    }
            }
    }

    /**
     * The first load always asks for page 1, using whatever role ids have been observed by then.
     */
    override fun lazyLoadData() {
        getListData(true)
    }

    override fun observeViewModel() {
        // Null emissions are skipped, so the previous id stays in place.
        viewModelActivity.currentUsersRoleId.observe(viewLifecycleOwner) {
            if (it != null) {
                currentUserRoleId = it
            }
        }
        viewModelActivity.currentMyUsersRoleId.observe(viewLifecycleOwner) {
            if (it != null) {
                currentMyUserRoleId = it
            }
        }
    }

    /**
     * Requests one page for the stored role ids and updates the adapter and the refresh layout
     * from the result.
     */
    private fun getListData(isRefresh: Boolean) {
        // Example: with currentPage 2, load-more asks for 3 and refresh asks for 1.
        currentPage = if (isRefresh) 1 else currentPage + 1
        viewModel.getMemoryByUserRoleId(currentPage, currentUserRoleId, currentMyUserRoleId).observe(viewLifecycleOwner) {
            when (it) {
                is HttpResult.Success -> {
                    val resp = it.data
                    // The helper returns the page number to keep, and that value becomes
                    // currentPage.
                    currentPage = resp.updateAdapterAndRefreshLayout(
                        currentPage,
                        memoryAdapter,
                        mDataBind.mineMemorySmartRefresh
                    )
                }

                else -> {
                    // Any result other than Success steps back one page, so the next load-more
                    // retries the same page; for example, a failed page 3 leaves 2, and page 1
                    // stays 1.
                    if (currentPage > 1) {
                        currentPage--
                    }
                    // Both indicators are stopped, because the same path serves refresh and
                    // load-more.
                    mDataBind.mineMemorySmartRefresh.finishRefresh()
                    mDataBind.mineMemorySmartRefresh.finishLoadMore()
                }
            }
        }
    }

}
