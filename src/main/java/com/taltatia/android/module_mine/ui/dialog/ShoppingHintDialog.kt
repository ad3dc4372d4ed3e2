/*
 * Shows a centered popup with a title and button label supplied by the caller. Tapping the button
 * runs the given callback, then dismisses the popup.
 */
package com.taltatia.android.module_mine.ui.dialog

import android.content.Context

import com.lxj.xpopup.core.CenterPopupView
import com.taltatia.android.R
import com.taltatia.android.databinding.MineDialogPropShopBalanceBinding
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener

class ShoppingHintDialog(
    mContext: Context,
    var title: String,
    var buttonStr: String,
    var onClick:() -> Unit
) : CenterPopupView(mContext) {

    /**
     * This is assigned only in onCreate, so any access before that throws because it is lateinit.
     */
    private lateinit var binding:MineDialogPropShopBalanceBinding

    override fun getImplLayoutId(): Int {
        return R.layout.mine_dialog_prop_shop_balance
    }

    override fun onCreate() {
        super.onCreate()
        // The title and button label are read when the popup is created, so changing the var
        // fields afterwards does not update the text already shown.
        binding = MineDialogPropShopBalanceBinding.bind(popupImplView)
        binding.titleTv.text = title
        binding.tvRecharge.text = buttonStr
        binding.tvRecharge.setOnClickNoRepeatListener {
            onClick()
            dismiss()
        }
    }
}
