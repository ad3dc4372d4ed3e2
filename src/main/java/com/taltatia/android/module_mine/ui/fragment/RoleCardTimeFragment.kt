/*
 * Shows a paged list of moments for the role chosen on the host activity, and sends taps on its
 * rows to other screens. observeViewModel watches the activity-scoped role id, stores each
 * non-null value and triggers a refresh. getListData picks the page number, asks the fragment view
 * model for that page, and on success hands the result to updateAdapterAndRefreshLayout, which
 * returns the page to keep. Row taps either toggle a like through favMoment and patch that row
 * locally, route through jumpTimeContentDetails by intoType, or open the role card screen.
 * currentPage and currentUserRoleId are the mutable state shared by these paths.
 */
package com.taltatia.android.module_mine.ui.fragment

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.taltatia.android.R
import com.taltatia.android.databinding.MineFragmentRoleCardTimeBinding
import com.taltatia.android.module_home.data.bean.Moment
import com.taltatia.android.module_home.ui.activity.HomeTimeDetailsActivity
import com.taltatia.android.module_home.ui.activity.HomeTimesChatActivity
import com.taltatia.android.module_message.ui.activity.ChatMomentActivity
import com.taltatia.android.module_mine.ui.activity.RoleCardActivity
import com.taltatia.android.module_mine.ui.adapter.RoleCardTimeAdapter
import com.taltatia.android.module_mine.viewmodel.RoleCardTimeViewModel
import com.taltatia.android.module_mine.viewmodel.RoleCardViewModel
import com.taltatia.android.module_world.ui.activity.WorldDetailsActivity
import com.taltatia.android.module_world.ui.activity.WorldFirstInActivity
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.setNbOnItemChildClickListener
import com.taltatia.lib_common.ext.view.setNbOnItemClickListener
import com.taltatia.lib_common.ext.view.setupRefreshAndLoadMore
import com.taltatia.lib_common.ext.view.updateAdapterAndRefreshLayout
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.utils.putExtras
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RoleCardTimeFragment : Hilt_RoleCardTimeFragment<MineFragmentRoleCardTimeBinding>() {

    /**
     * Scoped to this fragment, so it lasts only as long as the fragment instance.
     */
    private val viewModel: RoleCardTimeViewModel by viewModels()
    /**
     * Scoped to the host activity, so it shares the selected role id with the activity and any
     * sibling fragments.
     */
    private val viewModelActivity: RoleCardViewModel by activityViewModels()
    /**
     * One-based page counter: raised before each load-more and lowered again when that request
     * fails.
     */
    private var currentPage = 1;
    private val timeAdapter by lazy { RoleCardTimeAdapter() }
    /**
     * Stays empty until the activity view model emits a role id, so a pull-to-refresh before then
     * requests with an empty id.
     */
    private var currentUserRoleId:String = ""

    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.mineRoleCardTimeRv.init(timeAdapter)
        mDataBind.mineRoleCardTimeSmartRefresh.setupRefreshAndLoadMore(
            onRefresh = {
                getListData(true)
            },
            onLoadMore = {
                getListData(false)
            }
        )
        timeAdapter
            .setNbOnItemChildClickListener(R.id.item_home_time_like_cl) { adapter, _, position ->
                adapter.getItem(position)?.apply {
                    momentId?.let {
                        // The observer ignores the emitted value and flips the local like state on
                        // each emission, without reloading the list.
                        viewModel.favMoment(it).observe(viewLifecycleOwner) {
                            favStatus = favStatus.not()
                            if (favStatus) {
                                favCount += 1
                            } else {
                                // Keeps the count from going negative: unliking a moment whose
                                // count is 0 leaves it at 0.
                                if (favCount > 0) {
                                    favCount -= 1
                                } else {
                                    favCount = 0
                                }
                            }
                            // Redraws only the tapped row, so the scroll position and the other
                            // rows stay as they are.
                            adapter.notifyItemRangeChanged(position, 1)
                        }
                    }
                }
            }
            .setNbOnItemChildClickListener(R.id.item_home_time_content_tv) { adapter, _, position ->
                adapter.getItem(position)?.apply {
                    jumpTimeContentDetails(this)
                }
            }
            .setNbOnItemChildClickListener(R.id.item_home_time_role_card_cl) { adapter, _, position ->
                adapter.getItem(position)?.apply {
                    // Opens another role card screen for the moment's own role, and does nothing
                    // when usersRoleId is null or the fragment has no activity.
                    usersRoleId?.let { usersRoleId ->
                        activity?.let { act ->
                            act.startActivity(
                                Intent(
                                    act,
                                    RoleCardActivity::class.java
                                ).putExtras("usersRoleId" to usersRoleId)
                            )
                        }
                    }

                }
            }
        // A tap on the whole row goes to the same screen as a tap on its content text.
        timeAdapter.setNbOnItemClickListener { adapter, _, position ->
            adapter.getItem(position)?.apply {
                jumpTimeContentDetails(this)
            }
        }
    }

    // Opens the screen that matches the moment's intoType
    private fun jumpTimeContentDetails(data: Moment) {
        // Only intoType values 1 to 5 do anything; any other value, including null, is ignored.
        when (data.intoType) {
            // Unlike the other branches, this one still starts the screen when momentId is null,
            // passing an empty string instead.
            1 -> {
                activity?.let {
                    it.startActivity(
                        Intent(
                            it,
                            HomeTimesChatActivity::class.java
                        ).putExtras(
                            "momentId" to (data.momentId ?: ""),
                            "timeType" to "1"
                        )
                    )
                }
            }

            2 -> {
                jumpTimeDetails(data)
            }

            // The extras type and typeRoleOrMoment are sent as Ints, while timeType in branch 1 is
            // sent as a String.
            3 -> {
                data.momentChatId?.apply {
                    activity?.let {
                        it.startActivity(
                            Intent(
                                it,
                                ChatMomentActivity::class.java
                            ).putExtras(
                                "momentChatId" to this,
                                "type" to 0,
                                "typeRoleOrMoment" to 1
                            )
                        )
                    }
                }
            }

            // Branches 4 and 5 both use worldId but open different world screens.
            4 -> {
                data.worldId?.apply {
                    activity?.let {
                        it.startActivity(
                            Intent(
                                it,
                                WorldFirstInActivity::class.java
                            ).putExtras("worldId" to this)
                        )
                    }
                }
            }

            5 -> {
                data.worldId?.apply {
                    activity?.let {
                        it.startActivity(
                            Intent(
                                it,
                                WorldDetailsActivity::class.java
                            ).putExtras("worldId" to this)
                        )
                    }
                }
            }
        }
    }

    /**
     * Does nothing when momentId is null or the fragment is detached from its activity.
     */
    private fun jumpTimeDetails(data: Moment) {
        data.momentId?.apply {
            activity?.let {
                it.startActivity(
                    Intent(
                        it,
                        HomeTimeDetailsActivity::class.java
                    ).putExtras("momentId" to this)
                )
            }
        }
    }

    override fun observeViewModel() {
        // Bound to the view lifecycle, so a recreated view subscribes again, gets the latest role
        // id and reloads page 1.
        viewModelActivity.currentUsersRoleId.observe(viewLifecycleOwner) {
            if(it!=null){
                currentUserRoleId = it
                getListData(true)
            }
        }
    }

    private fun getListData(isRefresh: Boolean) {
        // A refresh always requests page 1; a load-more while on page 3 requests page 4.
        currentPage = if (isRefresh) 1 else currentPage.plus(1)
        viewModel.getTimeByUserRole(currentPage,currentUserRoleId)
            .observe(viewLifecycleOwner) {
                when (it) {
                    is HttpResult.Success -> {
                        // currentPage takes the page number that the helper returns after it fills
                        // the adapter and stops the refresh layout.
                        currentPage = it.data.updateAdapterAndRefreshLayout(
                            currentPage,
                            timeAdapter,
                            mDataBind.mineRoleCardTimeSmartRefresh
                        )
                    }

                    else -> {
                        // If loading page 4 fails, the counter goes back to 3 so the next
                        // load-more asks for 4 again; page 1 is never lowered to 0.
                        if (currentPage > 1) currentPage -= 1
                        // Both finish calls are made because the failed request may have come from
                        // either a refresh or a load-more.
                        mDataBind.mineRoleCardTimeSmartRefresh.finishLoadMore()
                        mDataBind.mineRoleCardTimeSmartRefresh.finishRefresh()
                    }
                }

            }
    }


}
