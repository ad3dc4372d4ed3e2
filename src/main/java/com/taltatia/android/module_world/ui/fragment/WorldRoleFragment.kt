/*
 * Displays the current user's role in a world and a horizontal list of that world's roles, both
 * read from the activity-scoped WorldDetailsViewModel. lazyLoadData merges the world details and
 * world id through a MediatorLiveData. It stores the id and role type, fills the "my role" card
 * and submits the role list only when both values are non-null. The click handlers set in
 * initOnClick read the stored worldId and roleType when tapped. A tap before data arrives
 * therefore uses the defaults "" and 0.
 */
package com.taltatia.android.module_world.ui.fragment

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.MediatorLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.taltatia.android.databinding.WorldFragmentRoleBinding
import com.taltatia.android.module_mine.ui.activity.RoleCardActivity
import com.taltatia.android.module_world.data.bean.WorldDetailsBean
import com.taltatia.android.module_world.data.bean.WorldDetailsRole
import com.taltatia.android.module_world.ui.activity.WorldAllRoleActivity
import com.taltatia.android.module_world.ui.adapter.WorldFragmentRoleAdapter
import com.taltatia.android.module_world.ui.dialog.WorldIntegralDescDialog
import com.taltatia.android.module_world.ui.dialog.WorldRoleIntroduceDialog
import com.taltatia.android.module_world.viewmodel.WorldDetailsViewModel
import com.taltatia.lib_common.ext.utils.addSourceAndObserve
import com.taltatia.lib_common.ext.view.gone
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.loadCircle
import com.taltatia.lib_common.ext.view.setNbOnItemClickListener
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.utils.SPUtils
import com.taltatia.lib_common.utils.putExtras
import dagger.hilt.android.AndroidEntryPoint

/**
 * （世界）角色
 * */
@AndroidEntryPoint
class WorldRoleFragment : Hilt_WorldRoleFragment<WorldFragmentRoleBinding>() {

    //适配器
    private val worldFragmentRoleAdapter by lazy { WorldFragmentRoleAdapter() }

    //世界详情viewModel
    private val viewActivityModel: WorldDetailsViewModel by activityViewModels()

    //世界id
    private var worldId = ""

    //我的角色类型
    private var roleType :Int? = 0

    override fun initView(savedInstanceState: Bundle?) {
        // The list scrolls horizontally in normal (non-reversed) item order.
        mDataBind.worldRoleRv.init(worldFragmentRoleAdapter,
            LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false))
    }

    override fun lazyLoadData() {
        // The flag is set before the dialog is shown, so the introduction appears only while the
        // flag is still false.
        if(!SPUtils.SP_WORLD_DETAILS_ROLE){
            SPUtils.SP_WORLD_DETAILS_ROLE = true
            WorldRoleIntroduceDialog.newInstance()
                .show(childFragmentManager, WorldRoleIntroduceDialog::class.java.simpleName)
        }
        //viewmodel数据监听
        MediatorLiveData<Pair<WorldDetailsBean?, String?>>().addSourceAndObserve(viewLifecycleOwner, viewActivityModel.worldDetailsData, viewActivityModel.worldIdLiveData){ worldDetails: WorldDetailsBean?, worldId:String? ->
            if(worldDetails != null && worldId != null){
                // The lambda parameter worldId shadows the field, so this. is needed to write the
                // field.
                this.worldId = worldId
                //我在当前世界的角色类型
                roleType = worldDetails.myRole
                //我在当前世界的角色信息
                setMyRoleInfo(worldDetails.myRoleInfo)
                //角色列表
                worldFragmentRoleAdapter.submitList(worldDetails.roleList)
            }
        }
    }

    override fun initOnClick() {
        //积分说明弹窗显示
        mDataBind.worldRoleMineIntegralDescTv.setOnClickNoRepeatListener {
            WorldIntegralDescDialog.newInstance()
                .show(childFragmentManager, WorldIntegralDescDialog::class.java.simpleName)
        }
        //点击查看世界全部角色
        mDataBind.worldRoleFlagTv.setOnClickNoRepeatListener {
            // If myRole came back null, roleType is null and the tap does nothing. isAtFriend is
            // always passed as false from here.
            roleType?.let { type ->
                activity?.let { act ->
                    act.startActivity(Intent(act, WorldAllRoleActivity::class.java).putExtras(
                        "worldId" to worldId, "roleType" to type, "isAtFriend" to false
                    ))
                }
            }
        }
        //点击查看头像从而查看角色卡片
        worldFragmentRoleAdapter.setNbOnItemClickListener { adapter, _, position ->
            adapter.getItem(position)?.usersRoleId?.apply {
                // Navigation happens only when the item exists and has a non-null usersRoleId. A
                // null activity, as after the fragment detaches, skips it silently.
                activity?.let { act ->
                    act.startActivity(Intent(act, RoleCardActivity::class.java).putExtras("usersRoleId" to this))
                }
            }
        }
    }

    /**
     * 我在当前世界的角色信息
     * */
    private fun setMyRoleInfo(myRoleInfo: WorldDetailsRole?){
        myRoleInfo?.apply {
            // The card is hidden only when both fields are empty strings. A null value does not
            // count as empty here: nickname null with roleName "" still shows the card.
            if(nickname?.isEmpty() == true && roleName?.isEmpty() == true){ //非加入状态
                mDataBind.worldRoleMineFlagRcl.gone()
            }else{ // 加入状态
                mDataBind.worldRoleMineFlagRcl.visible()
                mDataBind.worldRoleHeaderIv.loadCircle(avatar)
                mDataBind.worldRoleRoleName.text = roleName
                mDataBind.worldRoleNickName.text = nickname
                // Builds the points label by appending point after the prefix, e.g. point 12 gives
                // "积分：12".
                mDataBind.worldRoleGridIntegralRtv.text = StringBuilder().append("积分：").append(point).toString()
                // The listener is set again on every data update, replacing the previous one, so
                // it uses the latest usersRoleId.
                mDataBind.worldRoleMineFlagRcl.setOnClickNoRepeatListener {
                    //查看我的角色卡片
                    usersRoleId?.apply {
                        activity?.let { act ->
                            act.startActivity(Intent(act, RoleCardActivity::class.java).putExtras("usersRoleId" to this))
                        }
                    }
                }
            }
        } ?: kotlin.run {
            // Null role info hides the card the same way as the not-joined case.
            mDataBind.worldRoleMineFlagRcl.gone()
        }
    }

}
