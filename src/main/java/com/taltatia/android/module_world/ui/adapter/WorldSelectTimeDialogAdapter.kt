/*
 * Renders each WorldTimeAndEventBean as a checkable row in the same select-list layout and with
 * the same colour scheme as the Force adapter. Only the bean type differs. A null item leaves the
 * row untouched. The selection comes from the bean's isSelected, which this adapter reads but
 * never writes, so toggling it and refreshing the list is the caller's job.
 */
package com.taltatia.android.module_world.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.taltatia.android.databinding.WorldItemSelectTimeListBinding
import com.taltatia.android.module_world.data.bean.WorldTimeAndEventBean
import com.taltatia.lib_common.R
import com.taltatia.lib_common.ext.view.gone
import com.taltatia.lib_common.ext.view.visible

/**
 * 次元时空
 *
 */
class WorldSelectTimeDialogAdapter : BaseQuickAdapter<WorldTimeAndEventBean, WorldSelectTimeDialogAdapter.BaseViewHolder>() {

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) = BaseViewHolder(parent)

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int, item: WorldTimeAndEventBean?) {
        item?.run BlockOfRun@{
            holder.binding.run BindingOfRun@{
                itemSelectTimeTitleTv.text=title
                // The selected style paints a gradient through the delegate's from/to colours,
                // shows the check mark and turns the title black.
                if(isSelected){
                    itemSelectTimeTitleTv.setTextColor(ColorUtils.getColor(R.color.black))
                    itemSelectTimeCheckStateRtv.delegate.setBackgroundColorFrom(ColorUtils.getColor(R.color.color_FF9CFFE6))
                    itemSelectTimeCheckStateRtv.delegate.setBackgroundColorTo(ColorUtils.getColor(R.color.color_FFA5FAAC))
                    itemSelectTimeCheckedRtv.visible()
                }else{
                    // The unselected style hides the mark, uses the flat color_FFCCCCCC background
                    // and gives the title the color_000000_65 colour.
                    itemSelectTimeCheckedRtv.gone()
                    itemSelectTimeCheckStateRtv.delegate.setBackgroundColor(ColorUtils.getColor(R.color.color_FFCCCCCC))
                    itemSelectTimeTitleTv.setTextColor(ColorUtils.getColor(R.color.color_000000_65))
                }
            }
        }
    }


    /**
     * Same inflation as the other select adapters: the parent supplies the context and layout
     * params, and RecyclerView does the attaching.
     */
    class BaseViewHolder(parent: ViewGroup, val binding: WorldItemSelectTimeListBinding =
        WorldItemSelectTimeListBinding.inflate(LayoutInflater.from(parent.context), parent, false)) :
        RecyclerView.ViewHolder(binding.root)
}
