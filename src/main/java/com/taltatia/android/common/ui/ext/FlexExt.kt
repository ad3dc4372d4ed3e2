/*
 * Shows a list of strings as "#"-prefixed tag views inside a FlexboxLayout, in two forms: plain
 * tags, or tags that open SearchActivity when tapped. Both hide the layout for a null or empty
 * list. Otherwise they clear the old children and inflate one tag per string, with 3dp corners and
 * no shrinking.
 */
package com.taltatia.android.common.ui.ext

import android.content.Intent
import android.view.LayoutInflater
import com.google.android.flexbox.FlexboxLayout
import com.taltatia.android.databinding.PublishItemPublishRoleTagBinding
import com.taltatia.android.module_search.ui.activity.SearchActivity
import com.taltatia.lib_common.ext.utils.dp2px
import com.taltatia.lib_common.ext.view.gone
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.utils.putExtras

/**
 * 标签的设置（词条和剧本）
 */
fun FlexboxLayout.setupTagsFlexbox(tags: MutableList<String>?) {
    // A null or empty list only hides the layout and does not remove earlier tags, so they stay as
    // hidden children.
    if (tags.isNullOrEmpty()) {
        this.gone()
    } else  {
        this.removeAllViews() // 清空已有标签
        this.visible()
        tags.forEach { // 添加新标签
            val bindingTag = PublishItemPublishRoleTagBinding.inflate(LayoutInflater.from(context), this, false)
            // The radius is given in dp and converted to pixels, then truncated to Int; for
            // example, 3dp becomes 9px on a 3x density screen.
            bindingTag.publishItemPublishRoleTagTv.delegate.cornerRadius = context.dp2px(3).toInt()
            bindingTag.publishItemPublishRoleTagTv.text = "#$it"
            val params1 =  bindingTag.publishItemPublishRoleTagTv.layoutParams as FlexboxLayout.LayoutParams
            params1.flexShrink = 0f // 设置 flexShrink 防止标签内容被压缩
            bindingTag.publishItemPublishRoleTagTv.layoutParams = params1
            this.addView(bindingTag.root)
        }
    }
}

/**
 * 标签的设置（搜索）
 */
fun FlexboxLayout.setupTagsFlexboxSearch(tags: MutableList<String>?) {
    if (tags.isNullOrEmpty()) {
        this.gone()
    } else  {
        this.removeAllViews() // 清空已有标签
        this.visible()
        tags.forEach { element ->
            val bindingTag = PublishItemPublishRoleTagBinding.inflate(LayoutInflater.from(context), this, false)
            bindingTag.publishItemPublishRoleTagTv.delegate.cornerRadius = context.dp2px(3).toInt()
            bindingTag.publishItemPublishRoleTagTv.text = "#$element"
            // 点击标签跳转到搜索页
            bindingTag.publishItemPublishRoleTagTv.setOnClickNoRepeatListener {
                // For the tag "abc", the intent carries type 1 and searchContent "abc", which is
                // the raw string without the "#" shown on screen.
                context.startActivity(
                    Intent(context, SearchActivity::class.java).putExtras(
                        "type" to 1,
                        "searchContent" to element
                    )
                )
            }
            val params1 =  bindingTag.publishItemPublishRoleTagTv.layoutParams as FlexboxLayout.LayoutParams
            params1.flexShrink = 0f // 设置 flexShrink 防止标签内容被压缩
            bindingTag.publishItemPublishRoleTagTv.layoutParams = params1
            this.addView(bindingTag.root)
        }
    }
}
