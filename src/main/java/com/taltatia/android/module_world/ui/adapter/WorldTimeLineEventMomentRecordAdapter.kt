/*
 * Shows a list of event items as rows, each with a title, an icon and a two-colour background
 * chosen by the item's type, and reports row clicks to a callback the caller can set. The nested
 * holder creates the row binding, onBindViewHolder fills it in, and jumpMomentOrRecord attaches a
 * click listener that passes the bound item to onJumpMomentOrRecordInnerClick. The callback is
 * read when a click happens rather than at bind time, so assigning it after rows are bound still
 * takes effect.
 */
package com.taltatia.android.module_world.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.taltatia.android.R
import com.taltatia.android.databinding.ItemWorldTimeEventMomentRecordBinding
import com.taltatia.android.module_world.data.bean.WorldDetailsEventData
import com.taltatia.lib_common.ext.view.gone
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.visible

class WorldTimeLineEventMomentRecordAdapter :
    BaseQuickAdapter<WorldDetailsEventData, WorldTimeLineEventMomentRecordAdapter.BaseViewHolder>() {

    /**
     * ITEM ç‚¹å‡» å›è°ƒ
     */
    var onJumpMomentOrRecordInnerClick: ((WorldDetailsEventData) -> Unit) = {}

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int, item: WorldDetailsEventData?) {
        // A null item is skipped, and none of the row's views are touched.
        if (item != null) with(holder.binding) {
            itemWorldTimeEventMomentRecordTv.text = item.title
            // 0æ˜¯å¯¹è¯è®°å½•ï¼›1æ˜¯åŠ¨æ€æ¶ˆæ¯
            if (item.type == 1) {
                // åŠ¨æ€æ¶ˆæ¯
                itemWorldTimeEventMomentRecordIv.setImageResource(R.mipmap.chat_black_icon)
                // Both branches set the badge visibility, the icon and both gradient colours, so a
                // reused row never keeps the previous item's look.
                itemHomeWorldRecruitmentRtv.visible()
                itemWorldTimeEventMomentRecordRcl.delegate.setBackgroundColorFrom(
                    ColorUtils.getColor(com.taltatia.lib_common.R.color.color_FFA5FAAC)
                )
                itemWorldTimeEventMomentRecordRcl.delegate.setBackgroundColorTo(
                    ColorUtils.getColor(com.taltatia.lib_common.R.color.color_FF9CFFE6)
                )
            } else {
                // å¯¹è¯è®°å½•
                itemWorldTimeEventMomentRecordIv.setImageResource(R.mipmap.chat_record_icon)
                itemHomeWorldRecruitmentRtv.gone()
                itemWorldTimeEventMomentRecordRcl.delegate.setBackgroundColorFrom(
                    ColorUtils.getColor(com.taltatia.lib_common.R.color.color_FFCFF5FF)
                )
                itemWorldTimeEventMomentRecordRcl.delegate.setBackgroundColorTo(
                    ColorUtils.getColor(com.taltatia.lib_common.R.color.color_FFC0E8FA)
                )
            }
            // The listener is replaced on every bind, so a reused row reports the item it shows
            // now.
            jumpMomentOrRecord(item, itemWorldTimeEventMomentRecordRcl)
        }
    }

    /**
     * è·³è½¬åŠ¨æ€æ¶ˆæ¯æˆ–æ˜¯å¯¹è¯è®°å½•
     */
    private fun jumpMomentOrRecord(item: WorldDetailsEventData, view: View) {
        // The lambda reads the property each time it is clicked, so the latest assigned callback
        // is used.
        view.setOnClickNoRepeatListener { onJumpMomentOrRecordInnerClick(item) }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): BaseViewHolder = BaseViewHolder(parent)

    /**
     * The binding is inflated with attachToRoot false because the RecyclerView adds the row
     * itself; the default argument lets callers pass only the parent.
     */
    class BaseViewHolder(parent: ViewGroup, val binding: ItemWorldTimeEventMomentRecordBinding = ItemWorldTimeEventMomentRecordBinding.inflate(LayoutInflater.from(parent.context), parent, false)) : RecyclerView.ViewHolder(binding.root)
}
