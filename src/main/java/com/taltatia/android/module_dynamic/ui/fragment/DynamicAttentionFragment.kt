/*
 * Shows a paged list of dynamic entries in a RecyclerView with pull-to-refresh and load-more,
 * fetching each page through DynamicAttentionFragmentViewModel. initView binds the adapter, loads
 * the first page and wires both gestures to getListData, which keeps currentPage in step with the
 * request results. observeViewModel listens on the EventBus and reloads page one when a matching
 * RefreshDynamicListEvent arrives. initOnClick routes clicks on each row's role card, content and
 * like areas either to detail activities or to favourite calls, whose results flip the row's like
 * state locally.
 */
package com.taltatia.android.module_dynamic.ui.fragment

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenStateAtLeast
import com.taltatia.android.R
import com.taltatia.android.databinding.DynamicFragmentAttentionBinding
import com.taltatia.android.module_dynamic.ui.adapter.DynamicAttentionFragmentAdapter
import com.taltatia.android.module_dynamic.viewmodel.DynamicAttentionFragmentViewModel
import com.taltatia.android.module_home.ui.activity.HomeTimeDetailsActivity
import com.taltatia.android.module_mine.ui.activity.MemoryDetailsActivity
import com.taltatia.android.module_mine.ui.activity.RoleCardActivity
import com.taltatia.android.module_main.data.event.MainEvent
import com.taltatia.lib_common.event.EventBus
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.setNbOnItemChildClickListener
import com.taltatia.lib_common.ext.view.setupRefreshAndLoadMore
import com.taltatia.lib_common.ext.view.updateAdapterAndRefreshLayout
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.utils.putExtras
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint
class DynamicAttentionFragment: Hilt_DynamicAttentionFragment<DynamicFragmentAttentionBinding>()  {
    private val viewModel by viewModels<DynamicAttentionFragmentViewModel>()
    private val dynamicAttentionFragmentAdapter = DynamicAttentionFragmentAdapter()
    /**
     * Page number of the latest request, starting at 1; getListData moves it forward before
     * requesting and moves it back when a request fails.
     */
    private var currentPage = 1
    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.dynamicAttentionRv.init(dynamicAttentionFragmentAdapter)
        // The first page is requested right away rather than waiting for a refresh gesture.
        getListData(true)
        mDataBind.dynamicAttentionSmartRefresh.setupRefreshAndLoadMore(
            onRefresh = { getListData(true) },
            onLoadMore = { getListData(false) }
        )
    }
    override fun observeViewModel() {
        // Collect refresh events on the main thread while the view is at least CREATED
        val lifecycleOwner = viewLifecycleOwner
        // Launching in the view lifecycle scope cancels collection when the fragment's view is
        // destroyed, so events cannot reach a destroyed binding.
        lifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
            EventBus.getFlow(MainEvent.RefreshDynamicListEvent::class.java.simpleName).collect { event ->
                lifecycleOwner.lifecycle.whenStateAtLeast(Lifecycle.State.CREATED) {
                    when (event) {
                        is MainEvent.RefreshDynamicListEvent -> {
                            // Only events with isRefresh set and type 0 reload this list; every
                            // other combination is ignored here.
                            if(event.isRefresh && (event.type == 0)){
                                getListData(true)
                            }
                        }
                        else -> Unit
                    }
                }
            }
        }
    }
    override fun initOnClick() {
        dynamicAttentionFragmentAdapter.setNbOnItemChildClickListener(
            R.id.item_dynamic_role_card_cl) { adapter, _, position ->
            adapter.getItem(position)?.let {
                // A null usersRoleId is still sent, as an empty string, so the role card screen
                // always opens.
                it.usersRoleId.let{usersRoleId ->
                    activity?.let {act ->
                        act.startActivity(
                            putExtras(
                                Intent(act, RoleCardActivity::class.java),"usersRoleId" to (usersRoleId?:"")
                            )
                        )
                    }
                }
            }
        }

        dynamicAttentionFragmentAdapter.setNbOnItemChildClickListener(
            R.id.item_dynamic_content_cl) { adapter, _, position ->
            adapter.getItem(position)?.let {
                // Any type other than 1 or 2 makes the click do nothing.
                when(it.type){
                    1->{//跳转微动态
                        it.momentResVO?.momentId?.let{momentId ->
                            activity?.let {act ->
                                act.startActivity(
                                    putExtras(
                                        Intent(act, HomeTimeDetailsActivity::class.java),"momentId" to momentId
                                    )
                                )
                            }
                        }
                    }
                    2->{//跳转世界记忆
                        it.worldRecordResVO?.let {bean ->
                            if(null != bean.worldRecordId && null != it.myUsersRoleId){
                                activity?.let {act ->
                                    act.startActivity(
                                        putExtras(
                                            Intent(act, MemoryDetailsActivity::class.java),"worldRecordId" to bean.worldRecordId,
                                            "currentRoleId" to it.myUsersRoleId)
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }

        //点赞
        dynamicAttentionFragmentAdapter.setNbOnItemChildClickListener(
            R.id.item_dynamic_like_cl) { adapter, _, position ->
            adapter.getItem(position)?.let { item ->
                when(item.type){
                    1->{//微动态 不限制权限 直接点赞
                        item.momentResVO?.let { bean ->
                            bean.momentId?.let { momentId ->
                                viewModel.favMoment(momentId).observe(mActivity){
                                    item.favStatus = !(item.favStatus)
                                    if(item.favStatus){
                                        // The count only grows when it is known: a count of 3
                                        // becomes 4, while a null count stays null because of the
                                        // safe call.
                                        item.favCount = (item.favCount)?.plus(1)
                                    }else{
                                        // Unliking never lets the count go below zero: 1 becomes
                                        // 0, and a count of 0 or null is set to 0.
                                        if(item.favCount != null && ((item.favCount ?: 0) > 0)){
                                            item.favCount = (item.favCount ?: 0) - 1
                                        }else{
                                            item.favCount = 0
                                        }
                                    }
                                    // Only the touched row is rebound, so the rest of the list
                                    // keeps its scroll state.
                                    adapter.notifyItemRangeChanged(position,1)
                                }
                            }
                        }
                    }
                    2 ->{ //世界记忆 不限制权限 直接点击
                        item.worldRecordResVO?.let {bean ->
                            if(null != bean.worldRecordId && null != item.myUsersRoleId){
                                // Same toggle as for moments, but the favourite request needs both
                                // the world record id and the viewer's role id.
                                viewModel.favWorldRecord(bean.worldRecordId,item.myUsersRoleId).observe(mActivity){
                                    item.favStatus = !(item.favStatus)
                                    if(item.favStatus){
                                        item.favCount = (item.favCount)?.plus(1)
                                    }else{
                                        if(item.favCount != null && ((item.favCount ?: 0) > 0)){
                                            item.favCount = (item.favCount ?: 0) - 1
                                        }else{
                                            item.favCount = 0
                                        }
                                    }
                                    adapter.notifyItemRangeChanged(position,1)
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    fun getListData(isRefresh: Boolean){
        // A refresh always restarts at page 1; load-more advances first, so with currentPage 2 the
        // request asks for page 3.
        if (isRefresh) {
            currentPage = 1
        } else {
            currentPage++
        }
        viewModel.getUsersRoleDynamicList(currentPage).observe(viewLifecycleOwner){
            when(it){
                is HttpResult.Success ->{
                    // The helper's return value becomes the new currentPage, so it decides which
                    // page the next load-more continues from.
                    currentPage = it.data.updateAdapterAndRefreshLayout(currentPage,dynamicAttentionFragmentAdapter,mDataBind.dynamicAttentionSmartRefresh)
                }
                else ->{
                    // A failed load-more steps back one page, so the next load-more asks for the
                    // same page again: a failing page 3 leaves currentPage at 2. A failed refresh
                    // keeps page 1.
                    if (currentPage > 1) {
                        currentPage--
                    }
                    // Both calls are made because the failure may come from either gesture, and
                    // each one stops only its own indicator.
                    mDataBind.dynamicAttentionSmartRefresh.finishRefresh()
                    mDataBind.dynamicAttentionSmartRefresh.finishLoadMore()
                }
            }
        }
    }

}
