/*
 * Bottom popup that lists screen tags in two flex-wrapped groups: original tags and colleague
 * tags. A group and its title are hidden when its list is null or empty. initView fills the groups
 * through setFlexTag. Tapping any tag dismisses the dialog and reports that tag's screenTagId
 * through screenTagClick, while the close button only dismisses.
 */
package com.taltatia.android.module_home.ui.dialog

import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import com.google.android.flexbox.FlexboxLayout
import com.taltatia.android.R
import com.taltatia.android.databinding.HomeDialogItemTagBinding
import com.taltatia.android.databinding.HomeDialogScreenTagDialogBinding
import com.taltatia.android.module_home.data.bean.ScreenTagBean
import com.taltatia.android.module_home.data.bean.ScreenTagListBean
import com.taltatia.lib_common.base.ui.dialog.BaseBottomPopupDialog
import com.taltatia.lib_common.ext.view.gone
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.visible

class HomeScreenTagBottomDialog(activity: AppCompatActivity,val screenTagBean: ScreenTagBean) :
    BaseBottomPopupDialog<HomeDialogScreenTagDialogBinding>(activity, R.layout.home_dialog_screen_tag_dialog) {

    //标签回调
    var screenTagClick: (String) -> Unit = {}

    override fun initView() {
        //初始化原生标签
        if (!screenTagBean.originalTagList.isNullOrEmpty()){
            mDataBind.dialogScreenTagOriginalTv.visible()
            mDataBind.dialogScreenTagOriginalBox.visible()
            // The !! holds because the isNullOrEmpty check just passed.
            setFlexTag(mDataBind.dialogScreenTagOriginalBox,screenTagBean.originalTagList!!)
        }else{
            mDataBind.dialogScreenTagOriginalTv.gone()
            mDataBind.dialogScreenTagOriginalBox.gone()
        }
        //初始化同事标签
        if (!screenTagBean.colleaguesTagList.isNullOrEmpty()){
            mDataBind.dialogScreenTagSamePersonTv.visible()
            mDataBind.dialogScreenTagSamePersonBox.visible()
            setFlexTag(mDataBind.dialogScreenTagSamePersonBox,screenTagBean.colleaguesTagList!!)
        }else{
            mDataBind.dialogScreenTagSamePersonTv.gone()
            mDataBind.dialogScreenTagSamePersonBox.gone()
        }
    }

    /**
     *填充flexBox列表数据
     * [layout1] flexBoxLayout,
     * [list] 填充的标签数据集合
     */
    fun setFlexTag(layout1: FlexboxLayout, list: List<ScreenTagListBean>) {
        // Clearing first means a repeated call replaces the tags instead of appending duplicates.
        layout1.removeAllViews()
        list.forEach { tag ->
            val bind = HomeDialogItemTagBinding.inflate(LayoutInflater.from(layout1.context), layout1, false)
            val name = tag.name
            bind.tag.text = name
            // The no-repeat listener guards against rapid double taps reporting the same tag
            // twice.
            bind.tag.setOnClickNoRepeatListener {
                dismiss()
                screenTagClick(tag.screenTagId)
            }
            val layoutParams = bind.tag.layoutParams as FlexboxLayout.LayoutParams
            layoutParams.c = 0f
            // The params are assigned back so the view applies the change.
            bind.tag.layoutParams = layoutParams
            layout1.addView(bind.root)
        }
    }

    override fun initOnClick() {
        mDataBind.dialogScreenTagClose.setOnClickNoRepeatListener {
            dismiss()
        }
    }

}
