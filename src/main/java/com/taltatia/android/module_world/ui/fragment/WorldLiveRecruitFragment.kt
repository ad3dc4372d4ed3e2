/*
 * Shows one world's items as a paged list in a refreshable RecyclerView, as either live entries or
 * recruit entries depending on `type`. `initView` picks the adapter and wires the refresh layout
 * to `getListData(false)`, `lazyLoadData` loads the first page, and `onResume` reloads page one on
 * later visits. `getListData` keeps `currentPage` in step with each request's result, marks every
 * returned item with `isWorldRole`, and hands the list to the shared adapter-and-refresh helper.
 * The click listeners send items to event details, moment chat, show-record or moment-detail
 * screens, branching on `intoChat` and `isWorldRole`.
 */
package com.taltatia.android.module_world.ui.fragment

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.viewModels
import com.taltatia.android.R
import com.taltatia.android.databinding.WorldFragmentLiveRecruitBinding
import com.taltatia.android.module_home.ui.activity.HomeTimesChatActivity
import com.taltatia.android.module_message.ui.activity.ChatMomentActivity
import com.taltatia.android.module_mine.ui.activity.HomeTimeDetailsWorldActivity
import com.taltatia.android.module_world.data.bean.WorldMomentBean
import com.taltatia.android.module_world.ui.activity.WorldEventDetailsActivity
import com.taltatia.android.module_world.ui.activity.WorldShowRecordActivity
import com.taltatia.android.module_world.ui.adapter.WorldLiveAdapter
import com.taltatia.android.module_world.ui.adapter.WorldRecruitAdapter
import com.taltatia.android.module_world.viewmodel.WorldLiveRecruitViewModel
import com.taltatia.lib_common.ext.utils.toast
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.setNbOnItemChildClickListener
import com.taltatia.lib_common.ext.view.setupRefreshAndLoadMore
import com.taltatia.lib_common.ext.view.updateAdapterAndRefreshLayout
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.utils.putExtras
import dagger.hilt.android.AndroidEntryPoint

/**
 * `type` chooses the adapter and is also sent with every list request; `worldId` goes with every
 * request and into the detail screens; `isWorldRole` decides whether live content taps open
 * anything.
 */
@AndroidEntryPoint
class WorldLiveRecruitFragment(private val isWorldRole: Boolean, private val type: Int, private val worldId: String) :
    Hilt_WorldLiveRecruitFragment<WorldFragmentLiveRecruitBinding>() {
    /**
     * Stays true until `lazyLoadData` has run once, so `onResume` does not start a second
     * first-page load alongside it.
     */
    private var isFirst = true

    companion object {
        /**
         * Any `type` other than `TYPE_LIVE` falls through to the recruit adapter everywhere in
         * this class.
         */
        const val TYPE_LIVE = 1
        const val TYPE_RECRUIT = 2
    }

    /**
     * Only one adapter is attached to the list, but `initOnClick` registers listeners on both, so
     * both are created.
     */
    private val worldLiveAdapter by lazy { WorldLiveAdapter() }
    private val worldRecruitAdapter by lazy { WorldRecruitAdapter() }
    private val viewModel by viewModels<WorldLiveRecruitViewModel>()

    /**
     * Page numbers start at 1. A refresh resets this, a load-more raises it, and after each
     * success it is replaced by the value the helper returns.
     */
    private var currentPage = 1
    override fun initView(savedInstanceState: Bundle?) {
        // The callback passes false, so it asks for the page after `currentPage`.
        mDataBind.worldLiveRecruitRefresh.setupRefreshAndLoadMore {
            getListData(false)
        }
        mDataBind.worldLiveRecruitRv.init(
            if (type == TYPE_LIVE) {
                worldLiveAdapter
            } else {
                worldRecruitAdapter
            },
            isScroll = false,
            hasFixSize = false
        )
    }

    /**
     * Page one is requested before `isFirst` is cleared, so the `onResume` that follows this first
     * load does not request it again.
     */
    override fun lazyLoadData() {
        getListData(true)
        isFirst = false
    }

    override fun onResume() {
        super.onResume()
        // For example, coming back from a detail screen reloads page one and drops `currentPage`
        // back to 1.
        if (!isFirst) {
            getListData(true)
        }
    }

    override fun initOnClick() {
        worldLiveAdapter.setNbOnItemChildClickListener(R.id.world_item_live_title_cl) { _, _, position ->
            worldLiveAdapter.getItem(position)?.worldEventId?.let {
                activity?.startActivity(
                    Intent(activity, WorldEventDetailsActivity::class.java).putExtras(
                        "worldId" to worldId,
                        "worldEventId" to it
                    )
                )
            }
        }

        // For world-role users, `intoChat == true` opens the moment chat and any other value opens
        // the show record with type 1; a null `momentChatId` opens nothing.
        worldLiveAdapter.setNbOnItemChildClickListener(R.id.world_item_live_content_cl) { _, _, position ->
            val liveData = worldLiveAdapter.getItem(position)
            if (liveData != null) {
                if (isWorldRole) {
                    if (liveData.intoChat == true) {
                        liveData.momentChatId?.let {
                            activity?.startActivity(
                                Intent(activity, ChatMomentActivity::class.java).putExtras(
                                    "momentChatId" to it,
                                    "type" to 0,
                                    "typeRoleOrMoment" to 1
                                )
                            )
                        }
                    } else {
                        liveData.momentChatId?.let {
                            activity?.startActivity(
                                Intent(
                                    activity,
                                    WorldShowRecordActivity::class.java
                                ).putExtras("type" to 1, "dataId" to it)
                            )
                        }
                    }
                } else {
                    // Users without a world role get only this toast.
                    toast("您还没有世界角色")
                }
            }
        }
        // The record button repeats the content-tap branching, but the callback gives it the item
        // directly rather than a position.
        worldLiveAdapter.setOnRecordBtnClick {
            if (isWorldRole) {
                if (it.intoChat == true) {
                    it.momentChatId?.let {
                        activity?.startActivity(
                            Intent(activity, ChatMomentActivity::class.java).putExtras(
                                "momentChatId" to it,
                                "type" to 0,
                                "typeRoleOrMoment" to 1
                            )
                        )
                    }
                } else {
                    it.momentChatId?.let {
                        activity?.startActivity(
                            Intent(
                                activity,
                                WorldShowRecordActivity::class.java
                            ).putExtras("type" to 1, "dataId" to it)
                        )
                    }
                }
            } else {
                toast("您还没有世界角色")
            }
        }

        worldRecruitAdapter.setNbOnItemChildClickListener(R.id.world_item_recruit_title_tv) { _, _, position ->
            worldRecruitAdapter.getItem(position)?.worldEventId?.let {
                activity?.startActivity(
                    Intent(activity, WorldEventDetailsActivity::class.java).putExtras(
                        "worldId" to worldId,
                        "worldEventId" to it
                    )
                )
            }
        }
        // The record title and record content taps share `clickMomentTitleContent`, so both open
        // the same screen.
        worldRecruitAdapter.setNbOnItemChildClickListener(R.id.world_item_recruit_record_title_tv) { _, _, position ->
            val recruit = worldRecruitAdapter.getItem(position)
            if (recruit != null) {
                clickMomentTitleContent(recruit)
            }
        }
        worldRecruitAdapter.setNbOnItemChildClickListener(R.id.world_item_recruit_record_content_tv) { _, _, position ->
            val recruit = worldRecruitAdapter.getItem(position)
            if (recruit != null) {
                clickMomentTitleContent(recruit)
            }
        }
        // Opens moment details only when the item has a `momentId`; with none, the tap does
        // nothing.
        worldRecruitAdapter.setNbOnItemChildClickListener(R.id.world_item_recruit_add_rtv) { _, _, position ->
            worldRecruitAdapter.getItem(position)?.let {
                if (it.momentId != null) {
                    activity?.startActivity(
                        Intent(
                            activity,
                            HomeTimeDetailsWorldActivity::class.java
                        ).putExtras(
                            "momentId" to it.momentId,
                            "worldId" to worldId
                        )
                    )
                }
            }
        }
    }

    /**
     * `intoChat == true` opens the chat screen with `timeType` "2", sending an empty `momentId`
     * when it is null; otherwise the world moment details open, and nothing opens when `momentId`
     * is null.
     */
    private fun clickMomentTitleContent(item: WorldMomentBean) {
        if (item.intoChat == true) {
            activity?.startActivity(
                Intent(
                    activity,
                    HomeTimesChatActivity::class.java
                ).putExtras("momentId" to (item.momentId ?: ""), "timeType" to "2")
            )
        } else {
            item.momentId?.let {
                activity?.startActivity(
                    Intent(
                        activity,
                        HomeTimeDetailsWorldActivity::class.java
                    ).putExtras("momentId" to it, "worldId" to worldId)
                )
            }
        }
    }

    /**
     * This parameter hides the field of the same name: true restarts at page 1, false moves on one
     * page. Example: with pages 1 and 2 loaded, a load-more asks for page 3; if it fails,
     * `currentPage` goes back to 2.
     */
    private fun getListData(isFirst: Boolean) {
        if (isFirst) currentPage = 1 else currentPage++
        viewModel.getWorldMoment(currentPage, type, worldId).observe(viewLifecycleOwner) {
            if (it is HttpResult.Success) {
                val data = it.data
                if (!data.isNullOrEmpty()) {
                    data.forEach {
                        // Each item carries the fragment's role flag for the adapter that shows
                        // it.
                        it.isWorldRole = isWorldRole
                    }
                }
                // The helper fills the chosen adapter, updates the refresh layout and returns the
                // page number to keep.
                currentPage = data.updateAdapterAndRefreshLayout(
                    currentPage,
                    if (type == TYPE_LIVE) {
                        worldLiveAdapter
                    } else {
                        worldRecruitAdapter
                    }, mDataBind.worldLiveRecruitRefresh
                )
            } else {
                // The requested page failed, so step back to the last loaded one
                if (currentPage > 1) currentPage -= 1
                // This ends the load-more indicator even when the request failed, so the layout
                // does not stay in the loading state.
                mDataBind.worldLiveRecruitRefresh.finishLoadMore()
            }
        }
    }
}
