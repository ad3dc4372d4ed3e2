/*
 * Shows a paged list of time boxes for one type, with pull-to-refresh and load-more, and sends
 * item taps to the details, share or publish screens. initView connects the adapter, the refresh
 * layout and the click listeners, and lazyLoadData asks for the first page. getListData keeps
 * currentPage in step with each request and steps it back when a request fails. The recruit action
 * in the carry-away dialog calls awayRecruit, which reads jumpType from the activity-shared
 * ViewModel to decide whether to finish with the content or open the publish screen.
 */
package com.taltatia.android.module_home.ui.fragment

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.lxj.xpopup.XPopup
import com.taltatia.android.R
import com.taltatia.android.databinding.HomeFragmentHomeTimeBoxBinding
import com.taltatia.android.module_home.data.bean.HomeTimeBoxBean
import com.taltatia.android.module_home.ui.activity.HomTimeBoxDetailsActivity
import com.taltatia.android.module_home.ui.adapter.HomeTimeBoxFragmentAdapter
import com.taltatia.android.module_home.ui.dialog.HomeCarryAwayBottomDialog
import com.taltatia.android.module_home.ui.dialog.dialogCarryAwayRecruit
import com.taltatia.android.module_home.ui.dialog.dialogCarryAwayShare
import com.taltatia.android.module_home.viewmodel.HomeTimeBoxFragmentViewModel
import com.taltatia.android.module_home.viewmodel.HomeTimeBoxViewModel
import com.taltatia.android.module_publish.ui.activity.PublishTimeActivity
import com.taltatia.android.module_world.ui.activity.ShareSelectContractActivity
import com.taltatia.lib_common.ext.utils.loge
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.setupRefreshAndLoadMore
import com.taltatia.lib_common.ext.view.updateAdapterAndRefreshLayout
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.utils.RouterUtils
import com.taltatia.lib_common.utils.putExtras
import dagger.hilt.android.AndroidEntryPoint

/**
 * 记录盒列表fragment
 */
@AndroidEntryPoint
class HomeTimeBoxFragment(private val type:Int):Hilt_HomeTimeBoxFragment<HomeFragmentHomeTimeBoxBinding>() {

    /**
     * Number of the last requested page. A refresh sets it to 1, load-more increments it, and a
     * successful response replaces it.
     */
    private var currentPage:Int = 0
    //跳转类型
    var jumpType : Int = 0

    //与所在activity共享
    private val viewModelActivity by  activityViewModels<HomeTimeBoxViewModel>()


    /**
     * Scoped to this fragment, so each list type has its own instance that fetches its pages.
     */
    private val viewModel by viewModels<HomeTimeBoxFragmentViewModel>()

    private val homeTimeBoxAdapter: HomeTimeBoxFragmentAdapter by lazy { HomeTimeBoxFragmentAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        // Keeps jumpType in step with the activity-wide value, since awayRecruit reads it later.
        viewModelActivity.jumpTypeLiveData.observe(viewLifecycleOwner){
            jumpType = it
        }
        "当前是==>$type".loge()
        mDataBind.homeTimeBoxRv.init(homeTimeBoxAdapter)
        mDataBind.homeTimeBoxSmartRefresh.setupRefreshAndLoadMore(onRefresh = {
            getListData(true)
        }, onLoadMore = {
            getListData(false)
        })
        // Gets the row's item before building the dialog; if the position has no item, nothing
        // opens.
        homeTimeBoxAdapter.addOnItemChildClickListener(R.id.item_home_time_box_carry_away_rtv) { adapter, view, position ->
            adapter.getItem(position)?.let { item ->
                   //打开更多操作
                val homeCarryAwayBottomDialog = HomeCarryAwayBottomDialog.newInstance(mActivity)
                    dialogCarryAwayRecruit = {
                        //招募
                        awayRecruit(item)
                    }
                    // Sharing starts only when the item has a momentBoxId, passing type 4 and that
                    // id to the contact picker.
                    dialogCarryAwayShare = {
                        item.momentBoxId?.let {momentBoxId ->
                            activity?.let { activity ->
                                activity.startActivity(
                                    Intent(activity, ShareSelectContractActivity::class.java).putExtras(
                                        "type" to 4,
                                        "dataId" to momentBoxId,
                                    )
                                )
                            }
                        }
                    }
                    XPopup.Builder(mActivity).asCustom(homeCarryAwayBottomDialog).show()
            }
        }
        homeTimeBoxAdapter.setOnItemClickListener { adapter, view, position ->
            val item =adapter.getItem(position)
            // Rows without a momentBoxId ignore taps, because the details screen needs
            // "timeBoxId".
            if (item != null && item.momentBoxId != null){
                activity?.let { activity ->
                    activity.startActivity(
                        Intent(activity, HomTimeBoxDetailsActivity::class.java).putExtras("timeBoxId" to item.momentBoxId)
                    )
                }
            }
        }
    }

    /**
     * 招募
     */
    fun awayRecruit(bean:HomeTimeBoxBean) {
        // Observed with the activity as owner, and the emitted value is never inspected. Any
        // emission runs the branch below, and an item with null content does nothing.
        viewModelActivity.awayMomentBox(bean.momentBoxId).observe(mActivity) {
            bean.content?.let {content ->
                if (jumpType == 1){
                    //关闭该页面并带回内容
                    RouterUtils.finish(this, "content" to content)
                }else{
                    //跳转发布
                    activity?.let { activity ->
                        activity.startActivity(
                            Intent(activity, PublishTimeActivity::class.java).putExtras("content" to content)
                        )
                    }
                }
            }
        }
    }

    /**
     * The first load is treated as a refresh, so paging starts at page 1.
     */
    override fun lazyLoadData() {
       getListData(true)
    }

    /**
     * Example: a refresh requests page 1 and a load-more then requests 2. If page 2 fails,
     * currentPage goes back to 1, so the next load-more asks for 2 again. A failure on page 1
     * leaves it at 1.
     */
    private fun getListData(isRefresh:Boolean){
        if (isRefresh){
            currentPage = 1
        }else{
            currentPage++
        }
        viewModel.getMomentBoxList(currentPage,type).observe(viewLifecycleOwner) {
            if (it is HttpResult.Success) {
                // The page value returned by updateAdapterAndRefreshLayout becomes the new
                // currentPage.
                currentPage = it.data.updateAdapterAndRefreshLayout(
                    currentPage,
                    homeTimeBoxAdapter,
                    mDataBind.homeTimeBoxSmartRefresh
                )
            } else {
                // The value is kept at or above 1, so a failed refresh cannot push the next
                // request to page 0.
                if (currentPage > 1) {
                    --currentPage
                }
                // Both indicators are stopped, because this branch cannot tell whether the failed
                // call came from a refresh or a load-more.
                mDataBind.homeTimeBoxSmartRefresh.finishRefresh()
                mDataBind.homeTimeBoxSmartRefresh.finishLoadMore()
            }
        }

    }
}
