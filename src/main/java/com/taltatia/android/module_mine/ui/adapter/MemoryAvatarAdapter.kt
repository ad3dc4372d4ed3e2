/*
 * Shows a row of circular avatars from image strings, clearing all four margins of the last bound
 * item.
 */
package com.taltatia.android.module_mine.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.taltatia.android.databinding.ItemMemoryAvatarBinding
import com.taltatia.lib_common.ext.view.loadCircle

class MemoryAvatarAdapter : BaseQuickAdapter<String, MemoryAvatarAdapter.BaseViewHolder>() {

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseViewHolder(parent)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int, item: String?) {
        // The last row is found by comparing the holder's layout position with the item count
        // minus one; with five items, only position 4 gets zero margins.
        if (holder.layoutPosition == items.size - 1) {
            holder.itemView.setMargins(0, 0, 0, 0)
        }
        holder.binding.itemMemoryAvatarHeaderIv.loadCircle(item)
    }

    /**
     * Only views whose layout params are MarginLayoutParams are changed; others are left as they
     * are, and requestLayout makes the new margins take effect.
     */
    private fun View.setMargins(l:Int, t:Int, r:Int, b:Int) {
        if (this.layoutParams is ViewGroup.MarginLayoutParams) {
            val p = this.layoutParams as ViewGroup.MarginLayoutParams
            p.setMargins(l, t, r, b)
            requestLayout()
        }
    }

    class BaseViewHolder(parent:ViewGroup,val binding:ItemMemoryAvatarBinding= ItemMemoryAvatarBinding.inflate(
        LayoutInflater.from(parent.context),parent,false)) : RecyclerView.ViewHolder(binding.root)
}
