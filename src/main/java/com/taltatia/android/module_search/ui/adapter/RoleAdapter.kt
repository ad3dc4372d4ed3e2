/*
 * Binds each role item into a card showing its name, profile text, a wrapping row of tag labels, a
 * circular avatar and a top background image with rounded top corners. Because holders are
 * recycled, each bind resets the tag container and the background image before filling them for
 * the current item.
 */
package com.taltatia.android.module_search.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.google.android.flexbox.FlexboxLayout
import com.taltatia.android.R
import com.taltatia.android.databinding.PublishItemPublishRoleTagBinding
import com.taltatia.android.module_search.data.bean.RoleItemBean
import com.taltatia.lib_common.ext.view.gone
import com.taltatia.lib_common.ext.view.loadCircle
import com.taltatia.lib_common.ext.view.loadRound
import com.taltatia.lib_common.ext.view.visible

class RoleAdapter : BaseQuickAdapter<RoleItemBean, QuickViewHolder>() {

    override fun onCreateViewHolder(
        context: Context, parent: ViewGroup, viewType: Int
    ) = QuickViewHolder(R.layout.search_item_role, parent)


    override fun onBindViewHolder(
        holder: QuickViewHolder,
        position: Int,
        item: RoleItemBean?
    ) {
        // A null item binds nothing, so the row keeps whatever a previous item left in it.
        item?.run {

            holder.setText(R.id.name, nickname)
                .setText(R.id.tvInfo, profile)

            if (tagList.isNotEmpty()) {
                val flexBox: FlexboxLayout = holder.getView(R.id.flexBox)
                // Clearing first stops tags from an earlier item bound to this recycled holder
                // from piling up with the new ones.
                flexBox.removeAllViews()
                // Restores visibility in case this holder was hidden by the empty-tag branch for
                // an earlier item.
                flexBox.visible()
                tagList.forEach {
                    PublishItemPublishRoleTagBinding.inflate(
                        LayoutInflater.from(flexBox.context), flexBox, false
                    ).apply {
                        // Each tag gets a hash prefix; for example, a tag "cat" is shown as
                        // "#cat".
                        this.publishItemPublishRoleTagTv.text = "#$it"
                    }.also {
                        // Inflated without attaching, so each tag view is added here exactly once.
                        flexBox.addView(it.root)
                    }
                }
            } else {
                holder.getView<FlexboxLayout>(R.id.flexBox).gone()
            }

            holder.getView<ImageView>(R.id.imgHead).loadCircle(avatar)
            // Background image is only loaded when one is set; otherwise the default is shown
            holder.getView<ImageView>(R.id.ivTop).setImageResource(R.mipmap.icon_role_bg_normal)
            // Setting the default first means a recycled holder never keeps an earlier item's
            // image when this item's bgImg is null or empty.
            bgImg?.takeIf { it.isNotEmpty() }?.run {
                // Only the top-left and top-right corners are rounded, with radius 12, and the
                // default image is used both while loading and on error.
                holder.getView<ImageView>(R.id.ivTop).loadRound(
                    data = bgImg,
                    radiusTL = 12,
                    radiusTR = 12,
                    iconError = R.mipmap.icon_role_bg_normal,
                    iconDefault = R.mipmap.icon_role_bg_normal
                )
            }

        }
    }
}
