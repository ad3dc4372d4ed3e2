/*
 * Shows a dialog with the total word count and a list of counts taken from the bean it is given,
 * and its button closes it. The companion newInstance and the top-level analysisInfoDialog
 * function both create the dialog. The function also applies the caller's setup block and then
 * shows the dialog under a fixed tag.
 */
package com.taltatia.android.module_world.ui.dialog

import android.os.Bundle
import android.view.View

import androidx.fragment.app.FragmentManager

import com.taltatia.android.databinding.WorldAnalysisInfoDialogBinding
import com.taltatia.android.module_world.data.bean.AnalysisInfoBean
import com.taltatia.android.module_world.ui.adapter.AnalysisInfoAdapter
import com.taltatia.lib_common.base.ui.dialog.BaseFragmentDialog
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener

/**
 * @desc：分析的内容提示
 */
class AnalysisInfoDialog(private val bean: AnalysisInfoBean) :
    BaseFragmentDialog<WorldAnalysisInfoDialogBinding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        with(mDataBind) {
            // The count is placed inside a fixed label, so only the number comes from the bean.
            worldAnalysisInfoTotalCount.text = "总字数：${bean.wordCount}字"
            val analysisInfoAdapter = AnalysisInfoAdapter()
            // The list is handed to a new adapter each time the view is set up.
            analysisInfoAdapter.submitList(bean.wordCountList)
            worldAnalysisInfoRv.init(analysisInfoAdapter)
            worldAnalysisInfoBtnTv.setOnClickNoRepeatListener {
                dismiss()
            }
        }
    }

    companion object {
        /**
         * Passes the bean straight to the constructor.
         */
        fun newInstance(bean: AnalysisInfoBean): AnalysisInfoDialog {
            return AnalysisInfoDialog(bean)
        }
    }
}


/**
 * DSL 显示 [AnalysisInfoDialog]
 *
 * @param fragmentManager
 * @param bean
 * @param dsl
 */
fun analysisInfoDialog(
    fragmentManager: FragmentManager,
    bean: AnalysisInfoBean,
    dsl: (AnalysisInfoDialog.() -> Unit) = {},
) {
    // The setup block runs on the new dialog before show, and the tag lets the FragmentManager
    // find it later.
    AnalysisInfoDialog.newInstance(bean).apply(dsl).show(fragmentManager, "analysisInfoDialog")
}
