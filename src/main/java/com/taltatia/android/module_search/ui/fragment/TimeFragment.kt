/*
 * Shows a paged list of moments for the current search key and type inside a search screen, and
 * routes taps on each row to chat, detail or role card screens. Pull-to-refresh, load-more and
 * setTag all go through getListData, which keeps currentPage in step with the adapter and the
 * refresh layout. Like taps call HomeTimeFragmentViewModel and patch the row in place. Opening a
 * detail screen goes through a GhostFragment so that returning reloads the list from page 1.
 */
package com.taltatia.android.module_search.ui.fragment

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.viewModels
import com.taltatia.android.R
import com.taltatia.android.databinding.SearchFragmentTimeBinding
import com.taltatia.android.module_home.data.bean.Moment
import com.taltatia.android.module_home.ui.activity.HomeTimeDetailsActivity
import com.taltatia.android.module_home.ui.activity.HomeTimesChatActivity
import com.taltatia.android.module_home.ui.adapter.HomeTimeFragmentAdapter
import com.taltatia.android.module_home.viewmodel.HomeTimeFragmentViewModel
import com.taltatia.android.module_message.ui.activity.ChatMomentActivity
import com.taltatia.android.module_mine.ui.activity.RoleCardActivity
import com.taltatia.android.module_search.ui.activity.SearchActivity
import com.taltatia.android.module_search.viewmodel.SearchViewModel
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
class TimeFragment : Hilt_TimeFragment<SearchFragmentTimeBinding>() {
    /**
     * Supplies the moment list for the search; the other view model below is used only to send
     * like requests.
     */
    private val viewModel: SearchViewModel by viewModels()
    private val homeTimeAdapter by lazy { HomeTimeFragmentAdapter() }
    private val model: HomeTimeFragmentViewModel by viewModels()
    /**
     * Both search fields start empty, so a refresh before setTag is called queries with empty
     * strings.
     */
    private var searchKey: String = ""
    private var searchType: String = "" //TAG 搜索标签和触发的标签
    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.homeTimeRv.init(homeTimeAdapter)
        // Refresh asks for page 1 again, while load-more asks for the page after the last one
        // loaded.
        mDataBind.homeTimeSmartRefresh.setupRefreshAndLoadMore ({
            getListData(true)
        }, {getListData(false)})
        homeTimeAdapter.apply {
            setNbOnItemChildClickListener(R.id.item_home_time_like_cl) { adapter, _, position ->
                adapter.getItem(position)?.let { item ->
                    item.momentId?.let {
                        // The like state is flipped only inside the observer, after the request
                        // emits, not when the tap happens.
                        model.favMoment(it).observe(viewLifecycleOwner) {
                            item.favStatus = !item.favStatus

                            // Example: with favCount 3, a like makes it 4 and an unlike brings it
                            // back to 3; an unlike at 0 keeps it at 0, so the count never goes
                            // negative.
                            if (item.favStatus)
                                item.favCount += 1
                            else
                                if (item.favCount > 0)
                                    item.favCount -= 1
                                else item.favCount = 0

                            // Redraws only the tapped row rather than the whole list.
                            adapter.notifyItemRangeChanged(position, 1)
                        }
                    }
                }
            }
            // Tapping the content text follows the same route as tapping the whole row (set
            // below).
            setNbOnItemChildClickListener(R.id.item_home_time_content_tv) { adapter, _, position ->
                adapter.getItem(position)?.let { item ->
                    jumpTimeContentDetails(item)
                }
            }
            // Opens the role card only when the item has a usersRoleId and the fragment is
            // attached to an activity.
            setNbOnItemChildClickListener(R.id.item_home_time_role_card_cl) { adapter, _, position ->
                adapter.getItem(position)?.let { item ->
                    item.usersRoleId?.let { usersRoleId ->
                        activity?.let {
                            it.startActivity(
                                Intent(
                                    it,
                                    RoleCardActivity::class.java
                                ).putExtras(
                                    "usersRoleId" to usersRoleId,
                                )
                            )
                        }
                    }
                }
            }
        }
        homeTimeAdapter.setNbOnItemClickListener { adapter, _, position ->
            adapter.getItem(position)?.let { item ->
                jumpTimeContentDetails(item)
            }
        }
    }
    /**
     * Chooses the target screen from intoType; any value other than 1, 2 or 3 does nothing.
     */
    private fun jumpTimeContentDetails(item: Moment) {
        when (item.intoType) {
            1 -> {//1、直接进入聊天
                // A null momentId is still sent as an empty string here, whereas case 3 skips the
                // launch when its id is null.
                val momentId = item.momentId
                activity?.let {
                    it.startActivity(
                        Intent(
                            it,
                            HomeTimesChatActivity::class.java
                        ).putExtras(
                            "momentId" to (momentId ?: ""),
                            "timeType" to "1"
                        )
                    )
                }
            }

            2 -> {  //2、进入正文
                jumpTimeDetails(item)
            }

            3 -> {  //3、进入Moment房间列表
                val momentChatId = item.momentChatId
                momentChatId?.let { chatId ->
                    activity?.let {
                        it.startActivity(
                            Intent(
                                it,
                                ChatMomentActivity::class.java
                            ).putExtras(
                                "momentChatId" to chatId,
                                "type" to 0,
                                "typeRoleOrMoment" to 1
                            )
                        )
                    }
                }
            }
        }
    }
    /**
     * 进入Time正文
     */
    private fun jumpTimeDetails(item: Moment) {

        // Nothing opens without a momentId. The activity is started through a GhostFragment, whose
        // callback runs when the screen returns.
        item.momentId?.let { momentId ->
            val starter = activity ?: return
            val intent = Intent(starter, HomeTimeDetailsActivity::class.java).putExtras("momentId" to momentId)
            val fm = starter.supportFragmentManager
            val ghostFragment = GhostFragment()
            // Bumps the shared static counter so each launch gets a request code not used before.
            RouterUtils.sRequestCode++
            ghostFragment.init(RouterUtils.sRequestCode, intent) { //返回后刷新列表并移除GhostFragment
                getListData(true)
                // Removes the GhostFragment once it has done its job. commitAllowingStateLoss lets
                // this commit even after the host state has been saved.
                fm.beginTransaction().remove(ghostFragment).commitAllowingStateLoss()
            }
            fm.beginTransaction().add(ghostFragment, GhostFragment::class.java.simpleName).commitAllowingStateLoss()
        }
    }

    /**
     * Stays 0 until the first load; it holds the last page requested or confirmed.
     */
    private var currentPage: Int = 0
    fun getListData(refresh: Boolean) {
        // Example: after page 2 has loaded, load-more sets this to 3 before the request; if that
        // fails, the else branch rolls it back to 2.
        currentPage = if (refresh) 1 else ++currentPage
        viewModel.getMomentList(currentPage,this.searchKey,this.searchType).observe(viewLifecycleOwner){ result ->
            when(result){
                is HttpResult.Success->{
                    result.data?.let { homeTimeBean ->
                        (mActivity as? SearchActivity)?.searchTagsUse(homeTimeBean.searchCount ?: 0)
                        // The helper's return value becomes the current page, so it can adjust the
                        // count after updating the adapter.
                        currentPage = homeTimeBean.momentList.updateAdapterAndRefreshLayout(currentPage, homeTimeAdapter, mDataBind.homeTimeSmartRefresh)
                    }
                }
                else ->{
                    // Never rolls below 1. Both finish calls run because this branch cannot tell
                    // whether a refresh or a load-more failed.
                    if (currentPage > 1) currentPage--
                    mDataBind.homeTimeSmartRefresh.finishRefresh()
                    mDataBind.homeTimeSmartRefresh.finishLoadMore()
                }
            }
        }
    }

    /**
     * Stores the new key and type, then reloads from page 1 so results for an old search are
     * replaced.
     */
    fun setTag(s: String, searchType: String) {
        this.searchKey = s
        this.searchType = searchType
        getListData(true)
    }
}
