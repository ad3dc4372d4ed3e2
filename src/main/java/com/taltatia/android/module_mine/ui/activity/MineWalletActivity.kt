/*
 * Runs a top-up screen with three parts: a toolbar, a balance label and a goods list. The toolbar
 * has a back button, a title and an icon that opens MineBillDetailsActivity. The balance label
 * starts from SPUtils.SP_BALANCE and is then updated by BalanceEvent messages from EventBus. The
 * list shows goods of type 2 from ProPackModel in WalletAdapter, where a tap marks the selected
 * item.
 */
package com.taltatia.android.module_mine.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenStateAtLeast
import com.taltatia.android.R
import com.taltatia.android.databinding.MineActivityWalletBinding
import com.taltatia.android.module_mine.data.event.MineEvent
import com.taltatia.android.module_mine.ui.adapter.WalletAdapter
import com.taltatia.android.module_mine.viewmodel.ProPackModel
import com.taltatia.lib_common.event.EventBus
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.utils.SPUtils
import com.taltatia.lib_common.utils.putExtras
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint
class MineWalletActivity : Hilt_MineWalletActivity<MineActivityWalletBinding>() {
    private val walletAdapter: WalletAdapter by lazy { WalletAdapter() }
    private val viewModel: ProPackModel by viewModels()
    override fun setStatusBarView(): Int {
        return R.id.status_bar
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.title.apply {
            baseToolbarBack.visible()
            baseToolbarBack.setOnClickNoRepeatListener {
                finish()
            }
            baseToolbarTitle.visible()
            baseToolbarTitle.text = "充值"
            baseToolbarRightIv.visible()
            baseToolbarRightIv.setImageResource(R.mipmap.mine_wallet_top_icon)
            baseToolbarRightIv.setOnClickNoRepeatListener {
                this@MineWalletActivity.startActivity(
                    Intent(this@MineWalletActivity, MineBillDetailsActivity::class.java).putExtras()
                )
            }
        }
        mDataBind.apply {
            // This value shows until the first BalanceEvent arrives and overwrites it.
            mineWalletCoinNumTv.text = SPUtils.SP_BALANCE
            rvList.adapter = walletAdapter
        }
        walletAdapter.setOnItemClickListener { adapter, view, position ->
            walletAdapter.selectPosition = position
            // A full data-set change rebinds every visible row, so rows redraw against the new
            // selectPosition, the old selection included.
            walletAdapter.notifyDataSetChanged()
        }
        getListData()
    }

    override fun observeViewModel() {
        // The collection lives in lifecycleScope, so it stops when the activity is destroyed.
        mActivity.lifecycleScope.launch(Dispatchers.Main) {
            EventBus.getFlow(MineEvent.BalanceEvent::class.java.simpleName).collect {
                // The label update runs only while the lifecycle is at least CREATED, and it
                // suspends otherwise.
                mActivity.lifecycle.whenStateAtLeast(Lifecycle.State.CREATED) {
                    // The flow is looked up by the event's simple class name, so this check skips
                    // any other object posted under that key.
                    when (it) {
                        is MineEvent.BalanceEvent -> {
                            mDataBind.mineWalletCoinNumTv.text = it.balance
                        }

                        else -> {}
                    }
                }
            }
        }
    }

    private fun getListData() {
        // Only a Success result with non-null data replaces the list, and any other result leaves
        // the current items in place.
        viewModel.getGoodsByType(2).observe(this) {
            when (it) {
                is HttpResult.Success -> {
                    it.data?.let { goodsList ->
                        walletAdapter.submitList(goodsList)
                    }

                }

                else -> {

                }
            }
        }
    }

}
