/*
 * Shows a paged list of balance records that the user can pull to refresh or scroll to load more.
 * The refresh layout's callbacks call getListData, which sets currentPage and asks ProPackModel
 * for that page. The result either goes into walletBillAdapter and the refresh layout, or on
 * failure rolls back the page and stops both spinners. currentPage is the one piece of state
 * shared by every request.
 */
package com.taltatia.android.module_mine.ui.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.taltatia.android.R
import com.taltatia.android.databinding.MineActivityWalletBillBinding
import com.taltatia.android.module_mine.ui.adapter.WalletBillAdapter
import com.taltatia.android.module_mine.viewmodel.ProPackModel
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.setupRefreshAndLoadMore
import com.taltatia.lib_common.ext.view.updateAdapterAndRefreshLayout
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.http.result.HttpResult
import dagger.hilt.android.AndroidEntryPoint

/**
 * 梦石明细
 */
@AndroidEntryPoint
class MineBillDetailsActivity :
    Hilt_MineBillDetailsActivity<MineActivityWalletBillBinding>() {

    /**
     * Last requested page; stays 0 until the first refresh sets it to 1.
     */
    private var currentPage = 0

    private val walletBillAdapter by lazy { WalletBillAdapter() }

    private val viewModel: ProPackModel by viewModels()

    override fun setStatusBarView(): Int = R.id.status_bar

    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.title.apply {
            baseToolbarTitle.text = "梦石明细"
            baseToolbarTitle.visible()
            baseToolbarBack.visible()
            baseToolbarBack.setOnClickNoRepeatListener {
                finish()
            }
        }
        mDataBind.refreshLayout.setupRefreshAndLoadMore(onRefresh = {
            getListData(true)
        }, onLoadMore = {
            getListData(false)
        })
        mDataBind.rvList.adapter = walletBillAdapter
        // This fires the onRefresh callback, so page 1 loads as soon as the screen opens.
        mDataBind.refreshLayout.autoRefresh()
    }

    private fun getListData(isRefresh: Boolean) {
        if (isRefresh) {
            currentPage = 1
        } else {
            currentPage++
        }
        // Each call observes a new result with this activity as lifecycle owner.
        viewModel.getBalanceRecord(currentPage).observe(this) { it ->
            when (it) {
                is HttpResult.Success -> {
                    val listAllData = it.data
                    // The extension returns the page number to keep, and that replaces
                    // currentPage.
                    currentPage = listAllData.updateAdapterAndRefreshLayout(
                        currentPage,
                        walletBillAdapter,
                        mDataBind.refreshLayout
                    )
                }

                else ->{
                    // Roll back the page that failed to load
                    if (currentPage > 1) {
                        // Example: a load-more moved the page from 2 to 3 and failed, so it goes
                        // back to 2 and the next load-more asks for 3 again; a failed refresh
                        // stays at 1.
                        currentPage--
                    }
                    // This branch does not know whether a refresh or a load-more failed, so it
                    // stops both.
                    mDataBind.refreshLayout.finishRefresh()
                    mDataBind.refreshLayout.finishLoadMore()
                }
            }
        }
    }

}
