/*
 * Shows a centred list dialog where the user picks one WorldTimeAndEventBean and confirms it. The
 * adapter renders the constructor list, and taps change the beans' isSelected flags in place, so
 * the caller's objects carry the final choice. selectBean tracks the bean last flagged; the
 * confirm button passes it to onConfirmButtonClick and closes the dialog.
 */
package com.taltatia.android.module_world.ui.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View

import com.taltatia.android.databinding.WorldSelectTimeListDialogBinding
import com.taltatia.android.module_world.data.bean.WorldTimeAndEventBean
import com.taltatia.android.module_world.ui.adapter.WorldSelectTimeDialogAdapter
import com.taltatia.lib_common.base.ui.dialog.BaseFragmentDialog
import com.taltatia.lib_common.ext.utils.dp2px
import com.taltatia.lib_common.ext.utils.loge
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.setNbOnItemClickListener
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener

class WorldSelectedListDialog(private val list: List<WorldTimeAndEventBean>) : BaseFragmentDialog<WorldSelectTimeListDialogBinding>() {
    companion object {
        fun newInstance(list: List<WorldTimeAndEventBean>) = WorldSelectedListDialog(list)
    }

    private val selectTimeAdapter by lazy { WorldSelectTimeDialogAdapter() }


    override fun setCustomStyle() {
        mWidth = mContext.dp2px(300).toInt()
        mHeight = mContext.dp2px(400).toInt()
        mGravity = Gravity.CENTER
    }

    private var selectBean: WorldTimeAndEventBean? = null
    override fun initView(view: View, savedInstanceState: Bundle?) {
        view.run {
            mDataBind.run {
                worldSelectTimeRv.init(selectTimeAdapter)
                if (list.isNotEmpty()) {
                    // Keeps the first bean already flagged; if none is flagged, it marks the first
                    // bean selected, so a non-empty list always yields a selectBean. For example,
                    // flags false, true, false pick the second bean.
                    selectBean = list.firstOrNull { it.isSelected } ?: list.getOrNull(0)?.also { it.isSelected = true }
                    selectTimeAdapter.submitList(list)
                }

                /**
                 * 数据点击
                 */
                selectTimeAdapter.setNbOnItemClickListener { adapter, _, position ->
                    adapter.getItem(position)?.apply {
                        // Clears every flag before setting the tapped one, leaving a single
                        // selection; notifyDataSetChanged redraws all rows because any row may
                        // have changed.
                        adapter.items.forEach { worldTimeAndEventBean ->
                            worldTimeAndEventBean.isSelected = false
                        }
                        isSelected = true
                        selectBean = this
                        adapter.notifyDataSetChanged()
                    }
                }

                worldSelectTimeBtnTv.setOnClickNoRepeatListener {
                    selectBean?.apply {
                        onConfirmButtonClick.invoke(this)
                    } ?: loge("空的数据")
                    dismiss()
                }
            }
        }
    }


    var onConfirmButtonClick: (WorldTimeAndEventBean) -> Unit = {}
}
