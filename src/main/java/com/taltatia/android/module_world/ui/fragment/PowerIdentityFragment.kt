/*
 * Shows a world's power-identity settings as two lists, a description list and a details list,
 * both filled from the activity-scoped WorldSettingViewModel. The world id arrives through that
 * ViewModel's worldId LiveData and is only stored. Loading happens later, when lazyLoadData or
 * onRefreshData calls initData. Tapping a detail item's cosplay button opens
 * WorldApplyRoleActivity, unless that role's play limit is already reached.
 */
package com.taltatia.android.module_world.ui.fragment

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.activityViewModels
import com.taltatia.android.R
import com.taltatia.android.databinding.WorldFragmentPowerIdentityBinding
import com.taltatia.android.module_world.data.bean.WorldCommonContentBean
import com.taltatia.android.module_world.data.bean.WorldSettingInfo
import com.taltatia.android.module_world.ui.activity.WorldApplyRoleActivity
import com.taltatia.android.module_world.ui.adapter.WorldBackYearDescAdapter
import com.taltatia.android.module_world.ui.adapter.WorldPowerIdentityAdapter
import com.taltatia.android.module_world.viewmodel.WorldSettingViewModel
import com.taltatia.lib_common.ext.utils.toast
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.visibleOrGone
import com.taltatia.lib_common.utils.putExtras
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PowerIdentityFragment : Hilt_PowerIdentityFragment<WorldFragmentPowerIdentityBinding>() {

    /**
     * Scoped to the host activity, so this fragment observes the worldId LiveData held by the
     * activity's ViewModel instance.
     */
    private val viewActivityModel by activityViewModels<WorldSettingViewModel>()

    /**
     * 势力身份列表数据
     */
    private var worldPowerIdDetailsList = mutableListOf<WorldSettingInfo>()
    private val worldPowerIdDetailsAdapter by lazy {
        WorldPowerIdentityAdapter(1)
    }

    /**
     * 势力身份描述
     */
    private var worldPowerIdDescList = mutableListOf<WorldCommonContentBean>()
    private val worldPowerIdDescAdapter by lazy {
        WorldBackYearDescAdapter()
    }

    /**
     * Stays empty until worldId emits a non-null value, and initData does nothing while it is
     * empty.
     */
    private var worldId = ""

    /**
     * Both section headers use the same title/icon include layout, so each instance gets its own
     * icon and text here.
     */
    override fun initView(savedInstanceState: Bundle?) {

        mDataBind.worldPowerIdDescInclude.run {
            worldSettingCommonTitleIv.setImageResource(R.mipmap.world_power_id_desc_icon)
            worldSettingCommonTitleTv.text = getString(R.string.power_identity_desc_text)
        }
        mDataBind.worldPowerIdDescRv.init(worldPowerIdDescAdapter)

        mDataBind.worldPowerIdListHeaderInclude.run {
            worldSettingCommonTitleTv.text = getString(R.string.details_info_text)
            worldSettingCommonTitleIv.setImageResource(R.mipmap.world_power_id_details_icon)
        }
        mDataBind.worldPowerIdDetailsRv.init(worldPowerIdDetailsAdapter)
    }

    /**
     * 刷新数据
     */
    fun onRefreshData(){
        initData()
    }

    /**
     * Uses the same path as onRefreshData, so the first load is skipped if worldId has not arrived
     * by then.
     */
    override fun lazyLoadData() {
        initData()
    }

    override fun initOnClick() {
        worldPowerIdDetailsAdapter.onCosPlayBtnClick = { adapter, _, position ->
            val item = adapter.getItem(position)
            if (item != null) {
                // 每个世界的每个角色可以被cosPlay的数量有限制 当前此角色已被cosPlay到数量 >= 可被此角色cosPlay到的最大数量
                if (item.alreadyPlayCount!! >= item.canPlayCount!!) {
                    // Reached when the role is at its limit, for example alreadyPlayCount 5 with
                    // canPlayCount 5, so no activity is started.
                    getString(R.string.cosplay_max_count_people_text).toast()
                } else {
                    // Nothing opens if the item has no worldRoleId or the fragment has no
                    // activity. The extras carry the role id, the stored worldId and a fixed
                    // worldType of 0.
                    item.worldRoleId?.let {
                        activity?.let { hostActivity ->
                            hostActivity.startActivity(
                                Intent(hostActivity, WorldApplyRoleActivity::class.java).putExtras(
                                    Pair("worldRoleId", it),
                                    Pair("worldId", worldId), Pair("worldType", 0)
                                )
                            )
                        }
                    }
                }
            }
        }
    }

    override fun observeViewModel() {

        // Null emissions are ignored and the previous id is kept. A new id does not trigger a
        // reload by itself.
        viewActivityModel.worldId.observe(viewLifecycleOwner) {

            if (it != null) {
                worldId = it
            }
        }
    }

    /**
     * 获取数据
     */
    override fun initData() {
        if (worldId.isEmpty()) return

        // Each call gets a new LiveData from the ViewModel and observes it with the view
        // lifecycle.
        val worldPowerIdentityLiveData =
            viewActivityModel.getSettingInfoByType(worldId, 3)

        worldPowerIdentityLiveData.observe(viewLifecycleOwner) {
            it.data?.run {
                // Each list is replaced only when the response has entries, so an empty or null
                // list leaves the adapter's previous items on screen. The empty text shows only
                // when both lists in this response are null or empty.
                if (!this.contentList.isNullOrEmpty()) {
                    worldPowerIdDescList = this.contentList!!.toMutableList()
                    worldPowerIdDescAdapter.submitList(worldPowerIdDescList)
                }

                if (!this.worldSettingInfoList.isNullOrEmpty()) {
                    worldPowerIdDetailsList = this.worldSettingInfoList!!.toMutableList()
                    worldPowerIdDetailsAdapter.submitList(worldPowerIdDetailsList)
                }

                //没有数据就显示空布局
                mDataBind.worldPowerIdEmptyTv.visibleOrGone(
                    this.contentList.isNullOrEmpty() && this.worldSettingInfoList.isNullOrEmpty()
                )
            }

        }
    }

}
