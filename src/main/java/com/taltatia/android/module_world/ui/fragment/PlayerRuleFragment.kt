/*
 * Shows a world's player rule settings in a non-scrolling list, using a view model shared with the
 * host activity. An activity-scoped observer caches the world id, then initData requests type 4
 * settings for it, submits the returned list to the adapter and toggles an empty hint. Loading
 * runs on lazy load or through onRefreshData, and does nothing until a world id has arrived.
 */
package com.taltatia.android.module_world.ui.fragment

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import com.taltatia.android.databinding.WorldFragmentPlayerRuleBinding
import com.taltatia.android.module_world.data.bean.WorldSettingInfo
import com.taltatia.android.module_world.ui.adapter.WorldMapAreaAndPlayerRuleAdapter
import com.taltatia.android.module_world.viewmodel.WorldSettingViewModel
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.visibleOrGone
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PlayerRuleFragment : Hilt_PlayerRuleFragment<WorldFragmentPlayerRuleBinding>() {
    private val worldPlayerRuleAdapter: WorldMapAreaAndPlayerRuleAdapter by lazy {
        WorldMapAreaAndPlayerRuleAdapter(type = 1)
    }
    private val viewActivityModel: WorldSettingViewModel by activityViewModels()
    private var worldPlayerRuleList = mutableListOf<WorldSettingInfo>()
    /**
     * Stays empty until the worldId LiveData emits a non-null value; a null emission keeps the
     * previous id.
     */
    private var worldId = ""

    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.worldPlayerRuleRv.init(worldPlayerRuleAdapter, isScroll = false)
    }

    fun onRefreshData() {
        initData()
    }

    override fun lazyLoadData() {
        initData()
    }

    override fun observeViewModel() {
        viewActivityModel.worldId.observe(viewLifecycleOwner) {
            it?.let { worldId = it }
        }
    }

    override fun initData() {
        if (worldId.isEmpty()) return
        // type 4 loads the player rule settings
        viewActivityModel.getSettingInfoByType(worldId, 4).observe(viewLifecycleOwner) {
            it.data?.let {
                //设置内容
                if (it.worldSettingInfoList.isNullOrEmpty().not()) {
                    worldPlayerRuleList = it.worldSettingInfoList!!.toMutableList()
                    worldPlayerRuleAdapter.submitList(worldPlayerRuleList)
                }
                // The empty hint appears when worldSettingInfoList, the only list shown, is null or
                // empty.
                mDataBind.worldPlayerRuleEmptyTv.visibleOrGone(it.worldSettingInfoList.isNullOrEmpty())
            }
        }
    }
}
