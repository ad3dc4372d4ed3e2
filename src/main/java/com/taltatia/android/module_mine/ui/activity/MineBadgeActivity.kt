/*
 * Shows the user's badges in a pull-to-refresh list with load-more turned off, and opens a badge
 * dialog when an item is tapped. The dialog's callback calls useBadge, and on success getListData
 * reloads the list. The reload then passes the fresh bean at the tapped position back into the
 * same dialog through the shared dialog field.
 */
package com.taltatia.android.module_mine.ui.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.taltatia.android.R
import com.taltatia.android.databinding.MineActivityMyBadgeBinding
import com.taltatia.android.module_mine.data.bean.BadgeBean
import com.taltatia.android.module_mine.ui.adapter.MyBadgeAdapter
import com.taltatia.android.module_mine.ui.dialog.BadgeInfoDialog
import com.taltatia.android.module_mine.viewmodel.MineFragmentViewModel
import com.taltatia.lib_common.ext.view.setNbOnItemClickListener
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.setupRefreshAndLoadMore
import com.taltatia.lib_common.http.result.HttpResult
import dagger.hilt.android.AndroidEntryPoint

/**
 * 描述：我的勋章
 */
@AndroidEntryPoint
class MineBadgeActivity : Hilt_MineBadgeActivity<MineActivityMyBadgeBinding>() {

    private val myBadgeAdapter by lazy {
        MyBadgeAdapter()
    }
    private val viewModel: MineFragmentViewModel by viewModels()
    /**
     * Holds the last dialog created by a tap so that getListData can update it after a reload;
     * each tap replaces it.
     */
    private var dialog: BadgeInfoDialog? = null

    override fun initImmersionBar() {
        ImmersionBar.with(this, false).apply {
            transparentBar()
            keyboardEnable(true)
            autoDarkModeEnable(true)
        }.init()
    }

    override fun setStatusBarView(): Int {
        return R.id.status_bar
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.apply {
            baseToolbarBack.setOnClickNoRepeatListener {
                finish()
            }
            rvList.adapter = myBadgeAdapter.apply {
                setNbOnItemClickListener { adapter, _, position ->
                    adapter.getItem(position)?.let {
                        dialog = BadgeInfoDialog(this@MineBadgeActivity, it) { item ->
                            item.badgeId?.let { badgeId ->
                                viewModel.useBadge(badgeId).observe(this@MineBadgeActivity) {
                                    when (it) {
                                        is HttpResult.Success -> {
                                            // Passing type 2 and the tapped position makes the
                                            // reload refresh the open dialog with that item's new
                                            // state.
                                            getListData(2, position)
                                        }

                                        else -> {}
                                    }

                                }
                            }
                        }
                        // The non-null assertion holds because dialog was assigned on the line
                        // above.
                        XPopup.Builder(this@MineBadgeActivity).asCustom(dialog!!).show()
                    }

                }

            }
            // A pull refresh also uses type 2 with position 0, so any stored dialog is given the
            // first item.
            refreshLayout.setupRefreshAndLoadMore(onRefresh = {
                getListData(2, 0)
            })
            refreshLayout.setEnableLoadMore(false)
            // Triggers onRefresh, which performs the first load.
            refreshLayout.autoRefresh()
        }
    }

    fun getListData(type: Int, position: Int) {
        viewModel.getBadgeList().observe(this) {
            when (it) {
                is HttpResult.Success -> {
                    val data: List<BadgeBean>? = it.data
                    if (data != null) {
                        myBadgeAdapter.submitList(data)
                        // Only type 2 updates the dialog; any other value only replaces the list.
                        if (type == 2) {
                            // 列表可能为空，越界时不刷新弹窗
                            data.getOrNull(position)?.let { bean ->
                                dialog?.initData(bean)
                            }
                        }
                    }
                }

                else -> {}
            }
            // Runs for every result, failures included, so the refresh indicator always stops.
            mDataBind.refreshLayout.finishRefresh()
        }
    }
}
