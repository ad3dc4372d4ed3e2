/*
 * Feeds a list of Moment items into a RecyclerView adapter, one page per moment. Each page shows
 * the role's avatar, names, content, like state and tags, plus a description that can be collapsed
 * and expanded. onBindViewHolder hands each item and its position to BaseViewHolder.bind. bind
 * writes the views and routes like and chat clicks to the shared listener. submitList swaps the
 * backing list, while notifyNextData and notifyPreviousData only signal inserts at the ends of the
 * list already held.
 */
package com.taltatia.android.module_home.ui.adapter

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.taltatia.android.R
import com.taltatia.android.databinding.HomeItemHomeTimeDetailsBinding
import com.taltatia.android.databinding.PublishItemPublishRoleTagBinding
import com.taltatia.android.module_home.data.bean.Moment
import com.taltatia.lib_common.ext.view.gone
import com.taltatia.lib_common.ext.view.loadCircle
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.visible

/**
 * The items list is kept by reference, so changes the caller makes to it are what the insert
 * notifications below report.
 */
class HomeTimeDetailsViewPager2Adapter(
    private var items: MutableList<Moment>, var listener: OnItemClickListener? = null
) : RecyclerView.Adapter<HomeTimeDetailsViewPager2Adapter.BaseViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding =
            HomeItemHomeTimeDetailsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return BaseViewHolder(binding, listener)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind(items[position], position)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * When momentId is present it becomes the item id; otherwise RecyclerView's default id is
     * used.
     */
    override fun getItemId(position: Int): Long {
        return if (items[position].momentId != null) {
            items[position].momentId!!.toLong()
        } else {
            super.getItemId(position)
        }
    }

    class BaseViewHolder constructor(
        val binding: HomeItemHomeTimeDetailsBinding, val listener: OnItemClickListener?
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * The position is captured in the click lambdas, so the listener gets the index from the
         * last bind. The like and chat clicks share one callback, and the clicked view tells them
         * apart.
         */
        fun bind(item: Moment, position: Int) {
            binding.itemHomeTimeDetailsHeaderIv.loadCircle(item.roleAvatar)
            binding.itemHomeTimeDetailsName.text = item.roleNickname
            binding.itemHomeTimeDetailsTag.text = item.roleName
            binding.itemHomeTimeDetailsAutograph.text = item.roleProfile
            binding.itemHomeTimeDetailsContentTv.text = item.content
            binding.itemHomeTimeDetailsLikeIv.isSelected = item.favStatus
            if (item.favStatus) {
                binding.itemHomeTimeDetailsLikeIv.setImageResource(R.mipmap.click_like_icon_selected)
            } else {
                binding.itemHomeTimeDetailsLikeIv.setImageResource(R.mipmap.click_like_icon_normal)
            }
            // For example, 1500 shows "999+", 0 or a negative count shows the label text instead
            // of a number, and 42 shows "42".
            if (item.favCount > 999) {
                binding.itemHomeTimeDetailsLikeTv.text = "999+"
            } else if(item.favCount<=0){
                binding.itemHomeTimeDetailsLikeTv.text = "点赞"
            }else{
                binding.itemHomeTimeDetailsLikeTv.text = "${item.favCount}"
            }
            binding.itemHomeTimeDetailsLikeRcl.setOnClickNoRepeatListener {
                listener?.onItemClick(it, position, item)
            }

            binding.itemHomeTimeDetailsChatRtv.setOnClickNoRepeatListener {
                listener?.onItemClick(it, position, item)
            }
            if (item.tags.isNotEmpty()) {
                binding.itemHomeTimeDetailsFlexBox.removeAllViews()
                binding.itemHomeTimeDetailsFlexBox.visible()
                for (i in item.tags.indices) {
                    val roleTag = item.tags[i]
                    val roleTagBinding =
                        PublishItemPublishRoleTagBinding.inflate(LayoutInflater.from(binding.itemHomeTimeDetailsFlexBox.context), binding.itemHomeTimeDetailsFlexBox, false)
                    roleTagBinding.publishItemPublishRoleTagTv.text = "#${roleTag}"
                    binding.itemHomeTimeDetailsFlexBox.addView(roleTagBinding.root)
                }
            } else {
                binding.itemHomeTimeDetailsFlexBox.gone()
            }

            // A recycled holder may still carry the collapsed settings from another item, so full
            // lines are restored before the new text is measured.
            binding.itemHomeTimeDetailsDescTv.ellipsize = null
            binding.itemHomeTimeDetailsDescTv.maxLines = Int.MAX_VALUE
            binding.itemHomeTimeDetailsDescTv.text = item.roleSpeak
            // Collapse long unexpanded descriptions once laid out and remember whether they can be expanded
            binding.itemHomeTimeDetailsDescTv.post {
                if (binding.itemHomeTimeDetailsDescTv.lineCount > MAX_LINES_COLLAPSED) {
                    if (!item.isExpand) {
                        binding.itemHomeTimeDetailsDescTv.maxLines = MAX_LINES_COLLAPSED
                        binding.itemHomeTimeDetailsDescTv.ellipsize = TextUtils.TruncateAt.END
                    }
                    item.isClickExpand = true
                } else {
                    item.isClickExpand = false
                }
            }

            // Taps only toggle when the text was measured as longer than MAX_LINES_COLLAPSED. The
            // toggle is kept in item.isExpand, so a later bind restores the same state.
            binding.itemHomeTimeDetailsDescTv.setOnClickNoRepeatListener {
                if (item.isClickExpand) {
                    item.isExpand = !item.isExpand
                    if (item.isExpand) {
                        binding.itemHomeTimeDetailsDescTv.maxLines = Int.MAX_VALUE
                    } else {
                        binding.itemHomeTimeDetailsDescTv.maxLines = MAX_LINES_COLLAPSED
                        binding.itemHomeTimeDetailsDescTv.ellipsize = TextUtils.TruncateAt.END
                    }
                }

            }

        }

        /**
         * Refreshes only the like icon and count on the given binding, with the same thresholds as
         * bind. It does not change the icon's isSelected flag.
         */
        fun updateViews(favStatus: Boolean, favCount: Int, binding: HomeItemHomeTimeDetailsBinding) {
            if (favStatus) {
                binding.itemHomeTimeDetailsLikeIv.setImageResource(R.mipmap.click_like_icon_selected)
            } else {
                binding.itemHomeTimeDetailsLikeIv.setImageResource(R.mipmap.click_like_icon_normal)
            }
            if (favCount > 999) {
                binding.itemHomeTimeDetailsLikeTv.text = "999+"
            } else if(favCount<=0){
                binding.itemHomeTimeDetailsLikeTv.text = "点赞"
            } else {
                binding.itemHomeTimeDetailsLikeTv.text =favCount.toString()
            }
        }
    }

    companion object {
        const val MAX_LINES_COLLAPSED = 2
    }


    /**
     * A null or empty list is ignored and the previous items stay shown. Otherwise the list is
     * replaced and every page is redrawn.
     */
    fun submitList(items: MutableList<Moment>?) {
        if (!items.isNullOrEmpty()) {
            this.items = items
            notifyDataSetChanged()
        }
    }

    /**
     * Reports an insert at the current last index, so the moment must already have been appended
     * to items.
     */
    fun notifyNextData(moment: Moment?) {
        if (null!=moment){
            notifyItemInserted((items.size-1))
        }
    }

    /**
     * Reports an insert at index 0, so the moment must already be at the front of items.
     */
    fun notifyPreviousData(moment: Moment?) {
        if (null!=moment) {
            notifyItemInserted(0)
        }
    }

}
