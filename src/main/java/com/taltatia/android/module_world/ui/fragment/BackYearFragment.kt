/*
 * Shows a world's history years as a description list and a year list, both filled from the
 * activity-scoped view model, plus a link that opens the event timeline. The world id arrives
 * through the shared view model's LiveData and is kept in a field. Loading and refreshing both go
 * through initData, which does nothing until that observer has stored a non-empty id.
 */
package com.taltatia.android.module_world.ui.fragment

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.activityViewModels
import com.taltatia.android.R
import com.taltatia.android.databinding.WorldFragmentBackYearBinding
import com.taltatia.android.module_world.data.bean.WorldCommonContentBean
import com.taltatia.android.module_world.data.bean.WorldSettingInfo
import com.taltatia.android.module_world.ui.activity.WorldTimeLineActivity
import com.taltatia.android.module_world.ui.adapter.WorldBackYearDescAdapter
import com.taltatia.android.module_world.ui.adapter.WorldBackYearTimeAdapter
import com.taltatia.android.module_world.viewmodel.WorldSettingViewModel
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.ext.view.visibleOrGone
import com.taltatia.lib_common.utils.putExtras
import dagger.hilt.android.AndroidEntryPoint

/**
 * Description:    世界观历史年限Fragment
 */
@AndroidEntryPoint
class BackYearFragment : Hilt_BackYearFragment<WorldFragmentBackYearBinding>() {

    /**
     * Scoped to the host activity, so this fragment reads the same worldId as the activity and any
     * sibling fragments.
     */
    private val viewActivityModel: WorldSettingViewModel by activityViewModels()

    private val worldDescAdapter: WorldBackYearDescAdapter by lazy {
        WorldBackYearDescAdapter()
    }
    private val worldTimeAdapter: WorldBackYearTimeAdapter by lazy {
        WorldBackYearTimeAdapter(1)
    }

    /**
     * Each list is swapped for a new copy of the server's data, and only when that data is
     * non-empty, so a later empty response leaves the earlier items in the adapter.
     */
    private var worldDescList = mutableListOf<WorldCommonContentBean>()
    private var worldTimeList = mutableListOf<WorldSettingInfo>()

    /**
     * Stays empty until the view model delivers a non-null id; initData treats empty as "nothing
     * to load".
     */
    private var worldId: String = ""

    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.worldBackYearDescInclude.apply {
            worldSettingCommonTitleIv.setImageResource(R.mipmap.world_common_ball_icon)
            worldSettingCommonTitleTv.text = getString(R.string.back_year_back_desc_text)
        }
        mDataBind.worldBackYearDescRv.init(worldDescAdapter)
        mDataBind.worldBackYearListHeaderInclude.apply {
            worldSettingCommonTitleTv.text = getString(R.string.back_year_world_year_title_text)
            worldSettingCommonTitleIv.setImageResource(R.mipmap.world_year_icon)
            worldSettingCommonRightTv.text = getString(R.string.see_event_text)
            worldSettingCommonRightTv.visible()
        }

        mDataBind.worldBackYearRv.init(worldTimeAdapter)
    }

    override fun lazyLoadData() {
        initData()
    }

    /**
     * Public entry point for the host to reload; it follows the same empty-id guard as the first
     * load.
     */
    fun onRefreshData() {
        initData()
    }

    override fun initOnClick() {
        //查看更多事件
        mDataBind.worldBackYearListHeaderInclude.worldSettingCommonRightTv.setOnClickNoRepeatListener {
            // The activity is null once the fragment is detached, and the click is then ignored.
            activity?.let { hostActivity ->
                hostActivity.startActivity(
                    Intent(hostActivity, WorldTimeLineActivity::class.java).putExtras(Pair("worldId", worldId))
                )
            }
        }
    }

    override fun observeViewModel() {
        //监听worldId变化
        viewActivityModel.worldId.observe(viewLifecycleOwner) {
            // Null emissions are skipped, so the last known id is kept.
            it?.let {
                worldId = it
            }
        }
    }

    override fun initData() {
        if (worldId.isEmpty()) return

        // The request is observed with the view lifecycle, so results that arrive after the view
        // is destroyed are not delivered.
        viewActivityModel.getSettingInfoByType(worldId, 1).observe(viewLifecycleOwner) {
            it.data?.let { worldSettingInfoBean ->
                if (!worldSettingInfoBean.contentList.isNullOrEmpty()) {
                    worldDescList = worldSettingInfoBean.contentList.toMutableList()
                    worldDescAdapter.submitList(worldDescList)
                }
                if (!worldSettingInfoBean.worldSettingInfoList.isNullOrEmpty()){
                    worldTimeList = worldSettingInfoBean.worldSettingInfoList.toMutableList()
                    worldTimeAdapter.submitList(worldTimeList)
                }

                // The empty text shows only when both lists are null or empty; for example, no
                // description but three years keeps it hidden.
                mDataBind.worldBackYearEmptyTv.visibleOrGone(
                    worldSettingInfoBean.contentList.isNullOrEmpty() && worldSettingInfoBean.worldSettingInfoList.isNullOrEmpty()
                )
            }
        }
    }
}
