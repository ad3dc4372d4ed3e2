/*
 * Lets the user pick a force and view the roles available under it, so that they can apply for a
 * role in a world. The world id arrives as an intent extra. initView asks the view model for that
 * world's forces and roles, shows the roles that belong to no force as the default selection, and
 * keeps the force list with an added "no force" entry at the front. Choosing in the force dialog
 * replaces currentSelectList and redraws the list through initRoleList. Tapping a role row opens
 * its details. Tapping the row's cosplay button opens the apply screen, but only while the role
 * still has free places.
 */
package com.taltatia.android.module_world.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.taltatia.android.R
import com.taltatia.android.databinding.WorldApplyRoleSelectPowerBinding
import com.taltatia.android.module_world.data.bean.Force
import com.taltatia.android.module_world.data.bean.WorldRole
import com.taltatia.android.module_world.ui.adapter.WorldPowerIdentityRoleAdapter
import com.taltatia.android.module_world.ui.dialog.WorldSelectedPowerListDialog
import com.taltatia.android.module_world.viewmodel.WorldApplyRoleSelectPowerViewModel
import com.taltatia.lib_common.ext.utils.toast
import com.taltatia.lib_common.ext.view.gone
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.setNbOnItemChildClickListener
import com.taltatia.lib_common.ext.view.setNbOnItemClickListener
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.utils.extraAct
import com.taltatia.lib_common.utils.putExtras
import dagger.hilt.android.AndroidEntryPoint

/**
 *
 *      desc   : 申请世界角色选择势力Activity
 *
 */
@AndroidEntryPoint
class WorldApplyRoleSelectPowerActivity:Hilt_WorldApplyRoleSelectPowerActivity<WorldApplyRoleSelectPowerBinding>(){

    // 注入 ViewModel 申请世界角色选择势力ViewModel
    private val viewModel: WorldApplyRoleSelectPowerViewModel by viewModels()

    // 世界角色角色列表适配器
    private val worldRoleAdapter by lazy { WorldPowerIdentityRoleAdapter(1) }

    companion object{
        /**
         * Intent extra key that extraAct reads into worldId; the activity starting this screen
         * must put the world id under it.
         */
        const val WORLD_ID = "worldId"
    }

    // 世界Id
    private var worldId:String? by extraAct(WORLD_ID)

    /**
     * Roles currently shown in the list. It is replaced when the data loads and each time a force
     * is confirmed in the dialog.
     */
    var currentSelectList:MutableList<WorldRole> = mutableListOf()

    /**
     * Forces passed to the selection dialog. It stays empty until the load finishes with a
     * non-null force list, and the selector does nothing while it is empty.
     */
    private var forceList:MutableList<Force> = mutableListOf()


    /**
     * 设置状态栏视图，返回状态栏视图Id
     *
     * @return Int 返回状态栏视图Id
     */
    override fun setStatusBarView(): Int {
        // Id of the view in the layout that stands in for the status bar.
        return R.id.status_bar
    }


    /**
     * 初始化View
     *
     * @param savedInstanceState Bundle?
     */
    override fun initView(savedInstanceState: Bundle?) {
        // Sets up the shared toolbar with a grey background, a visible back button that closes the
        // screen, and a fixed title.
        mDataBind.includeWorldSelectPower.apply {
            baseToolbarBgCl.setBackgroundColor(getColor(com.taltatia.lib_common.R.color.color_FFF5F5F5))
            baseToolbarBack.visible()
            baseToolbarTitle.visible()
            baseToolbarBack.setOnClickNoRepeatListener {
                finish()
            }
            baseToolbarTitle.text = "申请角色"
        }
        // With no world id extra, nothing is requested, so the list and the force list stay empty.
        worldId?.let {worldId->
            viewModel.getWorldForceAndRole(worldId = worldId).observe(mActivity){resourcesData->
                resourcesData.data?.let {
                    mDataBind.apply {
                        // When the world has roles outside any force, they become the first
                        // selection: the label reads "no force", the force description rows are
                        // hidden and the list is filled.
                        it.noForceRoleList?.let {
                            currentSelectList = it.toMutableList()
                            worldPublishMomentSettingTimeTv.text = "不选择势力"
                            worldSelectPowerDescTv.gone()
                            worldSelectPowerDescContentTv.gone()
                            initRoleList(currentSelectList)
                        }
                    }
                    val resultList = it.forceList
                    val noForceRoleList = it.noForceRoleList
                    // Inserts a synthetic entry at index 0 that stands for "no force". It carries
                    // type 2, which the dialog callback checks to hide the description, it is
                    // marked selected, and it reuses the no-force roles. For example, forces [A,
                    // B] become ["no force", A, B].
                    resultList?.add(0, Force(
                        isSelected = true, type = 2, roleList = noForceRoleList, title = "不选择势力"
                    ))
                    // The field keeps its old value when the response has no force list.
                    if (resultList != null) {
                        forceList = resultList
                    }

                }
            }
        }
        mDataBind.worldSelectPowerRoleRv.init(worldRoleAdapter, isScroll = false)
    }

    /**
     * 初始化事件
     */
    override fun initOnClick() {
        // adapter 内容点击监听
        worldRoleAdapter.setNbOnItemChildClickListener(R.id.item_world_power_id_role_cos_play_rtv){_, _, position ->
            worldRoleAdapter.getItem(position)?.let {worldRole->
                worldRole.apply {
                    // Once the played count reaches the allowed count, for example 3 of 3, only a
                    // toast is shown and the apply screen is not opened.
                    if(alreadyPlayCount!! >= canPlayCount!!){
                        getString(R.string.cosplay_max_count_people_text).toast()
                    }else{
                        // Opens the apply screen only when both the role id and the world id are
                        // present.
                        worldRoleId?.let {worldRoleId->
                            this@WorldApplyRoleSelectPowerActivity.worldId?.let {worldId->
                                startActivity(
                                    Intent(this@WorldApplyRoleSelectPowerActivity, WorldApplyRoleActivity::class.java)
                                        .putExtras("worldRoleId" to worldRoleId, "worldId" to worldId, "worldType" to 0)
                                )
                            }
                        }
                    }

                }
            }
        }
        // adapter item内容点击监听
        worldRoleAdapter.setNbOnItemClickListener { _, _, position ->
            worldRoleAdapter.getItem(position)?.let {item->
                worldId?.let {worldId->
                    startActivity(
                        Intent(this@WorldApplyRoleSelectPowerActivity, WorldRoleDetailsActivity::class.java)
                            .putExtras("worldRoleInfo" to item, "worldId" to worldId)
                    )
                }

            }
        }

        // 选择势力
        mDataBind.worldPublishMomentSettingTimeLl.setOnClickNoRepeatListener {
            if(forceList.isNotEmpty()){
                val dialog = WorldSelectedPowerListDialog.newInstance(forceList)
                dialog.apply {
                    // A confirmed force replaces the shown roles and sets the label. Type 2, the
                    // entry added at load time, hides the description rows. Any other type shows
                    // the content of the force's first description entry.
                    onConfirmButtonClick = { force ->
                        if(force != null) {
                            force.roleList?.let {
                                this@WorldApplyRoleSelectPowerActivity.currentSelectList = it.toMutableList()
                                this@WorldApplyRoleSelectPowerActivity.initRoleList(this@WorldApplyRoleSelectPowerActivity.currentSelectList)
                            }
                            this@WorldApplyRoleSelectPowerActivity.mDataBind.apply {
                                worldPublishMomentSettingTimeTv.text = force.title
                                if (force.type == 2){
                                    worldSelectPowerDescTv.gone()
                                    worldSelectPowerDescContentTv.gone()
                                }else{
                                    worldSelectPowerDescTv.visible()
                                    worldSelectPowerDescContentTv.visible()
                                    worldSelectPowerDescContentTv.text = force.contentList?.first()?.content
                                }

                            }
                        }else{
                            // No force chosen: an empty list makes initRoleList hide the role
                            // list.
                            this@WorldApplyRoleSelectPowerActivity.initRoleList(listOf())
                        }

                    }
                }
                dialog.show(supportFragmentManager, "worldPowerListDialog")
            }
        }
    }

    fun initRoleList(currentSelectList:List<WorldRole>?){
        mDataBind.apply {
            // A null or empty list only hides the RecyclerView and leaves the adapter's last items
            // in place. Otherwise the view is shown and the adapter gets the activity's
            // currentSelectList.
            if (currentSelectList.isNullOrEmpty()){
                worldSelectPowerRoleRv.gone()
            }else{
                worldSelectPowerRoleRv.visible()
                worldRoleAdapter.submitList(this@WorldApplyRoleSelectPowerActivity.currentSelectList)
            }
        }
    }
}
