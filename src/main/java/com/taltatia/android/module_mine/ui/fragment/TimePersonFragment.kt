/*
 * Shows the user's own moments in a paged list that supports pull-to-refresh and load-more, lets
 * the user like or unlike a moment, and opens a different screen depending on the moment's
 * intoType. getListData is the only loader, and currentPage holds the paging state between calls.
 * The like handler changes the item in place and redraws only that row. Opening the details screen
 * goes through a GhostFragment, so that coming back reloads page 1.
 */
package com.taltatia.android.module_mine.ui.fragment

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.viewModels
import com.taltatia.android.R
import com.taltatia.android.databinding.MineFragmentTimePersonalBinding
import com.taltatia.android.module_home.ui.activity.HomeTimeDetailsActivity
import com.taltatia.android.module_home.ui.activity.HomeTimesChatActivity
import com.taltatia.android.module_home.viewmodel.HomeTimeFragmentViewModel
import com.taltatia.android.module_message.ui.activity.ChatMomentActivity
import com.taltatia.android.module_mine.data.bean.MomentBean
import com.taltatia.android.module_mine.ui.adapter.MomentAdapter
import com.taltatia.android.module_mine.viewmodel.MomentViewModel
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.setNbOnItemChildClickListener
import com.taltatia.lib_common.ext.view.setNbOnItemClickListener
import com.taltatia.lib_common.ext.view.setupRefreshAndLoadMore
import com.taltatia.lib_common.ext.view.updateAdapterAndRefreshLayout
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.utils.GhostFragment
import com.taltatia.lib_common.utils.RouterUtils
import com.taltatia.lib_common.utils.putExtras
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TimePersonFragment : Hilt_TimePersonFragment<MineFragmentTimePersonalBinding>(){

    /**
     * Starts at 0. The first load is a refresh, which sets it to 1.
     */
    private var currentPage = 0
    private val model : MomentViewModel by viewModels()
    private val adapter : MomentAdapter by lazy {
        MomentAdapter()
    }
    /**
     * Used only to send the like toggle. The list itself comes from model.
     */
    private val viewModel : HomeTimeFragmentViewModel by viewModels()
    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.timeRv.init(adapter)
        mDataBind.refresh.setupRefreshAndLoadMore(
            { getListData(true) },
            { getListData(false) }
        )
        adapter.setNbOnItemClickListener { adapter, _, position ->
            adapter.getItem(position)?.let {
                jumpTimeContentDetails(it)
            }
        }.setNbOnItemChildClickListener(R.id.item_home_time_like_cl) { adapter, _,position ->
            adapter.getItem(position)?.let { item ->
                item.momentId?.let { it1 ->
                    viewModel.favMoment(it1).observe(viewLifecycleOwner) {
                        // Runs each time the favMoment LiveData emits and flips the local state
                        // without reading the result.
                        item.favStatus = !item.favStatus
                        if (item.favStatus) {
                            item.favCount = item.favCount + 1
                        } else {
                            //不为0时，取消喜欢减1
                            if (item.favCount > 0) {
                                item.favCount = item.favCount - 1
                            } else {
                                item.favCount = 0
                            }
                        }
                        // Redraws only the tapped row instead of the whole list.
                        adapter.notifyItemRangeChanged(position,1)
                    }
                }
            }
        }
    }

    private fun jumpTimeContentDetails(moment : MomentBean) {
        //按进入类型跳转不同页面
        when (moment.intoType) {
            // A null momentId is sent as an empty string rather than "null".
            1 -> {  //进入对话页
                activity?.let { starter ->
                    starter.startActivity(
                        Intent(starter, HomeTimesChatActivity::class.java).putExtras("momentId" to "${moment.momentId ?: ""}", "timeType" to "1")
                    )
                }
            }
            2 -> {  //进入动态详情
                jumpTimeDetails(moment)
            }
            3 -> {  //进入动态聊天
                // With no momentChatId, tapping a type-3 moment does nothing. Any intoType other
                // than 1, 2 or 3 is also ignored.
                val id = moment.momentChatId
                if (id != null) {
                    activity?.let { starter ->
                        starter.startActivity(
                            Intent(starter, ChatMomentActivity::class.java).putExtras("momentChatId" to "${id}", "type" to 0, "typeRoleOrMoment" to 1)
                        )
                    }
                }
            }
        }
    }

    private fun jumpTimeDetails(moment : MomentBean) {
        // Nothing opens when momentId is null.
        moment.momentId?.let { momentId ->
            activity?.let { starter ->
                val intent = Intent(starter, HomeTimeDetailsActivity::class.java).putExtras(
                    "momentId" to momentId
                )
                val fm = starter.supportFragmentManager
                val fragment = GhostFragment()
                // Increments the shared static code so that each ghost fragment gets its own
                // request code.
                RouterUtils.sRequestCode = RouterUtils.sRequestCode + 1
                // 详情页返回后刷新列表并移除占位 Fragment
                fragment.init(RouterUtils.sRequestCode, intent) {
                    getListData(true)
                    // commitAllowingStateLoss lets the removal go through without throwing even if
                    // the activity has already saved its state.
                    fm.beginTransaction().remove(fragment).commitAllowingStateLoss()
                }
                fm.beginTransaction()
                    .add(fragment, GhostFragment::class.java.simpleName)
                    .commitAllowingStateLoss()
            }
        }
    }

    override fun lazyLoadData() {
        getListData(true)
    }

    fun getListData(refresh: Boolean) {
        // A refresh always restarts at page 1. A load-more goes to the next page, so page 2
        // becomes 3.
        currentPage = if (refresh){
            1
        }else{
            ++currentPage
        }
        model.getPersonMomentList(currentPage).observe(viewLifecycleOwner) {
            if (it is HttpResult.Success) {
                // The page number that the helper returns replaces currentPage, so the helper has
                // the final say on where paging stands.
                currentPage = it.data.updateAdapterAndRefreshLayout(
                    currentPage = currentPage,
                    adapter = adapter,
                    refreshLayout = mDataBind.refresh
                )
            } else {
                // Rolls back a failed load-more. If loading page 3 fails, currentPage returns to 2
                // and the next load-more asks for 3 again. A failed refresh stays at 1.
                if (currentPage > 1) {
                    currentPage--
                }
                // Both are finished because the code does not track which gesture started the
                // request.
                mDataBind.refresh.finishRefresh()
                mDataBind.refresh.finishLoadMore()
            }
        }
    }
}
