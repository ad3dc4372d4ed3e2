/*
 * Lists world setting entries for the world id shared through the activity-scoped ViewModel, and
 * shows an empty-state text when that list has nothing. observeViewModel stores the id, and
 * lazyLoadData or onRefreshData then queries the ViewModel. The query's result is sent to the
 * RecyclerView adapter. Loading does nothing until the observer has delivered an id.
 */
package com.taltatia.android.module_world.ui.fragment

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import com.taltatia.android.databinding.WorldFragmentMapAreaBinding
import com.taltatia.android.module_world.data.bean.WorldSettingInfo
import com.taltatia.android.module_world.ui.adapter.WorldMapAreaAndPlayerRuleAdapter
import com.taltatia.android.module_world.viewmodel.WorldSettingViewModel
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.visibleOrGone
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MapAreaFragment : Hilt_MapAreaFragment<WorldFragmentMapAreaBinding>() {

    // 适配器实例
    private val worldMapAreaAdapter by lazy {
        WorldMapAreaAndPlayerRuleAdapter(1)
    }
    // 绑定活动作用域的ViewModel，用于共享数据
    private val viewActivityModel: WorldSettingViewModel by activityViewModels()
    // 存储世界地图区域设定信息的列表
    private var worldMapAreaList: MutableList<WorldSettingInfo> = mutableListOf()
    /**
     * An empty value means no id has arrived yet, so initData returns without querying.
     */
    private var worldId: String = ""

    override fun initView(savedInstanceState: Bundle?) {
        // 使用init扩展函数初始化RecyclerView
        mDataBind.worldMapAreaRv.init(worldMapAreaAdapter)
    }

    override fun lazyLoadData() {
        initData()
    }

    //注册一个监听worldId的监听器
    override fun observeViewModel() {
        viewActivityModel.worldId.observe(viewLifecycleOwner) {
            // Null emissions are ignored, so the last received id stays in use.
            it?.let {
                worldId = it
            }
        }
    }

    override fun initData() {
        //检查ID
        if (worldId.isEmpty()) return
        // 获取特定类型的世界设定信息，并观察结果更新UI
        viewActivityModel.getSettingInfoByType(worldId, 2).observe(viewLifecycleOwner){
            it.data?.let { data ->
                // 检查并更新列表数据
                if (!data.worldSettingInfoList.isNullOrEmpty()) {
                    worldMapAreaList = data.worldSettingInfoList.toMutableList()
                    worldMapAreaAdapter.submitList(worldMapAreaList)
                }
                // 根据数据情况，决定是否显示空视图提示
                mDataBind.worldMapAreaEmptyTv
                    .visibleOrGone(
                        data.worldSettingInfoList.isNullOrEmpty()
                    )
            }
        }
    }

    /**
     * Repeats the same query with the current worldId.
     */
    fun onRefreshData() {
        initData()
    }

}
