/*
 * Shows role card base info from the RoleCardViewModel that the activity holds. Each non-null role
 * info it emits becomes a fresh attribute list, with the role name put first, which is handed to
 * the adapter and bound to the RecyclerView.
 */
package com.taltatia.android.module_mine.ui.fragment

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import com.taltatia.android.databinding.MineFragmentRoleCardBaseInfoBinding
import com.taltatia.android.module_mine.data.bean.Attr
import com.taltatia.android.module_mine.ui.adapter.RoleCardBaseInfoAdapter
import com.taltatia.android.module_mine.viewmodel.RoleCardViewModel
import com.taltatia.lib_common.ext.view.init
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RoleCardBaseInfoFragment: Hilt_RoleCardBaseInfoFragment<MineFragmentRoleCardBaseInfoBinding>(){

    /**
     * Scoped to the activity, so any other fragment that uses activityViewModels on the same
     * activity gets this same instance.
     */
    private val viewModel by activityViewModels<RoleCardViewModel>()

    private val baseInfoAdapter by lazy {
        RoleCardBaseInfoAdapter()
    }

    override fun initView(savedInstanceState: Bundle?) {
        viewModel.getUsersRoleInfo.observe(viewLifecycleOwner){
            it?.let {
                baseInfoAdapter.submitList(
                    ArrayList<Attr>().apply {
                        it.attrList?.let { list ->
                            addAll(list)
                        }
                        it.roleName?.let { name ->
                            add(0, Attr("身份",name))
                        }
                    }
                )
                // Called on every non-null emission, after the list is submitted, always with the
                // same adapter instance.
                mDataBind.roleCardBaseInfoRv.init(baseInfoAdapter)
            }
        }
    }
}
