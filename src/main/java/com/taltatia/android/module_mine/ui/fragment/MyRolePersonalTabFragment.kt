/*
 * Shows a paged list of roles in a RecyclerView with pull-to-refresh and load-more, opens a role
 * card when an item is tapped, and deletes a role after confirmation when it is long-pressed.
 * Every load goes through getListData, which moves the shared currentPage before asking the view
 * model and corrects it once the result arrives. Refresh, load-more, the first load in initView
 * and the public onRefresh all take that one path.
 */
package com.taltatia.android.module_mine.ui.fragment

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import androidx.fragment.app.viewModels
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.ColorUtils
import com.taltatia.android.common.ui.dialog.CommonTipsDialog
import com.taltatia.android.databinding.MineFragmentMyRolePersonalTabBinding
import com.taltatia.android.module_mine.ui.activity.RoleCardActivity
import com.taltatia.android.module_mine.ui.adapter.MyRolePersonalAdapter
import com.taltatia.android.module_mine.viewmodel.MyRolePersonalViewModel
import com.taltatia.lib_common.ext.utils.toast
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.setNbOnItemClickListener
import com.taltatia.lib_common.ext.view.setupRefreshAndLoadMore
import com.taltatia.lib_common.ext.view.updateAdapterAndRefreshLayout
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.utils.SPUtils
import com.taltatia.lib_common.utils.putExtras
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyRolePersonalTabFragment : Hilt_MyRolePersonalTabFragment<MineFragmentMyRolePersonalTabBinding>() {

    internal val viewModel: MyRolePersonalViewModel by viewModels()

    private val myRolePersonalAdapter: MyRolePersonalAdapter by lazy { MyRolePersonalAdapter() }

    /**
     * One-based page index shared by refresh, load-more and error rollback, so it must only change
     * through getListData.
     */
    private var currentPage = 1

    override fun initView(savedInstanceState: Bundle?) {
        // 设置适配器
        mDataBind.mineRoleRv.init(myRolePersonalAdapter)
        // The first page is requested before the refresh callbacks are attached.
        getListData(true)
        // 设置刷新和加载更多
        mDataBind.mineRoleRefresh.setupRefreshAndLoadMore({ getListData(true) }, { getListData(false) })
    }

    override fun initOnClick() {
        myRolePersonalAdapter.setNbOnItemClickListener { adapter, _, position ->
            adapter.getItem(position)?.let {
                // Items without a usersRoleId, or taps after the fragment has lost its activity,
                // do nothing.
                it.usersRoleId?.let { it1 ->
                    activity?.let { context ->
                        context.startActivity(
                            Intent(context, RoleCardActivity::class.java).putExtras("usersRoleId" to it1)
                        )
                    }
                }
            }

        }
        // Roles that still have relations are not deleted here; only a toast is shown. The handler
        // returns true so the long press is consumed.
        myRolePersonalAdapter.setOnItemLongClickListener { adapter, _, position ->
            adapter.getItem(position)?.let { item ->
                if (item.hasRelation) {
                    "\u89e3\u9664\u6240\u6709\u5173\u7cfb\u624d\u53ef\u4ee5\u5220\u9664\u89d2\u8272\u54e6".toast()
                } else {
                    // The confirmation dialog is built only for roles without relations.
                    val dialog = CommonTipsDialog.newInstance(
                        title = "",
                        titleGravity = Gravity.CENTER,
                        content = "\u5220\u9664\u89d2\u8272\u540e\u5c06\u4e0d\u80fd\u4f7f\u7528\u8be5\u89d2\u8272\u8fdb\u884c\u65b0\u7684\u5bf9\u8bdd\uff0c\u89d2\u8272\u8d44\u6599\u5168\u90e8\u5220\u9664\uff0c\u65e0\u6cd5\u6062\u590d\uff0c\u786e\u5b9a\u5220\u9664\u5417",
                        contentFontBold = true,
                        contentGravity = Gravity.CENTER,
                        contextTextSize = 14f,
                        btnLeftText = "\u53d6\u6d88",
                        btnRightText = "\u786e\u5b9a",
                        isTouchOutside = true,
                        btnLeftTextColor = Color.BLACK,
                        btnRightTextColor = ColorUtils.getColor(com.taltatia.lib_common.R.color.color_FF48CAE5)
                    )
                    dialog.onRightButtonClick = {
                        item.usersRoleId?.let {
                            // The observation follows the dialog's mActivity lifecycle rather than
                            // the fragment view's.
                            viewModel.delUsersRole(it).observe(dialog.mActivity as LifecycleOwner) {
                                // Any emitted value removes the item locally, and the adapter is
                                // fully redrawn.
                                adapter.remove(item)
                                adapter.notifyDataSetChanged()
                            }
                        }
                    }
                    dialog.show(childFragmentManager, "privacyDialog")
                }
            }
            true
        }
    }

    /**
     * Lets a parent reload the list from page 1.
     */
    fun onRefresh() {
        getListData(true)
    }

    private fun getListData(isRefresh: Boolean) {
        if (isRefresh) {
            currentPage = 1
        } else {
            // Load-more moves to the next page first, for example from 2 to 3.
            currentPage++
        }
        viewModel.getUsersRoleList(
            SPUtils.SP_UID,
            currentPage,
            1
        ).observe(viewLifecycleOwner) {
            when (it) {
                is HttpResult.Success -> {
                    // The helper fills the adapter, stops the refresh layout and returns the page
                    // index to keep.
                    currentPage =
                        it.data.updateAdapterAndRefreshLayout(currentPage, myRolePersonalAdapter, mDataBind.mineRoleRefresh)
                }

                else -> {
                    // On failure the page is rolled back so the next load-more asks for it again,
                    // for example 3 back to 2. Page 1 stays at 1.
                    if (currentPage > 1) {
                        currentPage--
                    }
                    // Both are finished because either gesture may have started the failed
                    // request.
                    mDataBind.mineRoleRefresh.finishRefresh()
                    mDataBind.mineRoleRefresh.finishLoadMore()
                }
            }
        }
    }
}
