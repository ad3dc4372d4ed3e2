/*
 * Shows a world's event area: a horizontal strip of top events and a two-page pager of live and
 * recruiting moments. On first data load it acts only once the activity-scoped view model supplies
 * both world details and a world id. It then uses the role to show or hide the add-event controls,
 * fills the strip, and asks for the user's world role before building the pager. The click
 * handlers read worldId when tapped, so they pass an empty string until a complete pair has
 * arrived.
 */
package com.taltatia.android.module_world.ui.fragment

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.MediatorLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.angcyo.tablayout.delegate.ViewPager1Delegate
import com.taltatia.android.databinding.WorldFragmentEventBinding
import com.taltatia.android.module_world.data.bean.WorldDetailsBean
import com.taltatia.android.module_world.ui.activity.WorldAddEventActivity
import com.taltatia.android.module_world.ui.activity.WorldEventDetailsActivity
import com.taltatia.android.module_world.ui.activity.WorldPublishMomentActivity
import com.taltatia.android.module_world.ui.activity.WorldTimeLineActivity
import com.taltatia.android.module_world.ui.adapter.WorldFragmentTopEventAdapter
import com.taltatia.android.module_world.ui.dialog.WorldEventIntroduceDialog
import com.taltatia.android.module_world.viewmodel.WorldDetailsViewModel
import com.taltatia.lib_common.bean.FragmentPagerAdapterBean
import com.taltatia.lib_common.ext.utils.addSourceAndObserve
import com.taltatia.lib_common.ext.utils.loge
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.setNbOnItemClickListener
import com.taltatia.lib_common.ext.view.setOnClickListeners
import com.taltatia.lib_common.ext.view.setupWithTitleAndFragments
import com.taltatia.lib_common.ext.view.visibleOrGone
import com.taltatia.lib_common.utils.SPUtils
import com.taltatia.lib_common.utils.putExtras
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WorldEventFragment : Hilt_WorldEventFragment<WorldFragmentEventBinding>() {

    /**
     * Index of the last selected pager page, kept so that rebuilding the pager in initBottomEvent
     * reopens that page instead of the first one.
     */
    private var currentPosition: Int = 0

    private val worldFragmentTopEventAdapter: WorldFragmentTopEventAdapter by lazy {
        WorldFragmentTopEventAdapter()
    }

    /**
     * Scoped to the host activity, so this fragment reads the same details and world id live data
     * that the activity and sibling fragments use.
     */
    private val viewActivityModel: WorldDetailsViewModel by activityViewModels()

    private var worldId: String = ""

    /**
     * Copied from myRole; only the values 1 and 2 reveal the add-event controls, and any other
     * value hides them.
     */
    private var roleType: Int? = 0

    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.worldEventRv.init(
            worldFragmentTopEventAdapter,
            LinearLayoutManager(mActivity, RecyclerView.HORIZONTAL, false)
        )
    }

    override fun lazyLoadData() {
        // The flag is set before the dialog is shown, so later loads that read it as true skip the
        // introduction.
        if (!SPUtils.SP_WORLD_DETAILS_EVENT) {
            SPUtils.SP_WORLD_DETAILS_EVENT = true
            WorldEventIntroduceDialog.newInstance()
                .show(childFragmentManager, "WorldEventIntroduceDialog")
        }
        // The block below does nothing unless both the world details and the id it receives are
        // non-null.
        MediatorLiveData<Pair<WorldDetailsBean?, String?>>().run {
            addSourceAndObserve(
                viewLifecycleOwner,
                viewActivityModel.worldDetailsData,
                viewActivityModel.worldIdLiveData
            ) { first, second ->
                if (first != null && second != null) {
                    roleType = first.myRole
                    worldId = second
                    // For example, myRole 2 shows both add controls, while myRole 3 hides both.
                    mDataBind.worldEventAddTv.visibleOrGone(roleType == 1 || roleType == 2)
                    mDataBind.worldEventAddIv.visibleOrGone(roleType == 1 || roleType == 2)
                    // A null event list leaves whatever the strip already shows in place.
                    first.eventList?.let {
                        worldFragmentTopEventAdapter.submitList(it)
                    }

                    /**
                     * 请求获取是否在世界内
                     */
                    viewActivityModel.getMyWorldRole(second).observe(viewLifecycleOwner) {
                        // Each complete details and id pair starts a new role request with its own
                        // observer. A type of 2 counts as having a role in the world, and that
                        // flag goes to both pager pages.
                        it.data?.let { state ->
                            ("是否有世界内的角色===>${state.type == 2}").loge()
                            initBottomEvent(state.type == 2,second)
                        }
                    }
                }
            }
        }
    }

    /**
     * Rebuilds the pager from scratch on every call: it installs an adapter with two new
     * WorldLiveRecruitFragment pages, typed 1 and 2, for the given world, then restores the saved
     * page.
     */
    fun initBottomEvent(isWorldRole: Boolean,worldId:String) {
        val viewPager = mDataBind.worldEventViewPager
        // Listeners are cleared first; without this, each rebuild would stack another page
        // listener and tab delegate hookup.
        viewPager.clearOnPageChangeListeners()
        viewPager.adapter = viewPager.setupWithTitleAndFragments(
            childFragmentManager,
            FragmentPagerAdapterBean(
                "直播中",
                WorldLiveRecruitFragment(isWorldRole,1,worldId)
            ),
            FragmentPagerAdapterBean(
                "招募中的时刻",
                WorldLiveRecruitFragment(isWorldRole,2,worldId)
            ),
        )
        // The pager and the tab are both set to the saved index so they agree after the adapter is
        // replaced.
        mDataBind.worldEventViewPager.currentItem = currentPosition
        mDataBind.worldEventTab.setCurrentItem(currentPosition)
        // With only two pages, a limit of 2 keeps both pages created while switching.
        mDataBind.worldEventViewPager.offscreenPageLimit = 2
        ViewPager1Delegate.install(viewPager, mDataBind.worldEventTab)
        mDataBind.worldEventViewPager.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }
            override fun onPageSelected(position: Int) {
                // Saved here so the next rebuild returns to this page.
                currentPosition = position
            }
            override fun onPageScrollStateChanged(state: Int) {
            }
        })
    }  

    override fun initOnClick() {
        mDataBind.run {
            // The add controls open the event editor with worldEventType 1 and the current
            // worldId.
            setOnClickListeners(arrayOf(worldEventAddIv, worldEventAddTv)) {
                activity?.let { host ->
                    host.startActivity(
                        Intent(host, WorldAddEventActivity::class.java).putExtras(
                            "worldEventType" to 1,
                            "worldId" to worldId
                        )
                    )
                }
            }
            setOnClickListeners(arrayOf(worldEventRightIv, worldEventRightTv)) {
                activity?.let { host ->
                    host.startActivity(
                        Intent(host, WorldTimeLineActivity::class.java).putExtras("worldId" to worldId)
                    )
                }
            }
            // Items without a worldEventId, or taps while the fragment has no activity, do
            // nothing.
            worldFragmentTopEventAdapter.setNbOnItemClickListener { adapter, _, position ->
                adapter.getItem(position)?.worldEventId?.let {
                    activity?.let { host ->
                        host.startActivity(
                            Intent(host, WorldEventDetailsActivity::class.java)
                                .putExtras("worldId" to worldId, "worldEventId" to it)
                        )
                    }
                }
            }
            // Publishing opens the moment editor with momentType 1 for the current world.
            setOnClickListeners(arrayOf(worldEventPublishIv, worldEventPublishTv)) {
                activity?.let { host ->
                    host.startActivity(
                        Intent(host, WorldPublishMomentActivity::class.java)
                            .putExtras("momentType" to 1, "worldId" to worldId)
                    )
                }
            }
        }
    }

}
