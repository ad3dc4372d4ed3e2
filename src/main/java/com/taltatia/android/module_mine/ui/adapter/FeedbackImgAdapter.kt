/*
 * Shows feedback images followed by one trailing add tile, with the view type chosen by position
 * alone. Each row's string is loaded into a rounded image view, except the final row, which always
 * uses the add layout and ignores its string. Callers therefore keep one extra entry at the end of
 * the list to stand for the add tile.
 */
package com.taltatia.android.module_mine.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseMultiItemAdapter
import com.taltatia.android.databinding.MineItemFeedbackImgAddBinding
import com.taltatia.android.databinding.MineItemFeedbackImgBinding
import com.taltatia.lib_common.R
import com.taltatia.lib_common.ext.view.loadRound

class FeedbackImgAdapter : BaseMultiItemAdapter<String>(){

    class MineItemFeedbackAddViewHolder(val binding: MineItemFeedbackImgAddBinding): RecyclerView.ViewHolder(
        binding.root
    )

    class MineItemFeedbackImgViewHolder(val binding: MineItemFeedbackImgBinding): RecyclerView.ViewHolder(
        binding.root
    )

    init {
        /**
         * Type 1 covers every row but the last; a null item skips loading, so the view keeps
         * whatever it last showed.
         */
        addItemType(1, object :
            OnMultiItemAdapterListener<String, MineItemFeedbackImgViewHolder> {
            override fun onBind(holder: MineItemFeedbackImgViewHolder, position: Int, item: String?) {
                item?.let {
                    holder.binding.packIv.loadRound(it, iconDefault = R.drawable.default_banner_bg_gradient, iconError = R.drawable.default_banner_bg_gradient)
                }
            }

            override fun onCreate(
                context: Context,
                parent: ViewGroup,
                viewType: Int
            ): MineItemFeedbackImgViewHolder {
                val viewBinding = MineItemFeedbackImgBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return MineItemFeedbackImgViewHolder(viewBinding)
            }
        }).addItemType(2, object :
            OnMultiItemAdapterListener<String, MineItemFeedbackAddViewHolder> {
            override fun onBind(holder: MineItemFeedbackAddViewHolder, position: Int, item: String?) {
            }

            override fun onCreate(
                context: Context,
                parent: ViewGroup,
                viewType: Int
            ): MineItemFeedbackAddViewHolder {
                val viewBinding = MineItemFeedbackImgAddBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return MineItemFeedbackAddViewHolder(viewBinding)
            }
        }).onItemViewType{position, list ->
            if (position == list.size-1) 2 else 1
        }
    }
}
