/*
 * Displays the same goods details layout as a centered XPopup instead of a fragment dialog, and
 * fills the price view from salePrice. A type of 0 hides the price and shows 确定, while any other
 * value, including the default 1, shows the price and 立即购买. In both cases the one click callback
 * runs and then the popup dismisses itself.
 */
package com.taltatia.android.module_message.ui.dialog

import android.content.Context
import com.lxj.xpopup.core.CenterPopupView
import com.taltatia.android.R
import com.taltatia.android.databinding.MsgDialogGoodDetailsBinding
import com.taltatia.android.module_message.data.bean.GoodsListBean
import com.taltatia.lib_common.ext.view.gone
import com.taltatia.lib_common.ext.view.loadExt
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.visible

class GoodsDetailsPopup(
    context: Context,
    var type: Int = 1,
    var goodsListBean: GoodsListBean,
    var click: () -> Unit
) :
    CenterPopupView(context) {

    private lateinit var binding: MsgDialogGoodDetailsBinding

    override fun getImplLayoutId(): Int {

        return R.layout.msg_dialog_good_details
    }

    override fun onCreate() {
        super.onCreate()
        // The lateinit binding is only assigned here, against the view inflated from
        // getImplLayoutId, so reading it before onCreate throws.
        binding = MsgDialogGoodDetailsBinding.bind(popupImplView)

        binding.apply {
            if (type == 0) {
                dialogGoodDetailsPriceTv.gone()
                dialogGoodDetailsBtnRtv.text = "确定"
            } else {
                dialogGoodDetailsPriceTv.visible()
                dialogGoodDetailsBtnRtv.text = "立即购买"
            }
            // Unlike the fragment dialog, one callback serves both types, and it runs before
            // dismiss.
            dialogGoodDetailsBtnRtv.setOnClickNoRepeatListener {
                click()
                dismiss()
            }
            dialogGoodDetailsIv.loadExt(
                goodsListBean.goodsImg,
                com.taltatia.lib_common.R.color.color_FFE6E6E6,
                com.taltatia.lib_common.R.mipmap.default_keepsake_icon
            )

            dialogGoodDetailsNameTv.text = goodsListBean.goodsName?:""
            dialogGoodDetailsContentTv.text = goodsListBean.description?:""
            // The price text is set even when type 0 has hidden the view.
            dialogGoodDetailsPriceTv.text = goodsListBean.salePrice
        }
    }
}
