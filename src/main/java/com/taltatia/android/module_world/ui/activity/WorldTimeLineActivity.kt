/*
 * Shows the timeline of the world whose id comes in the launching intent, fills a list adapter
 * from the view model and sends item taps to event, moment or record screens. initView sets up the
 * toolbar and list, and initOnClick wires the adapter callbacks. initData loads the timeline and
 * the user's role in this world, and it runs again after an event is added. The role result sets
 * isWorldRole, which gates opening records, and shows the add-event button only when myRole is 1
 * or 2. Adding an event goes through a view-less GhostFragment that opens the add screen under a
 * fresh request code.
 */
package com.taltatia.android.module_world.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.taltatia.android.R
import com.taltatia.android.databinding.WorldActivityTimeLineBinding
import com.taltatia.android.module_mine.ui.activity.HomeTimeDetailsWorldActivity
import com.taltatia.android.module_world.ui.adapter.WorldTimeLineAdapter
import com.taltatia.android.module_world.viewmodel.WorldTimeLineViewModel
import com.taltatia.lib_common.ext.utils.toast
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.ext.view.visibleOrGone
import com.taltatia.lib_common.utils.GhostFragment
import com.taltatia.lib_common.utils.RouterUtils
import com.taltatia.lib_common.utils.extraAct
import com.taltatia.lib_common.utils.putExtras
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WorldTimeLineActivity : Hilt_WorldTimeLineActivity<WorldActivityTimeLineBinding>() {
    //传进来的世界ID
    private var worldId by extraAct<String>(WORLD_ID)

    /**
     * Stays false until the role result arrives with type 2, so a record tap before then only
     * shows the toast.
     */
    private var isWorldRole = false

    private val viewModel by viewModels<WorldTimeLineViewModel>()

    private val worldTimeLineAdapter: WorldTimeLineAdapter by lazy {
        WorldTimeLineAdapter()
    }

    override fun setStatusBarView() = R.id.status_bar

    override fun initView(savedInstanceState: Bundle?) {

        mDataBind.includeWorldTimeLine.apply {
            //返回
            baseToolbarBack.visible()
            baseToolbarBack.setOnClickNoRepeatListener {
                finish()
            }
            //标题
            baseToolbarTitle.text = "世界时间线"
            baseToolbarTitle.visible()
            //添加
            baseToolbarRightRtv.text = "添加事件"
            baseToolbarRightRtv.setOnClickNoRepeatListener {
                // With no world id in the intent the button does nothing.
                worldId?.let { id ->
                    val intent = Intent(this@WorldTimeLineActivity, WorldAddEventActivity::class.java)
                        .putExtras("worldEventType" to 1, "worldId" to id)
                    val fm = supportFragmentManager
                    val fragment = GhostFragment()
                    // Bumps the shared counter so each launch gets a request code not used by an
                    // earlier one.
                    RouterUtils.sRequestCode = RouterUtils.sRequestCode + 1
                    //添加完成后刷新数据并移除占位Fragment
                    fragment.init(RouterUtils.sRequestCode, intent) {
                        // Reloads the timeline and role, then removes the placeholder fragment so
                        // it does not pile up across launches.
                        initData()
                        fm.beginTransaction().remove(fragment).commitAllowingStateLoss()
                    }
                    // The fragment is added with no container, tagged with its class name.
                    fm.beginTransaction()
                        .add(fragment, GhostFragment::class.java.simpleName)
                        .commitAllowingStateLoss()
                }
            }
        }
        mDataBind.worldTimeRv.init(worldTimeLineAdapter)

    }

    override fun initOnClick() {
        worldTimeLineAdapter.onJumpEventDetailsClick = { worldTimeLineBean ->
            if (worldTimeLineBean.worldEventId != null && worldTimeLineBean.worldId != null) {
                mActivity.startActivity(
                    Intent(mActivity, WorldEventDetailsActivity::class.java).putExtras(
                        "worldId" to worldTimeLineBean.worldId,
                        "worldEventId" to worldTimeLineBean.worldEventId
                    )
                )

            }
        }
        worldTimeLineAdapter.onJumpMomentOrRecordClick = {
            when (it.type) {
                // Moments use this screen's worldId, not the item's, and need both it and the item
                // id.
                1 -> {
                    //动态
                    if (it.id != null && worldId != null)
                        startActivity(
                            Intent(this, HomeTimeDetailsWorldActivity::class.java).putExtras(
                                "worldId" to worldId,
                                "momentId" to it.id
                            )
                        )
                }

                // Records open only for users holding a world role, passing type 2 and the item id
                // as dataId.
                2 -> {
                    //记录
                    if (isWorldRole) {
                        if (it.id != null) {
                            mActivity.startActivity(
                                Intent(mActivity, WorldShowRecordActivity::class.java).putExtras(
                                    "type" to 2,
                                    "dataId" to it.id
                                )
                            )
                        }
                    } else {
                        toast("您还没有世界角色")
                    }
                }
            }

        }
    }

    /**
     * Both calls need worldId, so with no id nothing loads and the add button keeps its initial
     * visibility.
     */
    override fun initData() {
        worldId?.let {
            //获取数据
            viewModel.getWorldTimeLine(it).observe(mActivity) { apiSateResult ->
                apiSateResult.data?.let { l -> worldTimeLineAdapter.submitList(l) }
            }
            //判断是否有世界角色
            viewModel.getMyWorldRole(it).observe(mActivity) { apiSateResult ->
                apiSateResult.data?.let { p ->
                    isWorldRole = p.type == 2
                    //判断当前是否是世界的管理员
                    mDataBind.includeWorldTimeLine.baseToolbarRightRtv.visibleOrGone(
                        p.myRole == 1 || p.myRole == 2
                    )
                }
            }

        }


    }

    /**
     * Key that launching code must use to pass the world id read by worldId.
     */
    companion object {
        //传进来的世界ID
        const val WORLD_ID = "worldId"
    }

}
