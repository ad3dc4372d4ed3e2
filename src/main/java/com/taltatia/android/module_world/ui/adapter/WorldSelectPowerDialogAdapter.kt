/*
 * Renders each Force as a checkable row: a title, a check-state view and a check mark, all styled
 * from the item's isSelected flag. It reuses the WorldItemSelectTimeListBinding layout that the
 * time-selection adapter also uses. The adapter only reads isSelected. Changing the selection
 * means updating the bean and notifying the adapter from outside.
 */
package com.taltatia.android.module_world.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.taltatia.android.databinding.WorldItemSelectTimeListBinding
import com.taltatia.android.module_world.data.bean.Force
import com.taltatia.lib_common.R
import com.taltatia.lib_common.ext.view.gone
import com.taltatia.lib_common.ext.view.visible

/**
 * 次元势力
 *
 */
class WorldSelectPowerDialogAdapter : BaseQuickAdapter<Force, WorldSelectPowerDialogAdapter.BaseViewHolder>() {

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) = BaseViewHolder(parent)

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int, item: Force?) {
        item?.run BlockOfRun@{
            holder.binding.run BindingOfRun@{
                itemSelectTimeTitleTv.text = title
                // A selected row gets a black title, a two-colour gradient on the state view's
                // delegate (from color_FF9CFFE6 to color_FFA5FAAC) and a visible check mark.
                if(isSelected){
                    itemSelectTimeTitleTv.setTextColor(ColorUtils.getColor(R.color.black))
                    itemSelectTimeCheckStateRtv.delegate.setBackgroundColorFrom(ColorUtils.getColor(R.color.color_FF9CFFE6))
                    itemSelectTimeCheckStateRtv.delegate.setBackgroundColorTo(ColorUtils.getColor(R.color.color_FFA5FAAC))
                    itemSelectTimeCheckedRtv.visible()
                }else{
                    // An unselected row hides the mark, sets one solid color_FFCCCCCC background
                    // and uses color_000000_65 for the title.
                    itemSelectTimeCheckedRtv.gone()
                    itemSelectTimeCheckStateRtv.delegate.setBackgroundColor(ColorUtils.getColor(R.color.color_FFCCCCCC))
                    itemSelectTimeTitleTv.setTextColor(ColorUtils.getColor(R.color.color_000000_65))
                }
            }
        }
    }


    /**
     * Inflates the shared select-list layout without attaching it, because RecyclerView adds the
     * root itself.
     */
    class BaseViewHolder(parent: ViewGroup, val binding: WorldItemSelectTimeListBinding =
        WorldItemSelectTimeListBinding.inflate(LayoutInflater.from(parent.context), parent, false)) :
        RecyclerView.ViewHolder(binding.root)
}
