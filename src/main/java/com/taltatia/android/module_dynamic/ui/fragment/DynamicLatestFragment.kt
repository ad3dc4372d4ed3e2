/*
 * Shows a paged list of user posts that can be pulled to refresh, loaded further page by page, and
 * filtered by a search key and type, optionally for one user given at construction. Every load
 * goes through getListData, which keeps currentPage in step with what has been fetched and passes
 * the results to the adapter and refresh layout. Taps on a row or its child views open the details
 * or personal-center screens, or call the view model to follow, like or delete, then update the
 * row in place. A refresh event on the shared event bus and setTag both reload the list from the
 * first page.
 */
package com.taltatia.android.module_dynamic.ui.fragment

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenStateAtLeast
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.StringUtils
import com.taltatia.android.R
import com.taltatia.android.common.ui.dialog.CommonTipsDialog
import com.taltatia.android.databinding.DynamicFragmentLatestBinding
import com.taltatia.android.module_dynamic.data.bean.DynamicLatestBean
import com.taltatia.android.module_dynamic.ui.activity.DynamicDetailsActivity
import com.taltatia.android.module_dynamic.ui.adapter.DynamicLatestFragmentAdapter
import com.taltatia.android.module_dynamic.viewmodel.DynamicLatestFragmentViewModel
import com.taltatia.android.module_main.data.event.MainEvent
import com.taltatia.android.module_mine.ui.activity.PersonalCenterActivity
import com.taltatia.lib_common.event.EventBus
import com.taltatia.lib_common.ext.utils.toast
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.setNbOnItemChildClickListener
import com.taltatia.lib_common.ext.view.setNbOnItemClickListener
import com.taltatia.lib_common.ext.view.setupRefreshAndLoadMore
import com.taltatia.lib_common.ext.view.updateAdapterAndRefreshLayout
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.utils.putExtras
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint
class DynamicLatestFragment(private val userId: String = "") :
    Hilt_DynamicLatestFragment<DynamicFragmentLatestBinding>() {
    /**
     * Obtained through viewModels(), so it is scoped to this fragment and is kept across
     * configuration changes.
     */
    private val viewModel: DynamicLatestFragmentViewModel by viewModels()
    private val latestAdapter = DynamicLatestFragmentAdapter()

    /**
     * Tracks the last page requested; getListData changes it before each request and corrects it
     * after the reply.
     */
    private var currentPage: Int = 1
    /**
     * searchKey and searchType start empty and change only through setTag; every later page
     * request sends them.
     */
    private var searchKey: String = ""
    private var searchType: String = ""
    /**
     * Binds the adapter and loads page one right away; pull-to-refresh reloads from page one and
     * load-more asks for the next page.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.dynamicLatestRv.init(latestAdapter)
        getListData(true)
        mDataBind.dynamicLatestSmartRefresh.setupRefreshAndLoadMore({
            getListData(
                true
            )
        }, { getListData(false) })
    }

    override fun initOnClick() {
        latestAdapter.apply {
            setNbOnItemClickListener { adapter, _, position ->
                adapter.getItem(position)?.let { item ->
                    activity?.let {
                        it.startActivity(
                            Intent(it, DynamicDetailsActivity::class.java).putExtras(
                                "dynamicId" to (item.usersDynamicId ?: "")
                            )
                        )
                    }
                }
            }
            setNbOnItemChildClickListener(R.id.item_dynamic_latest_role_card_cl) { adapter, _, position ->
                adapter.getItem(position)?.let { item ->
                    activity?.let {
                        it.startActivity(
                            Intent(it, PersonalCenterActivity::class.java).putExtras(
                                "userId" to (item.userId ?: "")
                            )
                        )
                    }
                }
            }
            setNbOnItemChildClickListener(R.id.item_dynamic_latest_attention_rtv) { adapter, _, position ->
                adapter.getItem(position)?.let { data ->
                    data.userId?.let {
                        // On success the follow flag is flipped locally instead of reloading the
                        // list; payload 1 marks this update as different from the payload 2 used
                        // by the like handler.
                        viewModel.focusUser(it).observe(this@DynamicLatestFragment) {
                            if (it is HttpResult.Success) {
                                it.message?.let { it1 -> toast(it1) }
                                data.focusStatus = !data.focusStatus
                                adapter.notifyItemRangeChanged(position, 1, 1)
                            }
                        }
                    }
                }
            }
            setNbOnItemChildClickListener(R.id.item_dynamic_latest_like_ll) { adapter, _, position ->
                adapter.getItem(position)?.let { data ->
                    data.usersDynamicId?.let {
                        // Every reply toggles favStatus and moves favCount with it: liking adds
                        // one, and unliking takes one away but never goes below zero. For example,
                        // unliking at a count of 0 leaves it at 0.
                        viewModel.favUsersDynamic(it)
                            .observe(viewLifecycleOwner) {
                                it.message?.let { it1 -> toast(it1) }
                                data.favStatus = !data.favStatus
                                if (data.favStatus) {
                                    data.favCount = data.favCount + 1
                                } else {
                                    if (data.favCount > 0) {
                                        data.favCount = data.favCount - 1
                                    } else {
                                        data.favCount = 0
                                    }
                                }
                                adapter.notifyItemRangeChanged(position, 1, 2)
                            }
                    }
                }
            }
            // Opens the same details screen as a row tap, but adds a flag that asks it to open the
            // keyboard for commenting.
            setNbOnItemChildClickListener(R.id.item_dynamic_latest_comment_ll) { adapter, _, position ->
                adapter.getItem(position)?.let { item ->
                    activity?.let {
                        it.startActivity(
                            Intent(it, DynamicDetailsActivity::class.java).putExtras(
                                "dynamicId" to (item.usersDynamicId ?: ""), "autoOpenKeyBoard" to true
                            )
                        )
                    }
                }
            }
            // Asks for confirmation first; the item is read again by position only when the right
            // button is pressed.
            setNbOnItemChildClickListener(R.id.item_dynamic_latest_delete_tv) { adapter, _, position ->
                CommonTipsDialog.newInstance(
                    title = "",
                    titleGravity = 17,
                    content = "确认删除此条动态么？",
                    contentFontBold = true,
                    contentGravity = 17,
                    contextTextSize = 14f,
                    btnLeftText = StringUtils.getString(R.string.cancel_text),
                    btnRightText = StringUtils.getString(R.string.sure_text),
                    isTouchOutside = true,
                    btnLeftTextColor = Color.BLACK,
                    btnRightTextColor = ColorUtils.getColor(com.taltatia.lib_common.R.color.color_FF48CAE5)
                ).apply {
                    onRightButtonClick = {
                        adapter.getItem(position)?.let { item ->
                            delDynamic(latestAdapter, item)
                        }
                    }
                }.show(childFragmentManager, "privacyDialog")
            }
        }
    }

    /**
     * Sends the delete request and removes the item from the adapter when the reply arrives,
     * showing any server message as a toast.
     */
    private fun delDynamic(
        adapter: DynamicLatestFragmentAdapter,
        item: DynamicLatestBean
    ) {
        item.usersDynamicId?.let {
            viewModel.delUsersDynamic(it).observe(viewLifecycleOwner) {
                it.message?.let { it1 -> toast(it1) }
                adapter.remove(item)
                adapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * Listens on the event bus channel named after RefreshDynamicListEvent for as long as the view
     * lifecycle lasts. Only events with isRefresh set and type 1 reload the list, and only from
     * page one.
     */
    override fun observeViewModel() {
        val lifecycleOwner = viewLifecycleOwner
        lifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
            EventBus.getFlow(MainEvent.RefreshDynamicListEvent::class.java.simpleName).collect {
                // Delays handling until the view lifecycle is at least CREATED.
                lifecycleOwner.lifecycle.whenStateAtLeast(Lifecycle.State.CREATED) {
                    if (it is MainEvent.RefreshDynamicListEvent) {
                        if (it.isRefresh && it.type == 1) {
                            getListData(true)
                        }
                    }
                }
            }
        }
    }

    /**
     * A refresh resets the page to 1, while load-more moves to the next page before the request is
     * sent.
     */
    private fun getListData(isRefresh: Boolean) {
        if (isRefresh) {
            currentPage = 1
        } else {
            currentPage++
        }
        viewModel.getUsersDynamicLatestList(
            currentPage,
            searchKey,
            searchType,
            userId
        ).observe(viewLifecycleOwner) {
            if (it is HttpResult.Success) {
                it.data?.let {
                    it.dynamicList.let { list ->
                        if (userId.isNotEmpty()) {
                            if (list != null) {
                                for (item in list) {
                                    item.backgroundChange = true
                                }
                            }
                        }
                        // The helper's return value replaces currentPage, so the page number stays
                        // whatever the helper decides after filling the adapter and closing the
                        // refresh layout.
                        currentPage = list.updateAdapterAndRefreshLayout(
                            currentPage = currentPage,
                            adapter = latestAdapter,
                            refreshLayout = mDataBind.dynamicLatestSmartRefresh
                        )
                    }
                }
            } else {
                // Steps the page back after a failed request, so the next load-more asks for the
                // same page again. For example, if page 3 fails, currentPage returns to 2 and the
                // next load-more asks for 3. Page 1 is never lowered.
                if (currentPage > 1) {
                    currentPage--
                }
                // Both are closed because a failure can come from either a refresh or a load-more,
                // and this stops whichever indicator is showing.
                mDataBind.dynamicLatestSmartRefresh.finishRefresh()
                mDataBind.dynamicLatestSmartRefresh.finishLoadMore()
            }
        }
    }

    /**
     * Saves the new search key and type, then reloads from page one so that results from the old
     * filter are replaced.
     */
    fun setTag(s: String, searchType: String) {
        this.searchKey = s
        this.searchType = searchType
        getListData(true)
    }
}
