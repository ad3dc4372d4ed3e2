/*
 * Shows a world's settings as four tabbed pages and lets a manager open the editor that matches
 * the visible tab. The world ID, role type and starting tab come from intent extras. The tab
 * position doubles as the TYPE_* value: onPageSelected stores it in currentType, and the toolbar
 * edit button reads it to choose which editor to launch. Each editor runs through a GhostFragment
 * whose result callback refreshes the matching page fragment. Closing the screen posts a refresh
 * event for the world detail.
 */
package com.taltatia.android.module_world.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.viewpager.widget.ViewPager
import com.angcyo.tablayout.delegate.ViewPager1Delegate
import com.taltatia.android.databinding.WorldActivityWorldSettingBinding
import com.taltatia.android.module_world.data.event.WorldEvent
import com.taltatia.android.module_world.ui.fragment.BackYearFragment
import com.taltatia.android.module_world.ui.fragment.MapAreaFragment
import com.taltatia.android.module_world.ui.fragment.PlayerRuleFragment
import com.taltatia.android.module_world.ui.fragment.PowerIdentityFragment
import com.taltatia.android.module_world.viewmodel.WorldSettingViewModel
import com.taltatia.lib_common.bean.FragmentPagerAdapterBean
import com.taltatia.lib_common.event.EventBus
import com.taltatia.lib_common.ext.view.setupWithTitleAndFragments
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.ext.view.visibleOrGone
import com.taltatia.lib_common.utils.GhostFragment
import com.taltatia.lib_common.utils.RouterUtils
import com.taltatia.lib_common.utils.extraAct
import com.taltatia.lib_common.utils.putExtras
import dagger.hilt.android.AndroidEntryPoint

/**
 * 世界设置页面
 */
@AndroidEntryPoint
class WorldSettingActivity :
    Hilt_WorldSettingActivity<WorldActivityWorldSettingBinding>() {
    //世界ID
    private var worldId: String? by extraAct(WORLD_ID)

    //身份状态
    private var roleType: Int? by extraAct(ROLE_TYPE)

    //当前类型
    private var currentType: Int? by extraAct(CURRENT_TYPE)

    /**
     * The TYPE_BG_YEAR to TYPE_PLAYER_RULE values 0 to 3 equal the page order built in initView,
     * so a pager position can be stored as a type and a type can be used as currentItem.
     */
    companion object {
        const val WORLD_ID = "worldId"
        const val ROLE_TYPE = "roleType"
        const val CURRENT_TYPE = "currentType"
        const val TYPE_BG_YEAR = 0             // 历史背景年表
        const val TYPE_MAP_AREA = 1            // 地图配置信息
        const val TYPE_POWER_IDENTITY = 2      // 权力身份职务
        const val TYPE_PLAYER_RULE = 3         // 角色扮演规则信息
        const val TYPE_ADD = 0
        const val TYPE_EDIT = 1
    }

    private val viewModel by viewModels<WorldSettingViewModel>()

    /**
     * A manager is roleType 2, or 1 through roleWorldMaster. For example, roleType 3 gives false,
     * so the edit button is hidden.
     */
    private fun roleManager(): Boolean {
        return (roleType == 2) || roleWorldMaster()
    }

    /**
     * A participant is roleType 3 or 0. A null roleType fails all three role checks.
     */
    private fun roleParticipant(): Boolean {
        return (roleType == 3) || (roleType == 0)
    }

    private fun roleWorldMaster(): Boolean {
        return (roleType == 1)
    }

    // 历史背景年表
    private val fragmentBackYear by lazy { BackYearFragment() }
    // 地图配置信息
    private val fragmentMapArea by lazy { MapAreaFragment() }
    // 权力身份职务
    private val fragmentPowerIdentity by lazy { PowerIdentityFragment() }
    // 角色扮演规则信息
    private val fragmentPlayerRule by lazy { PlayerRuleFragment() }

    override fun setStatusBarView() = com.taltatia.android.R.id.status_bar

    /**
     * Every close posts the refresh event before the activity finishes, including the toolbar back
     * button, which calls this method.
     */
    override fun finish() {
        //刷新世界详情
        EventBus.post(WorldEvent.WorldRefreshMoreEvent(true))
        super.finish()
    }

    // 通过 GhostFragment 打开编辑页，返回后执行回调并移除 GhostFragment
    private fun startEditForResult(target: Class<*>, id: String, onResult: () -> Unit) {
        // The editor receives only the world ID under the WORLD_ID key.
        val intent = Intent(this, target).putExtras(WORLD_ID to id)
        val fm = supportFragmentManager
        val fragment = GhostFragment()
        // The shared counter on RouterUtils is bumped before use, so this launch takes a new
        // request code.
        RouterUtils.sRequestCode = RouterUtils.sRequestCode + 1
        // When the editor returns, the page is refreshed first and then the ghost fragment is
        // removed, so repeated edits do not pile up fragments. commitAllowingStateLoss lets the
        // commit go through even after the activity state has been saved.
        fragment.init(RouterUtils.sRequestCode, intent) {
            onResult()
            fm.beginTransaction().remove(fragment).commitAllowingStateLoss()
        }
        // The fragment is added by tag with no container, so it has no place in the layout.
        fm.beginTransaction()
            .add(fragment, GhostFragment::class.java.simpleName)
            .commitAllowingStateLoss()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.apply {
            includeWorldSetting.apply {
                baseToolbarBack.visible()
                baseToolbarTitle.visible()
                baseToolbarTitle.text = getString(com.taltatia.android.R.string.world_setting_text)
                baseToolbarRightRtv.text = getString(com.taltatia.android.R.string.edit_text)
                baseToolbarBack.setOnClickNoRepeatListener {
                    finish()
                }
                // The edit button appears only when roleManager() is true.
                baseToolbarRightRtv.visibleOrGone(roleManager())
                baseToolbarRightRtv.setOnClickNoRepeatListener {
                    // If currentType is null or outside 0 to 3, or worldId is null, the click does
                    // nothing.
                    when (currentType) {
                        TYPE_BG_YEAR -> worldId?.let { id ->
                            startEditForResult(WorldBackYearEditActivity::class.java, id) {
                                fragmentBackYear.onRefreshData()
                            }
                        }

                        TYPE_MAP_AREA -> worldId?.let { id ->
                            startEditForResult(WorldMapAreaEditActivity::class.java, id) {
                                fragmentMapArea.onRefreshData()
                            }
                        }

                        TYPE_POWER_IDENTITY -> worldId?.let { id ->
                            startEditForResult(WorldPowerIdentityEditActivity::class.java, id) {
                                fragmentPowerIdentity.onRefreshData()
                            }

                        }

                        TYPE_PLAYER_RULE -> worldId?.let { id ->
                            startEditForResult(WorldPlayerRuleEditActivity::class.java, id) {
                                fragmentPlayerRule.onRefreshData()
                            }
                        }
                    }
                }
            }

            worldSettingViewPager.apply {
                adapter = setupWithTitleAndFragments(
                    supportFragmentManager,
                    FragmentPagerAdapterBean(
                        getString(com.taltatia.android.R.string.back_year_title_text),
                        fragmentBackYear
                    ),
                    FragmentPagerAdapterBean(
                        getString(com.taltatia.android.R.string.map_area_title_text),
                        fragmentMapArea
                    ),
                    FragmentPagerAdapterBean(
                        getString(com.taltatia.android.R.string.power_identity_title_text),
                        fragmentPowerIdentity
                    ),
                    FragmentPagerAdapterBean(
                        getString(com.taltatia.android.R.string.player_rule_title_text),
                        fragmentPlayerRule
                    )
                )
                // A limit of 4 covers the other three pages, so the pager keeps every page's
                // fragment rather than dropping it off screen, and the refresh callbacks reach
                // live fragments.
                offscreenPageLimit = 4
            }
            // This binds the tab layout to the pager, so tapping a tab and swiping stay in step.
            ViewPager1Delegate.install(worldSettingViewPager, worldSettingTab)
            worldSettingViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                override fun onPageSelected(position: Int) {
                    // The position is stored directly as a TYPE_* value. Swiping to the third
                    // page, for example, sets 2, so the edit button then opens
                    // WorldPowerIdentityEditActivity.
                    currentType = position
                }

                override fun onPageScrollStateChanged(state: Int) {
                }
            })
            // 直接跳转到指定页面
            currentType?.let {
                // The starting tab is set after the listener is attached, so a change here also
                // passes through onPageSelected into currentType.
                worldSettingViewPager.currentItem = it
            }
        }
    }

    override fun initData() {
        // These are one-time copies taken at this point. Later tab changes update the currentType
        // field but not viewModel.currentType.
        viewModel.worldId.value = worldId
        viewModel.roleType.value = roleType
        viewModel.currentType.value = currentType
    }
}
