/*
 * Feeds a RecyclerView with Moment items that render as one of two row layouts, picked per
 * position by the item's isBanner flag. Each row type registers a listener that inflates its view
 * binding in onCreate and fills it in onBind. Banner rows build a HomeTimeBannerAdapter from the
 * item's bannerList and open CommonWebActivity with a title and URL when an entry is tapped. List
 * rows copy role, speech, content, like and tag fields into their views. The selector chained
 * after both registrations must return only the two ids passed to addItemType, or a row will have
 * no matching listener.
 */
package com.taltatia.android.module_home.ui.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseMultiItemAdapter
import com.taltatia.android.common.ui.ext.setupTagsFlexboxSearch
import com.taltatia.android.databinding.HomeItemHomeTimeBannerLayoutBinding
import com.taltatia.android.databinding.HomeItemHomeTimeListLayoutBinding
import com.taltatia.android.module_home.data.bean.Moment
import com.taltatia.android.module_world.ui.activity.CommonWebActivity
import com.taltatia.lib_common.ext.view.loadCircle
import com.taltatia.lib_common.ext.view.visibleOrGone
import com.taltatia.lib_common.utils.putExtras

/**
 * 文件: HomeTimeFragmentAdapter.kt
 * 时光首页数据适配器
 */
class HomeTimeFragmentAdapter : BaseMultiItemAdapter<Moment>() {

    /**
     * Keeps the generated binding so onBind reaches the banner view directly instead of looking it
     * up.
     */
    class ItemHomeTimeBannerViewHolder(val binding: HomeItemHomeTimeBannerLayoutBinding) : RecyclerView.ViewHolder(binding.root)
    class ItemHomeTimeListViewHolder(val binding: HomeItemHomeTimeListLayoutBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * TYPE_BANNER and TYPE_LIST are the keys given to addItemType and returned by the
     * onItemViewType selector, so they must stay distinct.
     */
    companion object {
        const val TYPE_BANNER = 0 //banner
        const val TYPE_LIST = 1
    }

    /**
     * Each addItemType call returns the adapter, which lets the second type and the onItemViewType
     * selector be chained onto the same instance.
     */
    init {
        addItemType<ItemHomeTimeBannerViewHolder>(
            TYPE_BANNER,
            object : OnMultiItemAdapterListener<Moment, ItemHomeTimeBannerViewHolder> {
                override fun onCreate(
                    context: Context,
                    parent: ViewGroup,
                    viewType: Int,
                ): ItemHomeTimeBannerViewHolder {
                    // The inflate call passes parent so the layout's params resolve, but it does
                    // not attach, since RecyclerView adds the row itself.
                    return ItemHomeTimeBannerViewHolder(
                        HomeItemHomeTimeBannerLayoutBinding.inflate(
                            LayoutInflater.from(
                                parent.context,
                            ), parent, false
                        )
                    )
                }

                override fun onBind(
                    holder: ItemHomeTimeBannerViewHolder,
                    position: Int,
                    item: Moment?,
                ) {
                    // A null item skips binding entirely, and the row's views are not touched.
                    item?.let {
                        holder.binding.homeTimeBanner
                            .setAdapter(
                                HomeTimeBannerAdapter(it.bannerList).apply {
                                    // Navigation happens only when data, its title and its jumpUrl
                                    // are all non-null. The page receives them under the extras
                                    // keys "title" and "webUrl".
                                    setOnBannerListener { data, position ->
                                        if (data != null && data.title != null && data.jumpUrl != null) {
                                            //跳转文章页面或者外链跳转
                                            context.startActivity(
                                                Intent(context, CommonWebActivity::class.java).putExtras(
                                                    "title" to data.title,
                                                    "webUrl" to data.jumpUrl
                                                )
                                            )
                                        }
                                    }
                                })
                    }
                }
            }).addItemType<ItemHomeTimeListViewHolder>(
            TYPE_LIST,
            object : OnMultiItemAdapterListener<Moment, ItemHomeTimeListViewHolder> {
                override fun onCreate(
                    context: Context,
                    parent: ViewGroup,
                    viewType: Int,
                ): ItemHomeTimeListViewHolder {
                    return ItemHomeTimeListViewHolder(
                        HomeItemHomeTimeListLayoutBinding.inflate(
                            LayoutInflater.from(
                                parent.context,
                            ), parent, false
                        )
                    )
                }

                override fun onBind(
                    holder: ItemHomeTimeListViewHolder,
                    position: Int,
                    item: Moment?,
                ) {
                    item?.let {
                        holder.binding.run {
                            itemHomeTimeHeaderIv.loadCircle(it.roleAvatar)
                            itemHomeTimeName.text = it.roleNickname
                            itemHomeTimeTag.text = it.roleName
                            itemHomeTimeAutograph.text = it.roleProfile
                            itemHomeTimeDescTv.text = it.roleSpeak
                            itemHomeTimeContentTv.text = it.content
                            itemHomeTimeChatTv.text = it.otherRoleSpeak
                            itemHomeTimeChatHeaderRiv.loadCircle(it.myAvatar)
                            // favStatus is nullable, so comparing with true treats null as not
                            // liked.
                            itemHomeTimeLikeIv.isSelected = it.favStatus == true
                            itemHomeTimeLikeTv.text = it.favCount.toString()
                            // Only the tag strip's visibility depends on whether tags is empty;
                            // the flexbox is filled with the list either way.
                            itemHomeTimeFlexBoxHsv.visibleOrGone(it.tags.isNotEmpty())
                            itemHomeTimeFlexBox.setupTagsFlexboxSearch(it.tags)
                        }
                    }
                }

            })
            .onItemViewType { position, list ->
                if (list[position].isBanner == true) TYPE_BANNER else TYPE_LIST
            }
    }
}
