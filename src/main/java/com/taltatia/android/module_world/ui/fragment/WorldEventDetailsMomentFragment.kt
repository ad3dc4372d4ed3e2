/*
 * Shows a paged list of moments for one world event and routes taps on them to other screens.
 * World and event ids come from the activity-scoped WorldEventDetailsViewModel, and once both are
 * present the first page loads. Refresh and load-more then load further pages. Each load fetches
 * the user's world role together with the moment page, copies the resulting flag onto every item
 * and keeps it in isWorldRole for click handling. Taps go through jumpPage, except the add button,
 * which opens the details screen directly.
 */
package com.taltatia.android.module_world.ui.fragment

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.MediatorLiveData
import com.taltatia.android.R
import com.taltatia.android.databinding.WorldFragmentEventDetailsMomentBinding
import com.taltatia.android.module_home.ui.activity.HomeTimesChatActivity
import com.taltatia.android.module_message.ui.activity.ChatMomentActivity
import com.taltatia.android.module_mine.ui.activity.HomeTimeDetailsWorldActivity
import com.taltatia.android.module_world.data.bean.WorldInMyRoleBean
import com.taltatia.android.module_world.data.bean.WorldMomentBean
import com.taltatia.android.module_world.ui.activity.WorldShowRecordActivity
import com.taltatia.android.module_world.ui.adapter.WorldEventDetailsMomentFragmentAdapter
import com.taltatia.android.module_world.viewmodel.WorldEventDetailsViewModel
import com.taltatia.lib_common.ext.utils.addSourceAndObserve
import com.taltatia.lib_common.ext.utils.toast
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.setNbOnItemChildClickListener
import com.taltatia.lib_common.ext.view.setNbOnItemClickListener
import com.taltatia.lib_common.ext.view.setupRefreshAndLoadMore
import com.taltatia.lib_common.ext.view.updateAdapterAndRefreshLayout
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.utils.putExtras
import dagger.hilt.android.AndroidEntryPoint

/**
 * 时刻信息
 */
@AndroidEntryPoint
class WorldEventDetailsMomentFragment :
    Hilt_WorldEventDetailsMomentFragment<WorldFragmentEventDetailsMomentBinding>() {

    /**
     * Stays false until the first role response arrives, so a type-1 tap before any load ends in
     * the toast.
     */
    private var isWorldRole = false
    private val worldMomentAdapter by lazy { WorldEventDetailsMomentFragmentAdapter() }

    private val viewActivityModel: WorldEventDetailsViewModel by activityViewModels()
    /**
     * Stays empty until the view model supplies both ids, so getListData must not run before the
     * observer below sets them.
     */
    private var worldId = ""
    private var worldEventId = ""

    /**
     * Holds the page of the last requested load, starting at 1. getListData moves it forward
     * before the request and steps it back on failure.
     */
    private var currentPage = 1

    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.worldEventDetailsMomentRecruitRv.init(worldMomentAdapter)
        // The callback passes false, so a load-more advances currentPage by one before the
        // request.
        mDataBind.worldEventDetailsMomentRefresh.setupRefreshAndLoadMore {
            getListData(false)
        }
    }

    override fun observeViewModel() {
        super.observeViewModel()

        // The block acts only when both ids are non-null, and each such emission starts again from
        // page 1.
        MediatorLiveData<Pair<String?, String?>>().addSourceAndObserve(
            viewLifecycleOwner,
            viewActivityModel.currentWorldIdLiveData,
            viewActivityModel.currentWorldEventIdLiveData
        ) { wId, weId ->
            if (wId != null && weId != null) {
                worldId = wId
                worldEventId = weId
                getListData(true)
            }
        }
    }

    override fun initOnClick() {
        worldMomentAdapter.setNbOnItemClickListener { adapter, _, position ->
            adapter.getItem(position)?.let {
                jumpPage(it)
            }
        }


        // The button, the row and the two child views below all lead to the same jumpPage routing.
        worldMomentAdapter.setOnMomentBtnClick {
            jumpPage(it)
        }

        worldMomentAdapter.setNbOnItemChildClickListener(R.id.item_event_details_moment_title_tv) { adapter, _, position ->
            adapter.getItem(position)?.let {
                jumpPage(it)
            }
        }

        worldMomentAdapter.setNbOnItemChildClickListener(R.id.item_event_details_record_content_cl) { adapter, _, position ->
            adapter.getItem(position)?.let {
                jumpPage(it)
            }
        }

        worldMomentAdapter.setNbOnItemChildClickListener(R.id.item_event_details_moment_add_rtv) { adapter, _, position ->
            adapter.getItem(position)?.run {
                // Items without a momentId are ignored.
                val momentId = momentId ?: return@run
                activity?.let {
                    // Inside the bean's run block, the worldId extra is qualified so that it reads
                    // the fragment's field.
                    it.startActivity(
                        Intent(it, HomeTimeDetailsWorldActivity::class.java).putExtras(
                            "momentId" to momentId,
                            "worldId" to this@WorldEventDetailsMomentFragment.worldId
                        )
                    )
                }
            }
        }
    }

    /**
     * 根据信息跳转
     */
    private fun jumpPage(bean: WorldMomentBean) {
        // Type 1 needs a world role. Every other type, including null, goes to chat or details.
        when (bean.type) {
            1 -> jumpLiveOrRecruit(bean)
            else -> jumpChatOrDetails(bean)
        }
    }

    /**
     * 跳转直播间或招募间
     */
    private fun jumpLiveOrRecruit(bean: WorldMomentBean) {
        // isWorldRole reflects the most recent getListData response.
        if (isWorldRole) {
            // A null intoChat counts as false and leads to the recruit screen.
            if (bean.intoChat == true) {
                //直播间
                val momentChatId = bean.momentChatId ?: return
                activity?.let {
                    it.startActivity(
                        Intent(it, ChatMomentActivity::class.java).putExtras(
                            "momentChatId" to momentChatId,
                            "type" to 0,
                            "typeRoleOrMoment" to 1
                        )
                    )
                }
            } else {
                //招募间
                val momentChatId = bean.momentChatId ?: return
                activity?.let {
                    it.startActivity(
                        Intent(it, WorldShowRecordActivity::class.java).putExtras(
                            "type" to 1,
                            "dataId" to momentChatId
                        )
                    )
                }
            }
        } else {
            // Shown for type-1 items when the role check found no world role.
            toast("您还没有世界角色")
        }
    }

    /**
     * 跳转私聊或详情
     */
    private fun jumpChatOrDetails(bean: WorldMomentBean) {
        if (bean.intoChat == true) {
            //直接跳转私聊
            activity?.let {
                // A null momentId is sent as an empty string here, while the details branch
                // returns instead.
                it.startActivity(
                    Intent(it, HomeTimesChatActivity::class.java).putExtras(
                        "momentId" to bean.momentId.orEmpty(),
                        "timeType" to "2"
                    )
                )
            }

        } else {
            //跳转详情
            val momentId = bean.momentId ?: return
            activity?.let {
                it.startActivity(
                    Intent(it, HomeTimeDetailsWorldActivity::class.java).putExtras(
                        "momentId" to momentId,
                        "worldId" to worldId
                    )
                )
            }
        }
    }

    /**
     * 接口请求
     */
    private fun getListData(isFirst: Boolean) {
        // Example: the first load sets page 1, and two load-mores then request pages 2 and 3. Each
        // call builds a new mediator over fresh role and moment requests.
        if (isFirst) currentPage = 1 else currentPage++
        MediatorLiveData<Pair<HttpResult.Success<WorldInMyRoleBean>, HttpResult<List<WorldMomentBean>>>>().addSourceAndObserve(
            viewLifecycleOwner,
            viewActivityModel.getMyWorldRole(worldId),
            viewActivityModel.getWorldMoment(currentPage, worldId, worldEventId)
        ) { worldInMyRole, list ->
            if (worldInMyRole != null && list != null) {
                // Role type 1 means no world role. Any other type, or missing role data, counts as
                // having one. Example: type 1 gives false and type 2 gives true.
                isWorldRole = worldInMyRole.data?.type != 1
                if (list is HttpResult.Success) {
                    val data = list.data
                    // Copies the role flag onto each item so that the adapter can read it per row.
                    data?.takeIf { it.isNotEmpty() }?.forEach {
                        it.isWorldRole = isWorldRole
                    }
                    // The page the helper returns replaces currentPage, so the helper decides
                    // which page the next load-more builds on.
                    currentPage = data.updateAdapterAndRefreshLayout(
                        currentPage,
                        worldMomentAdapter,
                        mDataBind.worldEventDetailsMomentRefresh
                    )
                } else {
                    // Undoes the increment so that a retry asks for the same page again, and page
                    // 1 is never lowered. Example: a failed load of page 3 leaves currentPage at
                    // 2.
                    if (currentPage > 1) currentPage--
                    mDataBind.worldEventDetailsMomentRefresh.finishLoadMore()
                }
            }
        }
    }
}
