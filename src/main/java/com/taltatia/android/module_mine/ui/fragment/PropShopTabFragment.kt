/*
 * Shows a list of goods that can be refreshed and lets the user buy one through a chain of popups.
 * Tapping an item opens a details popup. Its callback opens a confirmation dialog, and that
 * dialog's callback calls viewModel.buyGoods. On success, updateBalance fetches the user info,
 * stores the new balance in SPUtils, updates the label and posts a BalanceEvent. On failure, a
 * hint dialog offers a jump to MineWalletActivity. The balance label also follows BalanceEvent
 * posts collected from EventBus, and the goods list loads in lazyLoadData and again on each pull
 * to refresh.
 */
package com.taltatia.android.module_mine.ui.fragment

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenStateAtLeast
import com.lxj.xpopup.XPopup
import com.taltatia.android.databinding.MinePropFragmentShopTabBinding
import com.taltatia.android.module_message.data.bean.GoodsListBean
import com.taltatia.android.module_message.ui.dialog.GoodsDetailsPopup
import com.taltatia.android.module_mine.data.event.MineEvent
import com.taltatia.android.module_mine.ui.activity.MineWalletActivity
import com.taltatia.android.module_mine.ui.adapter.ShopAdapter
import com.taltatia.android.module_mine.ui.dialog.ShoppingConfirmDialog
import com.taltatia.android.module_mine.ui.dialog.ShoppingHintDialog
import com.taltatia.android.module_mine.viewmodel.ProPackModel
import com.taltatia.lib_common.event.EventBus
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.setupRefreshAndLoadMore
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.utils.SPUtils
import com.taltatia.lib_common.utils.putExtras
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint
class PropShopTabFragment : Hilt_PropShopTabFragment<MinePropFragmentShopTabBinding>() {
    /**
     * Created on first use, then shared by the click handler, the RecyclerView and getListData, so
     * submitted lists land in the adapter the view shows.
     */
    private val shopAdapter: ShopAdapter by lazy { ShopAdapter() }
    private val viewModel: ProPackModel by viewModels()
    /**
     * Set in initView and reused for every nested popup. Reading it before initView has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var builder: XPopup.Builder

    override fun initView(savedInstanceState: Bundle?) {
        builder = XPopup.Builder(mContext)
        // A null item ends the handler quietly, so no popup opens for a position the adapter
        // cannot resolve.
        shopAdapter.setOnItemClickListener { adapter, view, position ->
            val itemData = adapter.getItem(position) ?: return@setOnItemClickListener

            builder.asCustom(
                GoodsDetailsPopup(mContext, goodsListBean = itemData) {
                    builder.asCustom(
                        ShoppingConfirmDialog(
                            mContext,
                            itemData
                        ) {
                            // The purchase starts only after both popups are confirmed. Its result
                            // is observed with viewLifecycleOwner, so it is dropped if the view is
                            // destroyed first.
                            viewModel.buyGoods(itemData.goodsId ?: "").observe(viewLifecycleOwner) { response ->
                                when (response) {
                                    is HttpResult.Failure -> {
                                        // Any Failure result shows this hint dialog. Its button
                                        // opens the wallet screen only while the fragment is still
                                        // attached to an activity.
                                        builder.asCustom(
                                            ShoppingHintDialog(
                                                mContext,
                                                "梦石余额不足，无法购买",
                                                "去充值",
                                            ) {
                                                activity?.let {
                                                    it.startActivity(
                                                        Intent(it, MineWalletActivity::class.java).putExtras()
                                                    )
                                                }
                                            },
                                        ).show()

                                    }
                                    is HttpResult.Success -> {
                                        // The balance is refreshed from the server only after a
                                        // successful purchase, not computed locally from the item
                                        // price.
                                        updateBalance(itemData)
                                    }
                                }
                            }

                        },
                    ).show()
                },
            ).show()
        }
        mDataBind.rvList.adapter = shopAdapter
        mDataBind.tvRecharge.setOnClickNoRepeatListener {
            activity?.let {
                it.startActivity(Intent(it, MineWalletActivity::class.java).putExtras())
            }
        }
        // Shows the stored balance at once, before any network call, so the label is not empty
        // while the list loads.
        mDataBind.propShopCoinNumTv.text = SPUtils.SP_BALANCE
        mDataBind.refreshLayout.setupRefreshAndLoadMore(
            onRefresh = {
                getListData()
            },
        )
        // Only pull to refresh is used, and each refresh reloads the whole list through
        // getListData.
        mDataBind.refreshLayout.setEnableLoadMore(false)

    }


    /**
     * 更新用户余额
     *
     * 该函数通过调用viewModel中的用户信息来更新当前用户的余额
     * 并在界面上显示更新后的余额信息,同时弹出一个提示对话框通知用户支付结果
     *
     * @param itemData 已购买的商品,用于在提示中显示商品名称
     */
    private fun updateBalance(itemData: GoodsListBean) {
        viewModel.getUserInfo().observe(viewLifecycleOwner) { response ->
            //更新余额
            if (response is HttpResult.Success) {
                response.data?.let {
                    // The stored value is written first, so the label and the posted event both
                    // read the same new balance.
                    SPUtils.SP_BALANCE = it.balance
                    mDataBind.propShopCoinNumTv.text = SPUtils.SP_BALANCE
                    // This also reaches this fragment's own collector in observeViewModel, which
                    // sets the same text again, and it informs any other subscriber to this flow.
                    EventBus.post(MineEvent.BalanceEvent(SPUtils.SP_BALANCE))
                    builder.asCustom(
                        ShoppingHintDialog(
                            mContext,
                            "支付成功，你已获得${itemData.goodsName}，可在背包处查看",
                            "好的",
                        ) {

                        },
                    ).show()
                }
            }
        }
    }


    override fun observeViewModel() {
        // Collection is bound to the fragment view's lifecycle, so it stops when the view is
        // destroyed and starts again with the new view.
        val lifecycleOwner: LifecycleOwner = viewLifecycleOwner
        val minState = Lifecycle.State.CREATED
        // Runs on the main dispatcher because the collector writes straight to a TextView.
        lifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
            EventBus.getFlow(MineEvent.BalanceEvent::class.java.simpleName).collect { event ->
                // 仅在 Fragment 视图至少处于 CREATED 状态时刷新余额
                lifecycleOwner.lifecycle.whenStateAtLeast(minState) {
                    // The flow is looked up by the event's simple class name, so the type check
                    // guards against other objects on that channel.
                    if (event is MineEvent.BalanceEvent) {
                        mDataBind.propShopCoinNumTv.text = event.balance
                    }
                }
            }
        }
    }

    override fun lazyLoadData() {
        getListData()
    }

    private fun getListData() {
        viewModel.getGoodsByType(1).observe(
            viewLifecycleOwner,
        ) {
            // Non-success results and a null data list leave the current list unchanged.
            if (it is HttpResult.Success) {
                it.data?.let {
                    shopAdapter.submitList(it)
                }
            }
            // Called for every result, success or not, so the refresh indicator never stays
            // spinning after a response arrives.
            mDataBind.refreshLayout.finishRefresh()

        }
    }
}
