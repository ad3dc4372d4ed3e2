/*
 * Renders a list of WorldCommonContentBean entries as text, hint-only text or rounded image rows,
 * depending on each entry's own type field. The init block registers one listener per type
 * constant with addItemType. onItemViewType hands back the item's type, so the base adapter picks
 * the listener registered under that key to create and bind the row. Both text kinds share the
 * same text binding and view holder, and differ only in whether content goes into the text or the
 * hint.
 */
package com.taltatia.android.module_world.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseMultiItemAdapter
import com.taltatia.android.databinding.WorldItemWorldDescImageBinding
import com.taltatia.android.databinding.WorldItemWorldDescTextBinding
import com.taltatia.android.module_world.data.bean.WorldCommonContentBean
import com.taltatia.lib_common.R
import com.taltatia.lib_common.ext.view.loadRound

class WorldBackYearDescAdapter : BaseMultiItemAdapter<WorldCommonContentBean>() {

    /**
     * These values are the keys matched against WorldCommonContentBean.type in onItemViewType, so
     * bean types must use the same numbers.
     */
    companion object {
        const val TYPE_TEXT = 1
        const val TYPE_IMAGE = 2
        const val TYPE_TEXT_HILT = 3
    }


    /**
     * Used by both TYPE_TEXT and TYPE_TEXT_HILT rows, since both inflate the same text layout.
     */
    class ItemTextViewHolder(val binding: WorldItemWorldDescTextBinding) :
        RecyclerView.ViewHolder(binding.root)

    class ItemImageViewHolder(val binding: WorldItemWorldDescImageBinding) :
        RecyclerView.ViewHolder(binding.root)



    init {

        addItemType(TYPE_TEXT_HILT, object : OnMultiItemAdapterListener<WorldCommonContentBean, ItemTextViewHolder> {
            override fun onCreate(
                context: Context,
                parent: ViewGroup,
                viewType: Int,
            ): ItemTextViewHolder {
                val binding =
                    WorldItemWorldDescTextBinding.inflate(LayoutInflater.from(parent.context),
                        parent,
                        false)
                return ItemTextViewHolder(binding)
            }

            override fun onBind(
                holder: ItemTextViewHolder,
                position: Int,
                item: WorldCommonContentBean?,
            ) {
                item?.let {
                    // For this type the content is written only as the hint, so it shows as
                    // placeholder text while the view has no text of its own.
                    holder.binding.itemWorldDescTv.hint = it.content
                }
            }
        })
            .addItemType(TYPE_TEXT, object : OnMultiItemAdapterListener<WorldCommonContentBean, ItemTextViewHolder> {
                override fun onCreate(
                    context: Context,
                    parent: ViewGroup,
                    viewType: Int,
                ): ItemTextViewHolder {
                    val binding =
                        WorldItemWorldDescTextBinding.inflate(LayoutInflater.from(parent.context),
                            parent,
                            false)
                    return ItemTextViewHolder(binding)
                }

                override fun onBind(
                    holder: ItemTextViewHolder,
                    position: Int,
                    item: WorldCommonContentBean?,
                ) {
                    item?.let {
                        // A TYPE_TEXT row shows content as the real text and contentHilt as the
                        // hint, which appears only when content is empty or null.
                        holder.binding.apply {
                            itemWorldDescTv.setText(it.content)
                            itemWorldDescTv.hint = it.contentHilt
                        }
                    }
                }
            })
            .addItemType(TYPE_IMAGE, object : OnMultiItemAdapterListener<WorldCommonContentBean, ItemImageViewHolder> {
                override fun onCreate(
                    context: Context,
                    parent: ViewGroup,
                    viewType: Int,
                ): ItemImageViewHolder {
                    val binding =
                        WorldItemWorldDescImageBinding.inflate(LayoutInflater.from(parent.context),
                            parent,
                            false)
                    return ItemImageViewHolder(binding)
                }

                override fun onBind(
                    holder: ItemImageViewHolder,
                    position: Int,
                    item: WorldCommonContentBean?,
                ) {
                    item?.let {
                        // Here content is read as the image source, and the same gradient drawable
                        // is passed for both drawable arguments.
                        holder.binding.itemWorldDescIv.loadRound(it.content,
                            5,
                            R.drawable.default_banner_bg_gradient,
                            R.drawable.default_banner_bg_gradient)
                    }
                }
            })

            .onItemViewType { position, list ->

                val imgInfo = list[position]
                // The type is taken straight from the item, so each entry's type decides its row
                // layout; e.g. an entry with type 2 gets the image listener.
                imgInfo.type
            }
    }



}
