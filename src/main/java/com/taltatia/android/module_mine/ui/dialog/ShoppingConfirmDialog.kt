/*
 * Shows a centered popup that asks the user to confirm a purchase. It fills in the item name and
 * sale price from the given goods record. When the pay button is tapped, it runs the caller's
 * callback and then dismisses itself.
 */
package com.taltatia.android.module_mine.ui.dialog

import android.content.Context

import com.lxj.xpopup.core.CenterPopupView
import com.taltatia.android.R
import com.taltatia.android.databinding.MineDialogPropShopConfirmPayBinding
import com.taltatia.android.module_message.data.bean.GoodsListBean
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener

class ShoppingConfirmDialog(
    mContext: Context,
    val goodsListBean: GoodsListBean,
    var onClick:() -> Unit,
) : CenterPopupView(mContext) {
    /**
     * This property is public but lateinit, so reading it before onCreate has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding:MineDialogPropShopConfirmPayBinding

    override fun getImplLayoutId(): Int {
        return R.layout.mine_dialog_prop_shop_confirm_pay
    }

    override fun onCreate() {
        super.onCreate()
        binding = MineDialogPropShopConfirmPayBinding.bind(popupImplView)
        binding.shopNameTv.text = goodsListBean.goodsName
        binding.propShopCoinTv.text = goodsListBean.salePrice

        binding.tvPay.setOnClickNoRepeatListener {
            onClick()
            dismiss()
        }
    }
}
