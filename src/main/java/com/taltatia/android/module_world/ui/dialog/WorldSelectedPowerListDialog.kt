/*
 * Shows a centered 300×400 dp dialog that lists forces and hands the chosen one to
 * onConfirmButtonClick. initView falls back to the first force when none is flagged. Each item tap
 * then keeps selectList and the isSelected flags in step. The flags are changed on the caller's
 * own Force objects, so the choice stays visible in forceList after the dialog closes. Confirm
 * reports selectList and dismisses, while cancel only dismisses.
 */
package com.taltatia.android.module_world.ui.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.taltatia.android.databinding.WorldSelectPowerListDialogBinding
import com.taltatia.android.module_world.data.bean.Force
import com.taltatia.android.module_world.ui.adapter.WorldSelectPowerDialogAdapter
import com.taltatia.lib_common.base.ui.dialog.BaseFragmentDialog
import com.taltatia.lib_common.ext.utils.dp2px
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.setNbOnItemClickListener
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener

/**
 * 势力选择弹窗
 */
class WorldSelectedPowerListDialog(private val forceList: List<Force>) :
    BaseFragmentDialog<WorldSelectPowerListDialogBinding>() {

    private val selectTimeAdapter: WorldSelectPowerDialogAdapter by lazy {
        WorldSelectPowerDialogAdapter()
    }
    private var selectList: Force? = null
    /**
     * Set before show; it receives selectList, which is non-null once initView has run.
     */
    var onConfirmButtonClick: (Force?) -> Unit = {}

    override fun setCustomStyle() {
        mWidth = mContext.dp2px(300).toInt()
        mHeight = mContext.dp2px(400).toInt()
        mGravity = Gravity.CENTER
    }

    companion object {
        fun newInstance(forceList: List<Force>): WorldSelectedPowerListDialog {
            return WorldSelectedPowerListDialog(forceList = forceList)
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mDataBind.worldSelectPowerRv.init(selectTimeAdapter)
        // forceList must be non-empty, since first() throws NoSuchElementException on an empty
        // list.
        selectList = forceList.firstOrNull { it.isSelected } ?: forceList.first()

        // 没有已选中的势力时默认选中第一个
        if (!forceList.any { it.isSelected }) {
            forceList.first().also {
                it.isSelected = true
                selectList = it
            }
        }

        selectTimeAdapter.submitList(forceList)

        selectTimeAdapter.setNbOnItemClickListener { adapter, _, position ->
            adapter.getItem(position)?.let {
                // Every flag is cleared before the tapped one is set, so one force stays selected
                // after a tap. notifyDataSetChanged redraws all rows because any row may have lost
                // its mark.
                adapter.items.forEach { force ->
                    force.isSelected = false
                }
                it.isSelected = true
                selectList = it
                adapter.notifyDataSetChanged()
            }
        }

        mDataBind.worldSelectPowerLeftTv.setOnClickNoRepeatListener {
            dismiss()
        }

        mDataBind.worldSelectPowerRightTv.setOnClickNoRepeatListener {
            // The callback runs before dismiss, so it sees the dialog still attached.
            onConfirmButtonClick(selectList)
            dismiss()
        }
    }
}
