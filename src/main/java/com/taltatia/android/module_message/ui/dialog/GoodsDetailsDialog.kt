/*
 * Shows a goods item's image, name and description in a fragment dialog whose single button
 * depends on type: 0 hides the price view and labels the button 确定, while any other value shows
 * the price view and labels it 立即购买. Callers set onLeftButtonClick or onRightButtonClick, usually
 * in goodsDetailsDialog's dsl block, which runs before show so the callback is in place when
 * initView wires the button.
 */
package com.taltatia.android.module_message.ui.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import com.taltatia.android.databinding.MsgDialogGoodDetailsBinding
import com.taltatia.android.module_message.data.bean.GoodsListBean
import com.taltatia.lib_common.R
import com.taltatia.lib_common.base.ui.dialog.BaseFragmentDialog
import com.taltatia.lib_common.ext.view.gone
import com.taltatia.lib_common.ext.view.loadExt
import com.taltatia.lib_common.ext.view.visible

class GoodsDetailsDialog (private val type: Int,private val goodsListBean: GoodsListBean):
    BaseFragmentDialog<MsgDialogGoodDetailsBinding>() {

    /**
     * Wired to the button only when type is 0; the no-op default means an unset callback does
     * nothing, and the dialog does not dismiss itself here.
     */
    var onLeftButtonClick: () -> Unit = {}

    /**
     * Wired to the button for every type other than 0, also with a no-op default and no dismiss.
     */
    var onRightButtonClick: () -> Unit = {}

    companion object {
        fun newInstance(type: Int, goodsListBean: GoodsListBean): GoodsDetailsDialog {
            return GoodsDetailsDialog(type, goodsListBean)
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {

        mDataBind.apply {
            if (type == 0) {
                dialogGoodDetailsPriceTv.gone()
                dialogGoodDetailsBtnRtv.text = "确定"
                dialogGoodDetailsBtnRtv.setOnClickListener { onLeftButtonClick() }
            } else {
                dialogGoodDetailsPriceTv.visible()
                dialogGoodDetailsBtnRtv.text = "立即购买"
                dialogGoodDetailsBtnRtv.setOnClickListener { onRightButtonClick() }
            }
            dialogGoodDetailsIv.loadExt(goodsListBean.goodsImg,R.color.color_FFE6E6E6,R.mipmap.default_keepsake_icon)

            dialogGoodDetailsNameTv.text = goodsListBean.goodsName?:""
            dialogGoodDetailsContentTv.text = goodsListBean.description?:""

        }
    }
}

fun goodsDetailsDialog(
    fragmentManager: FragmentManager,
    type: Int,
    goodsListBean: GoodsListBean,
    dsl: (GoodsDetailsDialog.() -> Unit) = { }) {
    // The dialog is shown under the tag goodsDetailsDialog once dsl has run on the new instance.
    GoodsDetailsDialog.newInstance(type,goodsListBean)
        .apply(dsl)
        .show(fragmentManager,"goodsDetailsDialog")
}
