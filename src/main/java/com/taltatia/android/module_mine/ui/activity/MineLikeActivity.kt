/*
 * Shows the user's liked items as a paged list that mixes three kinds of entry: type 1 moments,
 * type 2 world records and type 3 worlds. Tapping an item's like control sends a toggle through
 * the view model for that kind. Each emitted reply flips the item's status and count in place and
 * redraws only that row. Tapping the row itself opens a screen chosen by the type and, for moments
 * and worlds, by intoType. Paging lives in currentPage, which getListData shares between
 * pull-to-refresh and load-more; initView wires the adapter and refresh layout before autoRefresh
 * starts the first load.
 */
package com.taltatia.android.module_mine.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.taltatia.android.R
import com.taltatia.android.databinding.MineActivityMyLikeBinding
import com.taltatia.android.module_home.ui.activity.HomeTimeDetailsActivity
import com.taltatia.android.module_home.ui.activity.HomeTimesChatActivity
import com.taltatia.android.module_home.viewmodel.HomeTimeFragmentViewModel
import com.taltatia.android.module_home.viewmodel.HomeWorldFragmentViewModel
import com.taltatia.android.module_message.ui.activity.ChatMomentActivity
import com.taltatia.android.module_message.ui.activity.ChatWorldActivity
import com.taltatia.android.module_mine.ui.adapter.MyLikeAdapter
import com.taltatia.android.module_mine.viewmodel.MineFragmentViewModel
import com.taltatia.android.module_mine.viewmodel.RoleCardMemoryViewModel
import com.taltatia.android.module_world.ui.activity.WorldDetailsActivity
import com.taltatia.android.module_world.ui.activity.WorldFirstInActivity
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.setNbOnItemChildClickListener
import com.taltatia.lib_common.ext.view.setNbOnItemClickListener
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.setupRefreshAndLoadMore
import com.taltatia.lib_common.ext.view.updateAdapterAndRefreshLayout
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.utils.SPUtils
import com.taltatia.lib_common.utils.putExtras
import dagger.hilt.android.AndroidEntryPoint

/**
 * 我的点赞/喜欢
 *
 */
@AndroidEntryPoint
class MineLikeActivity : Hilt_MineLikeActivity<MineActivityMyLikeBinding>() {
    /**
     * Page last requested from the server. It stays 0 until the first refresh sets it to 1, and it
     * is rewritten from each successful result.
     */
    private var currentPage = 0

    /**
     * Supplies the paged like list that fills the adapter.
     */
    val viewModel by viewModels<MineFragmentViewModel>()

    /**
     * The next three view models each send the like toggle for one item type: moments (type 1),
     * worlds (type 3) and world records (type 2).
     */
    private val timeViewModel by viewModels<HomeTimeFragmentViewModel>()
    private val worldModel by viewModels<HomeWorldFragmentViewModel>()
    private val recordViewModel by viewModels<RoleCardMemoryViewModel>()
    override fun setStatusBarView(): Int {
        return R.id.status_bar
    }

    /**
     * Created empty and filled only through updateAdapterAndRefreshLayout in getListData.
     */
    private val myLikeAdapter by lazy { MyLikeAdapter(arrayListOf()) }

    override fun initView(savedInstanceState: Bundle?) {
        // The toolbar comes from a shared layout, so its back button and title are shown and set
        // explicitly here.
        mDataBind.mineMyLike.baseToolbarBack.visible()
        mDataBind.mineMyLike.baseToolbarBack.setOnClickNoRepeatListener {
            finish()
        }
        mDataBind.mineMyLike.baseToolbarTitle.text = "我的喜欢"
        mDataBind.mineMyLike.baseToolbarTitle.visible()

        // The adapter is configured with both listeners inside also, so the list never shows
        // before taps are handled.
        mDataBind.rvLike.init(myLikeAdapter.also { adapter ->
            adapter.setNbOnItemChildClickListener(R.id.item_home_time_like_cl) { adapter, _, position ->
                adapter.getItem(position)?.let { likeAllBean ->
                    when (likeAllBean.type) {
                        // Moment like. Nothing is sent when momentId is null.
                        1 -> {
                            likeAllBean.momentResVO.momentId?.let {
                                timeViewModel.favMoment(it).observe(this) {
                                    // This runs on every value the returned LiveData emits,
                                    // toggling the local copy without reloading the list.
                                    likeAllBean.momentResVO.favStatus = !likeAllBean.momentResVO.favStatus
                                    if (likeAllBean.momentResVO.favStatus == true) {
                                        likeAllBean.momentResVO.favCount = likeAllBean.momentResVO.favCount.plus(1)
                                    } else {
                                        // Unliking lowers the count but never below zero. For
                                        // example, favStatus true with favCount 5 becomes false
                                        // with 4, while a count of 0 stays 0.
                                        if (likeAllBean.momentResVO.favCount!! > 0) {
                                            likeAllBean.momentResVO.favCount = likeAllBean.momentResVO.favCount.minus(1)
                                        } else {
                                            likeAllBean.momentResVO.favCount = 0
                                        }
                                    }
                                    // Only the tapped row rebinds, so the scroll position and the
                                    // other rows are untouched.
                                    adapter.notifyItemRangeChanged(position, 1)
                                }
                            }
                        }

                        2 -> {
                            likeAllBean.worldRecordResVO.apply {
                                // A null worldRecordId is sent as an empty string, and
                                // SPUtils.SP_UID is passed as the second argument.
                                recordViewModel.favWorldRecord(worldRecordId ?: "", SPUtils.SP_UID)
                                    .observe(mActivity) {
                                        // Inside apply, favStatus and favCount refer to
                                        // worldRecordResVO, with the same toggle and zero floor as
                                        // for moments.
                                        favStatus = !favStatus
                                        if (favStatus == true) {
                                            favCount = favCount.plus(1)
                                        } else {
                                            if (favCount!! > 0) {
                                                favCount = favCount.minus(1)
                                            } else {
                                                favCount = 0
                                            }
                                        }
                                        adapter.notifyItemRangeChanged(position, 1)
                                    }
                            }
                        }

                        3 -> {
                            // World like, skipped when worldId is null. It follows the same flip,
                            // clamp and single-row redraw.
                            likeAllBean.worldResVO.worldId?.let {
                                worldModel.favWorld(it).observe(this) {
                                    likeAllBean.worldResVO.favStatus = !likeAllBean.worldResVO.favStatus
                                    if (likeAllBean.worldResVO.favStatus) {
                                        likeAllBean.worldResVO.favCount = likeAllBean.worldResVO.favCount.plus(1)
                                    } else {
                                        if (likeAllBean.worldResVO.favCount!! > 0) {
                                            likeAllBean.worldResVO.favCount = likeAllBean.worldResVO.favCount.minus(1)
                                        } else {
                                            likeAllBean.worldResVO.favCount = 0
                                        }
                                    }
                                    adapter.notifyItemRangeChanged(position, 1)
                                }
                            }
                        }
                    }
                }
            }
            adapter.setNbOnItemClickListener { adapter, _, position ->
                adapter.getItem(position)?.let { likeAllBean ->
                    when (likeAllBean.type) {
                        1 -> {
                            likeAllBean.momentResVO.apply {
                                // An openStatus of 0 makes the tap do nothing, and no screen
                                // opens.
                                if (openStatus == 0) {
                                    return@setNbOnItemClickListener
                                }
                                // intoType chooses the destination screen. Any value other than 1,
                                // 2 or 3 opens nothing.
                                when (intoType) {
                                    1 -> {
                                        // Unlike the other branches, this one opens even without a
                                        // momentId, passing an empty string together with timeType
                                        // "1".
                                        startActivity(
                                            Intent(
                                                this@MineLikeActivity, HomeTimesChatActivity::class.java
                                            ).putExtras("momentId" to (momentId ?: ""), "timeType" to "1")
                                        )
                                    }

                                    2 -> {
                                        momentId?.let {
                                            startActivity(
                                                Intent(
                                                    this@MineLikeActivity, HomeTimeDetailsActivity::class.java
                                                ).putExtras("momentId" to it)
                                            )
                                        }
                                    }

                                    3 -> {
                                        // Needs momentChatId and opens the moment chat with type 0
                                        // and typeRoleOrMoment 1.
                                        momentChatId?.let {
                                            startActivity(
                                                Intent(
                                                    this@MineLikeActivity, ChatMomentActivity::class.java
                                                ).putExtras("momentChatId" to it,
                                                    "type" to 0, "typeRoleOrMoment" to 1)
                                            )
                                        }
                                    }
                                }
                            }
                        }

                        2 -> {
                            val worldRecordResVO = likeAllBean.worldRecordResVO
                            // Both ids are required because both are sent as extras, and the !!
                            // below relies on this check.
                            if (worldRecordResVO.worldRecordId != null && worldRecordResVO.favUsersRoleId != null) {
                                startActivity(
                                    Intent(
                                        this@MineLikeActivity, MemoryDetailsActivity::class.java
                                    ).putExtras(
                                        "worldRecordId" to worldRecordResVO.worldRecordId!!,
                                        "currentRoleId" to worldRecordResVO.favUsersRoleId!!
                                    )
                                )
                            }
                        }

                        3 -> {
                            likeAllBean.worldResVO.apply {
                                // Local copies let the null and blank checks smart-cast, so the
                                // extras below take non-null values.
                                val worldId = worldId
                                val tid = tid
                                when (intoType) {
                                    // intoType 1 and 4 both open WorldFirstInActivity, and 3 and 5
                                    // both open WorldDetailsActivity, each with only worldId.
                                    1 -> {
                                        worldId?.let {
                                            startActivity(
                                                Intent(
                                                    this@MineLikeActivity, WorldFirstInActivity::class.java
                                                ).putExtras("worldId" to it)
                                            )
                                        }
                                    }

                                    2 -> {
                                        // The world chat needs both worldId and tid, and blank
                                        // values are rejected as well as nulls.
                                        if (!worldId.isNullOrBlank() && !tid.isNullOrBlank()) {
                                            startActivity(
                                                Intent(
                                                    this@MineLikeActivity,
                                                    ChatWorldActivity::class.java
                                                ).putExtras(
                                                    "worldId" to worldId, "tid" to tid
                                                )
                                            )
                                        }
                                    }

                                    3 -> {
                                        worldId?.let { id ->
                                            startActivity(
                                                Intent(
                                                    this@MineLikeActivity, WorldDetailsActivity::class.java
                                                ).putExtras("worldId" to id)
                                            )
                                        }
                                    }

                                    4 -> {
                                        worldId?.let {
                                            startActivity(
                                                Intent(
                                                    this@MineLikeActivity, WorldFirstInActivity::class.java
                                                ).putExtras("worldId" to it)
                                            )
                                        }
                                    }
                                    5 -> {
                                        worldId?.let {
                                            startActivity(
                                                Intent(
                                                    this@MineLikeActivity,
                                                    WorldDetailsActivity::class.java
                                                ).putExtras("worldId" to it)
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        })

        // Pull-to-refresh reloads from page 1, while load-more asks for the page after
        // currentPage.
        mDataBind.refreshLayout.setupRefreshAndLoadMore({ getListData(true) }, { getListData(false) })
        // Starts the first load as a refresh, so the list fills without a user gesture.
        mDataBind.refreshLayout.autoRefresh()
    }


    private fun getListData(isRefresh: Boolean) {
        // For example, a refresh sets the page to 1, and two later load-mores request 2 and then
        // 3.
        currentPage = if (isRefresh) {
            1
        } else {
            ++currentPage
        }

        // Each call observes a new LiveData, and the Activity lifecycle ends the observation.
        viewModel.getMyLikeList(currentPage).observe(this) {
            if (it is HttpResult.Success) {
                // The helper fills or appends to the adapter and settles the refresh layout, and
                // its return value becomes the current page.
                currentPage = it.data.updateAdapterAndRefreshLayout(
                    currentPage, myLikeAdapter, mDataBind.refreshLayout
                )
            } else {
                // Failure rolls the page back so the next load-more asks for it again. For
                // example, a failed page 3 leaves currentPage at 2, while a failed refresh stays
                // at 1.
                if (currentPage > 1) currentPage--
                mDataBind.refreshLayout.finishRefresh()
                // Both indicators are finished because this path does not track whether a refresh
                // or a load-more failed.
                mDataBind.refreshLayout.finishLoadMore()
            }
        }
    }
}
