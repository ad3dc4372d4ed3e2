/*
 * Renders each post in a feed list as one row and keeps the follow and like controls refreshable
 * on their own. A full bind fills in every part of the row: the card background and divider,
 * avatar, name, profile line, image grid, time, likes, tags, comment count, delete button, follow
 * button and content text. For the follow button, the full bind reuses the partial-update path
 * with payload 1. Integer payloads redraw just one control: 1 for the follow button, 2 for the
 * like icon and count. Expanded or collapsed content is stored in the bean's isExpand, so the
 * state survives view recycling. Images go to a nested DynamicLatestPictureAdapter, and tapping
 * one opens an XPopup image viewer over the whole list.
 */
package com.taltatia.android.module_dynamic.ui.adapter

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.view.get
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.StringUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.SmartGlideImageLoader
import com.taltatia.android.common.ui.ext.setupTagsFlexbox
import com.taltatia.android.databinding.DynamicItemLatestLayoutBinding
import com.taltatia.android.module_dynamic.data.bean.DynamicLatestBean
import com.taltatia.lib_common.R
import com.taltatia.lib_common.ext.view.gone
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.loadCircle
import com.taltatia.lib_common.ext.view.setNbOnItemClickListener
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.ext.view.visibleOrGone
import com.taltatia.lib_common.ext.view.visibleOrInvisible

/**
 * desc   : 最新
 */
class DynamicLatestFragmentAdapter :
    BaseQuickAdapter<DynamicLatestBean, DynamicLatestFragmentAdapter.BaseViewHolder>() {

    /**
     * Content longer than this many lines gets the expand/collapse toggle and is cut to this many
     * lines when collapsed, so text of exactly 4 lines shows no toggle.
     */
    companion object {
        //展开、收缩的时候最大行
        const val MAX_LINES_COLLAPSED = 4
    }


    //多状态更新
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int,  item: DynamicLatestBean?, payloads: List<Any>) {
        // With no payloads, the base class does a full bind.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, item, payloads)
        } else {
            // Payloads are applied in order. Anything that is not an Int, an unknown number, or a
            // null item is silently skipped.
            payloads.forEach { payload ->
                if (payload is Int&&item !=null) {
                    when (payload) {
                        // Both branches set the stroke width and color, so a recycled button never
                        // keeps the outline or fill of its previous state.
                        1 -> {
                            //关注
                            if(item.focusStatus){
                                // Followed: transparent fill with a 0.5dp outline.
                                holder.binding.itemDynamicLatestAttentionRtv.text = "已关注"
                                holder.binding.itemDynamicLatestAttentionRtv.delegate.setBackgroundColor(ColorUtils.getColor(R.color.color_transparent))
                                holder.binding.itemDynamicLatestAttentionRtv.delegate.setStrokeWidth(ConvertUtils.dp2px(0.5f))
                                holder.binding.itemDynamicLatestAttentionRtv.delegate.setStrokeColor(ColorUtils.getColor(R.color.color_FF333333))
                            }else{
                                // Not followed: gradient fill with no outline.
                                holder.binding.itemDynamicLatestAttentionRtv.text = "关注"
                                holder.binding.itemDynamicLatestAttentionRtv.delegate.setBackgroundColorFrom(ColorUtils.getColor(R.color.color_FF9CFFE6))
                                holder.binding.itemDynamicLatestAttentionRtv.delegate.setBackgroundColorTo(ColorUtils.getColor(R.color.color_FFA5FAAC))
                                holder.binding.itemDynamicLatestAttentionRtv.delegate.setStrokeWidth(0)
                                holder.binding.itemDynamicLatestAttentionRtv.delegate.setStrokeColor(ColorUtils.getColor(R.color.color_transparent))
                            }
                        }
                        // Payload 2 repeats the like lines of the full bind, so the like state can
                        // be redrawn without rebinding the images and text.
                        2 -> {
                            //点赞
                            holder.binding.itemDynamicLatestLikeIv.setImageResource(if(item.favStatus)com.taltatia.android.R.mipmap.dynamic_like_selector_icon else com.taltatia.android.R.mipmap.dynamic_like_normal_icon)
                            holder.binding.itemDynamicLatestLikeTv.text = item.favCount.toString()
                        }
                    }
                }
            }
        }
    }

    /**
     * Full bind. Every view is set on each call because the holder may still show another post's
     * data.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int, item: DynamicLatestBean?) {
        if (item != null) {
            // In the grey-card style, every row except the last gets a visible divider. For
            // example, with 5 items the row at layout position 4 gets a transparent divider. The
            // white style never shows a divider.
            if (item.backgroundChange) {
                if (holder.layoutPosition == items.size - 1) {
                    holder.binding.itemDynamicLatestLineView.setBackgroundColor(ColorUtils.getColor(R.color.color_transparent))
                } else {
                    holder.binding.itemDynamicLatestLineView.setBackgroundColor(ColorUtils.getColor(R.color.color_000000_15))
                }
                holder.binding.itemDynamicLatestBgCl.setBackgroundColor(ColorUtils.getColor(R.color.color_FFF5F5F5))
            } else {
                holder.binding.itemDynamicLatestBgCl.setBackgroundColor(ColorUtils.getColor(R.color.white))
                holder.binding.itemDynamicLatestLineView.setBackgroundColor(ColorUtils.getColor(R.color.color_transparent))
            }
            //头像
            holder.binding.itemDynamicLatestHeaderIv.loadCircle(
                item.avatar,
                R.mipmap.default_header_icon,
                R.mipmap.default_header_icon
            )
            //名字
            holder.binding.itemDynamicLatestName.text = item.nickname
            //签名
            holder.binding.itemDynamicLatestAutograph.visibleOrInvisible(!item.backgroundChange)
            // The profile line is made invisible rather than gone in the grey-card style, so the
            // row keeps its height and alignment.
            holder.binding.itemDynamicLatestAutograph.text = item.personalProfile
            //图片
            if (item.imgList.isNullOrEmpty()) {
                // No image list, or an empty one, hides the grid completely.
                holder.binding.itemDynamicLatestPictureRv.gone()
            } else {
                holder.binding.itemDynamicLatestPictureRv.visible()
                // A new picture adapter is made on every bind, and the click listener below
                // captures this instance.
                val pictureAdapter = DynamicLatestPictureAdapter()
                pictureAdapter.submitList(item.imgList)
                //查看图片
                pictureAdapter.setNbOnItemClickListener { adapter, view, position ->
                    val item = adapter.getItem(position)
                    // The tapped thumbnail becomes the viewer's source view, so opening animates
                    // out of it.
                    val childView =
                        view.findViewById<ImageView>(com.taltatia.android.R.id.item_dynamic_latest_picture_iv)
                    if (item != null) {
                        // The viewer starts at the tapped index and pages through all of the
                        // adapter's images on a black background. When the page changes, the
                        // callback points the source view at the grid child with the same index,
                        // so closing animates back into that thumbnail.
                        XPopup.Builder(pictureAdapter.context)
                            .asImageViewer(
                                childView,
                                position,
                                pictureAdapter.items,
                                false,
                                false,
                                -1,
                                -1,
                                -1,
                                false,
                                Color.BLACK,
                                { popupView, position ->
                                    val viewGroup: ViewGroup = adapter.recyclerView
                                    // The grid's child index is used as the image position.
                                    val recycleChildView = viewGroup.get(position)
                                    val currentChildView =
                                        recycleChildView.findViewById<ImageView>(com.taltatia.android.R.id.item_dynamic_latest_picture_iv)
                                    popupView.updateSrcView(currentChildView)
                                },
                                SmartGlideImageLoader(true, R.color.color_FFE6E6E6),
                                null
                            ).show()
                    }
                }
                // Span count is the image count capped at 3. One image gives 1 column, two give 2,
                // and five give 3 columns over two rows.
                holder.binding.itemDynamicLatestPictureRv.init(
                    pictureAdapter,
                    GridLayoutManager(
                        context,
                        if (item.imgList.size <= 3) item.imgList.size else 3
                    ),
                    false,
                    true
                )
            }
            //时间
            holder.binding.itemDynamicLatestTimeTv.text = item.timeStr
            //点赞
            holder.binding.itemDynamicLatestLikeIv.setImageResource(if(item.favStatus)com.taltatia.android.R.mipmap.dynamic_like_selector_icon else com.taltatia.android.R.mipmap.dynamic_like_normal_icon)
            // The like count is shown as a plain decimal number.
            holder.binding.itemDynamicLatestLikeTv.text = item.favCount.toString()
            //标签
            holder.binding.dynamicItemLatestFlexBox.setupTagsFlexbox(item.tagList)
            //评论
            holder.binding.itemDynamicLatestCommentTv.text = item.commentCount.toString()
            //删除
            holder.binding.itemDynamicLatestDeleteTv.visibleOrGone((item.canDel == true))
            //关注
            onBindViewHolder(holder, position, item, listOf(1))
            //内容
            holder.binding.itemDynamicLatestDescTv.ellipsize = null
            // Unlimited lines and no ellipsis are restored before the text is set. This way
            // lineCount is measured on the full content, not on a recycled row's collapsed state.
            holder.binding.itemDynamicLatestDescTv.maxLines = Int.MAX_VALUE
            holder.binding.itemDynamicLatestDescTv.text = item.content
            // lineCount is only known after layout, so the check is posted to run once the
            // TextView has been measured.
            holder.binding.itemDynamicLatestDescTv.post {
                //判断文本行数
                if (holder.binding.itemDynamicLatestDescTv.lineCount > MAX_LINES_COLLAPSED) {
                    // When a post has more than 4 lines, the toggle text follows isExpand. For
                    // example, 6 collapsed lines show 4 lines ending in an ellipsis, with the
                    // expand label.
                    holder.binding.itemDynamicLatestExpandCollapse.visible()
                    holder.binding.itemDynamicLatestExpandCollapse.text =
                        StringUtils.getString(if (item.isExpand) com.taltatia.android.R.string.collapse_text else com.taltatia.android.R.string.expand_text)
                    if (!item.isExpand) {
                        holder.binding.itemDynamicLatestDescTv.setMaxLines(MAX_LINES_COLLAPSED)
                        holder.binding.itemDynamicLatestDescTv.ellipsize =
                            TextUtils.TruncateAt.END
                    }
                } else {
                    // Short content hides the toggle and stays at unlimited lines.
                    holder.binding.itemDynamicLatestExpandCollapse.gone()
                }
            }
            //展开收缩
            holder.binding.itemDynamicLatestExpandCollapse.setOnClickNoRepeatListener {
                // 切换展开/收缩状态
                item.isExpand = !item.isExpand
                // isExpand has already been flipped, so this branch applies the new state.
                // Expanding lifts the line limit, and collapsing restores the 4-line limit with an
                // end ellipsis.
                if (item.isExpand) {
                    holder.binding.itemDynamicLatestDescTv.maxLines = Int.MAX_VALUE
                    holder.binding.itemDynamicLatestExpandCollapse.text =
                        StringUtils.getString(com.taltatia.android.R.string.collapse_text)
                } else {
                    holder.binding.itemDynamicLatestDescTv.maxLines = MAX_LINES_COLLAPSED
                    holder.binding.itemDynamicLatestDescTv.ellipsize =
                        TextUtils.TruncateAt.END
                    holder.binding.itemDynamicLatestExpandCollapse.text =
                        StringUtils.getString(com.taltatia.android.R.string.expand_text)
                }
            }
        }
    }

    /**
     * Each new holder inflates its own binding for the row layout.
     */
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseViewHolder(parent)
    }


    /**
     * The layout is inflated with the parent only for layout params and is not attached, since
     * RecyclerView attaches the row itself.
     */
    class BaseViewHolder(parent: ViewGroup, val binding: DynamicItemLatestLayoutBinding = DynamicItemLatestLayoutBinding.inflate(
        LayoutInflater.from(parent.context), parent, false)) : RecyclerView.ViewHolder(binding.root)
}
