/*
 * Shows a paged list of world moments in a RecyclerView with pull-to-refresh and load-more. Both
 * gestures, and the first lazy load, go through getListData, which asks MomentViewModel for one
 * page and hands the result to the shared adapter and refresh layout. currentPage is the only
 * state kept between requests. Tapping an item opens its details screen, and tapping its title
 * area expands or collapses it.
 */
package com.taltatia.android.module_mine.ui.fragment

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.viewModels
import com.taltatia.android.R
import com.taltatia.android.databinding.MineFragmentTimeWorldBinding
import com.taltatia.android.module_mine.ui.activity.HomeTimeDetailsWorldActivity
import com.taltatia.android.module_mine.ui.adapter.MomentWorldAdapter
import com.taltatia.android.module_mine.viewmodel.MomentViewModel
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.setupRefreshAndLoadMore
import com.taltatia.lib_common.ext.view.updateAdapterAndRefreshLayout
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.utils.putExtras
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TimeWorldFragment : Hilt_TimeWorldFragment<MineFragmentTimeWorldBinding>() {

    /**
     * Stays 0 until the first load; getListData sets it to 1 or advances it before each request.
     */
    private var currentPage = 0

    private val model: MomentViewModel by viewModels()

    lateinit var adapter: MomentWorldAdapter

    override fun initView(savedInstanceState: Bundle?) {
        // The details screen opens only when both ids are present; if the fragment has no
        // activity, nothing happens.
        adapter = MomentWorldAdapter { moment ->
            // 动态 ID 和 星世界 ID 都不为空 才跳转
            if (moment.momentId != null && moment.worldId != null) {
                activity?.let {
                    it.startActivity(
                        Intent(it, HomeTimeDetailsWorldActivity::class.java)
                            .putExtras("momentId" to moment.momentId, "worldId" to moment.worldId)
                    )
                }
            }
        }

        // 初始化RecyclerView
        mDataBind.timeRv.init(adapter)

        // 初始化 refreshLayout 并设置相关回调
        mDataBind.refresh.setupRefreshAndLoadMore(
            onRefresh = { getListData(true) },
            onLoadMore = { getListData(false) }
        )


        // 设置点击事件
        adapter.addOnItemChildClickListener(R.id.conTitle) { adapter, _, position ->
            val bean = adapter.getItem(position)
            // Flips the expanded state of the tapped row and redraws just that position.
            bean?.apply {
                showMore = !showMore
                adapter.notifyItemChanged(position)
            }
        }
    }

    override fun lazyLoadData() {
        getListData(true)
    }

    /**
     * For example, with currentPage 3, load-more requests page 4 and drops back to 3 if the
     * request fails.
     */
    private fun getListData(isRefresh: Boolean) {
        if (isRefresh) {
            currentPage = 1
        } else {
            ++currentPage
        }

        model.getWorldMomentList(currentPage).observe(viewLifecycleOwner) {
            when (it) {
                is HttpResult.Success -> {
                    val data = it.data
                    // On the first page, the first item starts expanded.
                    if (currentPage == 1 && data.isNullOrEmpty().not()) {
                        data?.getOrNull(0)?.showMore = true
                    }
                    // The page number returned by the helper replaces the one that was requested.
                    currentPage =
                        data.updateAdapterAndRefreshLayout(currentPage, adapter, mDataBind.refresh)
                }

                else -> {
                    // Rolls back the increment but never goes below 1; both finish calls run
                    // because either gesture may be in progress.
                    if (currentPage > 1) --currentPage
                    mDataBind.refresh.finishRefresh()
                    mDataBind.refresh.finishLoadMore()
                }
            }
        }
    }


}
