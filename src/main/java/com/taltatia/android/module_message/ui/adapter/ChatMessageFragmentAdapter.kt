/*
 * Renders a chat conversation in a RecyclerView as a multi-type list of MessageChatListBean rows.
 * The init block registers one listener per message type and maps each item's messageType to a
 * registered view type. Unknown values fall back to the default type. Each listener inflates its
 * own view binding in onCreate. In onBind it decodes the item's JSON content with Gson into a
 * string or a bean, updates the selection checkbox and fills either the right-hand column (isSelf)
 * or the left-hand one. Avatar and name views are wired through jumpRoleCard, and the styled-tips
 * rows build each segment through textStyleSetting.
 */
package com.taltatia.android.module_message.ui.adapter

import android.content.Context
import android.content.Intent
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.GsonUtils
import com.chad.library.adapter.base.BaseMultiItemAdapter
import com.google.android.flexbox.FlexboxLayout
import com.google.gson.reflect.TypeToken
import com.taltatia.android.R
import com.taltatia.android.databinding.MsgItemChatHeaderListBinding
import com.taltatia.android.databinding.MsgItemChatImageBinding
import com.taltatia.android.databinding.MsgItemChatRecommendWorldBinding
import com.taltatia.android.databinding.MsgItemChatRelationBinding
import com.taltatia.android.databinding.MsgItemChatRoleCardBinding
import com.taltatia.android.databinding.MsgItemChatTextBinding
import com.taltatia.android.databinding.MsgItemChatTimeBinding
import com.taltatia.android.databinding.MsgItemChatTimeBoxBinding
import com.taltatia.android.databinding.MsgItemChatTipsStyleTextBinding
import com.taltatia.android.databinding.MsgItemChatTipsTextBinding
import com.taltatia.android.databinding.PublishItemPublishRoleTagBinding
import com.taltatia.android.module_message.data.bean.ChatMessageMomentBean
import com.taltatia.android.module_message.data.bean.ChatMessageMomentBoxBean
import com.taltatia.android.module_message.data.bean.ChatMessageRelationBean
import com.taltatia.android.module_message.data.bean.ChatMessageRoleAttrBean
import com.taltatia.android.module_message.data.bean.ChatMessageRoleBean
import com.taltatia.android.module_message.data.bean.ChatMessageTipsStyleBean
import com.taltatia.android.module_message.data.bean.ChatMessageWorldBean
import com.taltatia.android.module_message.data.bean.MessageChatListBean
import com.taltatia.android.module_mine.ui.activity.PersonalCenterActivity
import com.taltatia.android.module_mine.ui.activity.RoleCardActivity
import com.taltatia.android.module_mine.ui.adapter.MineItemDescAdapter
import com.taltatia.lib_common.ext.utils.dp2px
import com.taltatia.lib_common.ext.view.gone
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.loadCircle
import com.taltatia.lib_common.ext.view.loadExt
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.ext.view.visibleOrGone
import com.taltatia.lib_common.im.ChatMessageType
import com.taltatia.lib_common.utils.putExtras
import com.taltatia.lib_common.utils.TextSpanUtils
import com.taltatia.lib_common.widget.round.RoundTextView

/**
 * Holds no state of its own. Every row is rebuilt entirely from its MessageChatListBean on each
 * bind, so the item list is the only source of truth for what is drawn.
 */
class ChatMessageFragmentAdapter : BaseMultiItemAdapter<MessageChatListBean>() {

    /**
     * Registration must finish before the adapter is attached. onItemViewType can only return view
     * types that have a listener registered here.
     */
    init {
        // The default type reuses the text layout, so a message with an unrecognised messageType
        // still gets a holder instead of failing the view-type lookup.
        addItemType(ChatMessageType.TYPE_MESSAGE_DEFAULT,ItemChatDefaultListener())
            .addItemType(ChatMessageType.TYPE_MESSAGE_TEXT, ItemChatTextListener())
            .addItemType(ChatMessageType.TYPE_MESSAGE_IMAGE, ItemChatImageListener())
            .addItemType(ChatMessageType.TYPE_MESSAGE_ROLE_ATTR, ItemChatHeaderListTextListener())
            .addItemType(ChatMessageType.TYPE_MESSAGE_UPDATE_TIPS, ItemChatTipsTextListener())
            .addItemType(ChatMessageType.TYPE_MESSAGE_RECOMMEND_WORLD, ItemChatRecommendWorldListener())
            .addItemType(ChatMessageType.TYPE_MESSAGE_ROLE_CARD, ItemChatRoleListener())
            .addItemType(ChatMessageType.TYPE_MESSAGE_TIME, ItemChatTimeListener())
            .addItemType(ChatMessageType.TYPE_MESSAGE_TIME_BOX, ItemChatTimeBoxListener())
            .addItemType(ChatMessageType.TYPE_MESSAGE_RELATION, ItemChatRelationListener())
            .addItemType(ChatMessageType.TYPE_MESSAGE_TIPS_STYLE, ItemChatTipsStyleListener())
            .onItemViewType { position, list ->
                when (list[position].messageType){
                    // Each listed type maps to itself, so this works as a whitelist. A value not
                    // listed here, for example a new server type, is rendered with the default
                    // listener instead of reaching a type with no registered listener.
                    ChatMessageType.TYPE_MESSAGE_TEXT -> ChatMessageType.TYPE_MESSAGE_TEXT //文本
                    ChatMessageType.TYPE_MESSAGE_IMAGE -> ChatMessageType.TYPE_MESSAGE_IMAGE //图片
                    ChatMessageType.TYPE_MESSAGE_ROLE_ATTR -> ChatMessageType.TYPE_MESSAGE_ROLE_ATTR //人物头像、名称、属性列表
                    ChatMessageType.TYPE_MESSAGE_UPDATE_TIPS -> ChatMessageType.TYPE_MESSAGE_UPDATE_TIPS //居中显示提示字符串
                    ChatMessageType.TYPE_MESSAGE_RECOMMEND_WORLD -> ChatMessageType.TYPE_MESSAGE_RECOMMEND_WORLD //推荐空间
                    ChatMessageType.TYPE_MESSAGE_ROLE_CARD -> ChatMessageType.TYPE_MESSAGE_ROLE_CARD //人物名片
                    ChatMessageType.TYPE_MESSAGE_TIME -> ChatMessageType.TYPE_MESSAGE_TIME //时光印记
                    ChatMessageType.TYPE_MESSAGE_TIME_BOX -> ChatMessageType.TYPE_MESSAGE_TIME_BOX //时光盒
                    ChatMessageType.TYPE_MESSAGE_RELATION -> ChatMessageType.TYPE_MESSAGE_RELATION //关系建立
                    ChatMessageType.TYPE_MESSAGE_TIPS_STYLE -> ChatMessageType.TYPE_MESSAGE_TIPS_STYLE //灰色提示居中显示
                    else -> ChatMessageType.TYPE_MESSAGE_DEFAULT
                }
            }
    }

    /**
     * Handles every messageType outside the whitelist in onItemViewType.
     */
    inner class ItemChatDefaultListener : OnMultiItemAdapterListener<MessageChatListBean, ItemChatDefaultViewHolder> {
        override fun onCreate(
            context: Context,
            parent: ViewGroup,
            viewType: Int
        ): ItemChatDefaultViewHolder {
            // Inflates the same MsgItemChatTextBinding as the text listener, wrapped in a separate
            // holder class so the two types are recycled in separate pools.
            val binding = MsgItemChatTextBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return ItemChatDefaultViewHolder(binding)
        }

        override fun onBind(
            holder: ItemChatDefaultViewHolder,
            position: Int,
            item: MessageChatListBean?
        ) {

        }
    }

    /**
     * 文本消息
     */
    inner class ItemChatTextListener : OnMultiItemAdapterListener<MessageChatListBean,ItemChatTextViewHolder>{
        /**
         * The binding is inflated against the parent with attachToParent false, so RecyclerView
         * can add the root itself while the layout params still come from the parent.
         */
        override fun onCreate(context: Context,parent: ViewGroup,viewType: Int): ItemChatTextViewHolder {
            val binding = MsgItemChatTextBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return ItemChatTextViewHolder(binding)
        }

        /**
         * A null item leaves the holder untouched, because item?.apply skips the whole block.
         */
        override fun onBind(holder: ItemChatTextViewHolder, position: Int, item: MessageChatListBean?) {
            // Inside apply, this and the bare property names refer to the message bean, which is
            // why jumpRoleCard receives this as the item.
            item?.apply {
                try {
                    // The container is shown again on every bind, because the catch below hides
                    // it. A recycled holder that failed earlier would otherwise stay hidden for a
                    // valid message.
                    holder.binding.itemChatTextCl.visible()
                    // content is decoded as a JSON string value rather than shown raw. For
                    // example, the stored text "\"hi\"" yields hi. A decode failure jumps to the
                    // catch, which hides the row.
                    val jsonContent = GsonUtils.fromJson(content, String::class.java)
                    // Visibility and icon are set on every bind, not only when they change,
                    // because a recycled holder still shows the previous item's checkbox state.
                    holder.binding.itemChatCheckBox.visibleOrGone(isShowChecked)
                    // isChecked only picks the icon. Nothing here toggles it, so the selection
                    // itself must be changed on the bean and the row rebound.
                    holder.binding.itemChatCheckBox.setImageResource(if(isChecked) R.mipmap.chat_selected_icon else R.mipmap.chat_normal_icon)
                    // Both columns are set explicitly in each branch. A holder that last showed
                    // the other side would otherwise display both bubbles.
                    if (isSelf){
                        holder.binding.itemChatRightTextCl.visible()
                        holder.binding.itemChatLeftTextCl.gone()
                        holder.binding.itemChatRightNickNameTv.text = nickname
                        holder.binding.itemChatRightContent.text = jsonContent
                        holder.binding.itemChatRightHeaderIv.loadCircle(avatar)
                        holder.binding.itemChatRightRoleNameRtv.text = roleName
                        // The role tag is hidden for a null or empty roleName, but a blank string
                        // such as a single space still shows, unlike the isNullOrBlank check used
                        // for the header-list rows.
                        holder.binding.itemChatRightRoleNameRtv.visibleOrGone(roleName?.isNotEmpty() == true)
                        // Nickname, avatar and role tag all open the same target, so tapping any
                        // of the three behaves the same.
                        jumpRoleCard(this,holder.binding.itemChatRightNickNameTv,holder.binding.itemChatRightHeaderIv,holder.binding.itemChatRightRoleNameRtv)
                    }else{
                        holder.binding.itemChatRightTextCl.gone()
                        holder.binding.itemChatLeftTextCl.visible()
                        holder.binding.itemChatLeftContent.text = jsonContent
                        holder.binding.itemChatLeftNickNameTv.text = nickname
                        holder.binding.itemChatLeftHeaderIv.loadCircle(avatar)
                        holder.binding.itemChatLeftRoleNameRtv.text = roleName
                        holder.binding.itemChatLeftRoleNameRtv.visibleOrGone(roleName?.isNotEmpty() == true)
                        // The left column receives the same three views, so the click target
                        // depends only on the bean's ids, not on which side the message is drawn.
                        jumpRoleCard(this,holder.binding.itemChatLeftNickNameTv,holder.binding.itemChatLeftHeaderIv,holder.binding.itemChatLeftRoleNameRtv)
                    }
                } catch (e: Exception) {
                    // On any exception the whole text container is hidden, so a malformed message
                    // leaves an empty row rather than stale content from a recycled holder.
                    holder.binding.itemChatTextCl.gone()
                    e.printStackTrace()
                }
            }
        }

    }

    /**
     * 图片消息
     */
    inner class ItemChatImageListener : OnMultiItemAdapterListener<MessageChatListBean,ItemChatImageViewHolder>{
        override fun onCreate(context: Context,parent: ViewGroup,viewType: Int): ItemChatImageViewHolder {
            val binding = MsgItemChatImageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return ItemChatImageViewHolder(binding)
        }

        /**
         * Same left/right pattern as text messages, except that the decoded string is passed to
         * loadExt as the image source instead of being set as text.
         */
        override fun onBind(holder: ItemChatImageViewHolder, position: Int, item: MessageChatListBean?) {
            item?.apply {
                try {
                    // The image source is itself JSON-encoded in content and must decode to a
                    // string before it reaches loadExt.
                    val jsonContent = GsonUtils.fromJson(content, String::class.java)
                    holder.binding.itemChatCheckBox.visibleOrGone(isShowChecked)
                    holder.binding.itemChatCheckBox.setImageResource(if(isChecked) R.mipmap.chat_selected_icon else R.mipmap.chat_normal_icon)
                    if (isSelf){
                        holder.binding.itemChatRightImageCl.visible()
                        holder.binding.itemChatLeftImageCl.gone()
                        holder.binding.itemChatRightNickNameTv.text = nickname
                        holder.binding.itemChatRightContentIv.loadExt(jsonContent)
                        holder.binding.itemChatRightHeaderIv.loadCircle(avatar)
                        holder.binding.itemChatRightRoleNameRtv.text = roleName
                        holder.binding.itemChatRightRoleNameRtv.visibleOrGone(roleName?.isNotEmpty() == true)
                        jumpRoleCard(this,holder.binding.itemChatRightNickNameTv,holder.binding.itemChatRightHeaderIv,holder.binding.itemChatRightRoleNameRtv)
                    }else{
                        holder.binding.itemChatRightImageCl.gone()
                        holder.binding.itemChatLeftImageCl.visible()
                        holder.binding.itemChatLeftContentIv.loadExt(jsonContent)
                        holder.binding.itemChatLeftNickNameTv.text = nickname
                        holder.binding.itemChatLeftHeaderIv.loadCircle(avatar)
                        holder.binding.itemChatLeftRoleNameRtv.text = roleName
                        holder.binding.itemChatLeftRoleNameRtv.visibleOrGone(roleName?.isNotEmpty() == true)
                        jumpRoleCard(this,holder.binding.itemChatLeftNickNameTv,holder.binding.itemChatLeftHeaderIv,holder.binding.itemChatLeftRoleNameRtv)
                    }
                } catch (e: Exception) {
                    // Here the exception is only printed, with no visibility change, so the holder
                    // keeps whatever the steps before the failure had already set.
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * 人物头像、名称、属性列表消息
     */
    inner class ItemChatHeaderListTextListener : OnMultiItemAdapterListener<MessageChatListBean,ItemChatHeaderListTextViewHolder>{
        /**
         * Used for TYPE_MESSAGE_ROLE_ATTR rows, which show the sender's avatar next to a nested
         * card with a role avatar, name and attribute list.
         */
        override fun onCreate(context: Context,parent: ViewGroup,viewType: Int): ItemChatHeaderListTextViewHolder {
            val binding = MsgItemChatHeaderListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return ItemChatHeaderListTextViewHolder(binding)
        }

        /**
         * The nested card's data comes from the decoded bean, while the outer avatar comes from
         * the message item itself. The two can belong to different people.
         */
        override fun onBind(holder: ItemChatHeaderListTextViewHolder, position: Int, item: MessageChatListBean?) {
            item?.apply {
                try {
                    // content must be a JSON object matching ChatMessageRoleAttrBean. Any mismatch
                    // that makes Gson throw skips the rest of the bind.
                    val bean = GsonUtils.fromJson(content, ChatMessageRoleAttrBean::class.java)
                    holder.binding.itemChatCheckBox.visibleOrGone(isShowChecked)
                    holder.binding.itemChatCheckBox.setImageResource(if(isChecked) R.mipmap.chat_selected_icon else R.mipmap.chat_normal_icon)
                    if (isSelf){
                        holder.binding.itemChatHeaderRightCl.visible()
                        holder.binding.itemChatHeaderLeftCl.gone()
                        holder.binding.itemChatHeaderRightHeaderIv.loadCircle(avatar)
                        holder.binding.itemChatHeaderRightContentHeaderIv.loadCircle(bean.avatar)
                        holder.binding.itemChatHeaderRightContentRoleNameRtv.text = bean.roleName
                        // isNullOrBlank hides the role tag for null, empty or whitespace-only
                        // names.
                        holder.binding.itemChatHeaderRightContentRoleNameRtv.visibleOrGone(!bean.roleName.isNullOrBlank())
                        holder.binding.itemChatHeaderRightContentNickNameTv.text = bean.nickname
                        // isNullOrEmpty covers both a missing list and an empty list, and in
                        // either case the nested RecyclerView is gone rather than left with a
                        // previous item's adapter.
                        if (bean.attrList.isNullOrEmpty()){
                            holder.binding.itemChatHeaderRightContentRv.gone()
                        }else{
                            holder.binding.itemChatHeaderRightContentRv.visible()
                            // A fresh MineItemDescAdapter is created on every bind, so rebinding a
                            // recycled holder replaces the old attribute adapter instead of
                            // reusing it.
                            holder.binding.itemChatHeaderRightContentRv.init(MineItemDescAdapter().apply {
                                // filterNotNull drops null entries from the list. A list of only
                                // nulls therefore shows a visible but empty RecyclerView, because
                                // the emptiness check above ran on the unfiltered list.
                                submitList(bean.attrList?.filterNotNull())
                            })
                        }
                        // Only the outer avatar opens a profile. Views inside the nested card get
                        // no click handler here.
                        jumpRoleCard(this,holder.binding.itemChatHeaderRightHeaderIv)
                    }else{
                        holder.binding.itemChatHeaderRightCl.gone()
                        holder.binding.itemChatHeaderLeftCl.visible()
                        holder.binding.itemChatHeaderLeftHeaderIv.loadCircle(avatar)
                        holder.binding.itemChatHeaderLeftContentHeaderIv.loadCircle(bean.avatar)
                        holder.binding.itemChatHeaderLeftContentRoleNameRtv.text = bean.roleName
                        holder.binding.itemChatHeaderLeftContentRoleNameRtv.visibleOrGone(!bean.roleName.isNullOrBlank())
                        holder.binding.itemChatHeaderLeftContentNickNameTv.text = bean.nickname
                        if (bean.attrList.isNullOrEmpty()){
                            holder.binding.itemChatHeaderLeftContentRv.gone()
                        }else{
                            holder.binding.itemChatHeaderLeftContentRv.visible()
                            holder.binding.itemChatHeaderLeftContentRv.init(MineItemDescAdapter().apply {
                                submitList(bean.attrList?.filterNotNull())
                            })
                        }
                        jumpRoleCard(this,holder.binding.itemChatHeaderLeftHeaderIv)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * 提示文本内容
     */
    inner class ItemChatTipsTextListener : OnMultiItemAdapterListener<MessageChatListBean,ItemChatTipsTextViewHolder>{
        /**
         * Centered tip rows have no left/right split and call no jumpRoleCard, so they carry no
         * click handling.
         */
        override fun onCreate(context: Context,parent: ViewGroup,viewType: Int): ItemChatTipsTextViewHolder {
            val binding = MsgItemChatTipsTextBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return ItemChatTipsTextViewHolder(binding)
        }

        override fun onBind(holder: ItemChatTipsTextViewHolder, position: Int, item: MessageChatListBean?) {
            item?.apply {
                try {
                    // The tip text is stored as a JSON string, just like text messages.
                    val jsonContent = GsonUtils.fromJson(content, String::class.java)
                    holder.binding.itemChatCheckBox.visibleOrGone(isShowChecked)
                    holder.binding.itemChatCheckBox.setImageResource(if(isChecked) R.mipmap.chat_selected_icon else R.mipmap.chat_normal_icon)
                    // Only the text is replaced. A failed decode leaves the previous tip visible
                    // on a recycled holder.
                    holder.binding.itemChatTipsContent.text = jsonContent
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * 灰色提示文本-提示居中显示
     */
    inner class ItemChatTipsStyleListener : OnMultiItemAdapterListener<MessageChatListBean,ItemChatTipsStyleViewHolder>{
        /**
         * Builds a row of independently styled segments inside a FlexboxLayout, one inflated tag
         * view per segment.
         */
        override fun onCreate(context: Context,parent: ViewGroup,viewType: Int): ItemChatTipsStyleViewHolder {
            val binding = MsgItemChatTipsStyleTextBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return ItemChatTipsStyleViewHolder(binding)
        }

        /**
         * content is expected to be a JSON array of segment objects, each carrying its own text,
         * color, size, bold flag and background settings.
         */
        override fun onBind(holder: ItemChatTipsStyleViewHolder, position: Int, item: MessageChatListBean?) {
            item?.apply {
                try {
                    // A TypeToken is needed because List<ChatMessageTipsStyleBean> loses its
                    // element type at runtime. With a plain List class, Gson could not build typed
                    // beans.
                    val userListType = object : TypeToken<List<ChatMessageTipsStyleBean>>() {}.type
                    // GsonUtils resolves the generic type from userListType. A JSON null yields a
                    // null list, which the emptiness check below handles.
                    val contentTv = GsonUtils.fromJson<List<ChatMessageTipsStyleBean>>(content, userListType)
                    holder.binding.itemChatCheckBox.visibleOrGone(isShowChecked)
                    holder.binding.itemChatCheckBox.setImageResource(if(isChecked) R.mipmap.chat_selected_icon else R.mipmap.chat_normal_icon)
                    // The flexbox is always cleared, so a recycled holder does not keep old tags,
                    // and rebuilt only when the list has segments. A null or empty list skips this
                    // block.
                    holder.binding.itemChatTipsFlexBox.removeAllViews()
                    if (!contentTv.isNullOrEmpty()){
                        contentTv.forEach {
                            // Each segment gets its own inflated tag binding with the flexbox as
                            // parent, so the inflated params are FlexboxLayout.LayoutParams, which
                            // the cast below relies on.
                            val binding = PublishItemPublishRoleTagBinding.inflate(LayoutInflater.from(holder.binding.itemChatTipsFlexBox.context), holder.binding.itemChatTipsFlexBox, false)
                            // textStyleSetting both returns the spanned text and styles the passed
                            // view's paint and background, so it must run before the view is
                            // added.
                            binding.publishItemPublishRoleTagTv.text = textStyleSetting(it,binding.publishItemPublishRoleTagTv)
                            // Segments with a visible background get a wider right gap. A bgColor
                            // of "#FF3300" with bgLucency 0.5 gives 5 dp, while "#FFFFFF" or a
                            // bgLucency of 0 gives 2 dp. The color comparison is exact, so
                            // "#ffffff" counts as colored.
                            val margin = if (it.bgColor != "#FFFFFF" && it.bgLucency != 0f) 5 else 2
                            // The cast would throw if the tag layout's params were not flexbox
                            // params. That exception falls into the catch and stops adding the
                            // remaining segments.
                            val params = binding.publishItemPublishRoleTagTv.layoutParams as FlexboxLayout.LayoutParams
                            params.apply {
                                setMargins(
                                    0,
                                    0,
                                    context.dp2px(margin).toInt(),
                                    0
                                )
                            }
                            // The params are assigned back so the view requests a new layout with
                            // the margin. Mutating them without reassignment may not be picked up
                            // before the view is added.
                            binding.publishItemPublishRoleTagTv.layoutParams = params
                            // LinkMovementMethod makes any clickable spans in the segment respond
                            // to taps. The spans built in textStyleSetting are only color and
                            // size, so this matters only if other code adds click spans.
                            binding.publishItemPublishRoleTagTv.movementMethod = LinkMovementMethod.getInstance()
                            // The root, not the text view, is added. Any extra wrapper the tag
                            // layout has therefore also takes space in the flex row.
                            holder.binding.itemChatTipsFlexBox.addView(binding.root)
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * 推荐空间
     */
    inner class ItemChatRecommendWorldListener : OnMultiItemAdapterListener<MessageChatListBean,ItemChatRecommendWorldViewHolder>{
        /**
         * Renders a recommended space card: sender avatar outside, space avatar, name and
         * introduction inside.
         */
        override fun onCreate(context: Context,parent: ViewGroup,viewType: Int): ItemChatRecommendWorldViewHolder {
            val binding = MsgItemChatRecommendWorldBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return ItemChatRecommendWorldViewHolder(binding)
        }

        /**
         * Same isSelf split as the other card types. Only the outer avatar is clickable.
         */
        override fun onBind(holder: ItemChatRecommendWorldViewHolder, position: Int, item: MessageChatListBean?) {
            item?.apply {
                try {
                    // content must decode to a ChatMessageWorldBean object. A failed decode leaves
                    // the recycled holder's previous card on screen.
                    val bean = GsonUtils.fromJson(content, ChatMessageWorldBean::class.java)
                    holder.binding.itemChatCheckBox.visibleOrGone(isShowChecked)
                    holder.binding.itemChatCheckBox.setImageResource(if(isChecked) R.mipmap.chat_selected_icon else R.mipmap.chat_normal_icon)
                    if (isSelf){
                        holder.binding.itemChatWorldRightCl.visible()
                        holder.binding.itemChatWorldLeftCl.gone()
                        holder.binding.itemChatWorldRightHeaderIv.loadCircle(avatar)
                        // worldAvatar is the space's image and is independent of the sender avatar
                        // loaded just above.
                        holder.binding.itemChatWorldRightInHeaderIv.loadCircle(bean.worldAvatar)
                        holder.binding.itemChatWorldRightTitleTv.text = bean.worldName
                        holder.binding.itemChatWorldRightContentTv.text = bean.worldIntroduction
                        // The click target comes from the message sender's ids, not from the
                        // recommended space.
                        jumpRoleCard(this,holder.binding.itemChatWorldRightHeaderIv)
                    }else{
                        holder.binding.itemChatWorldLeftCl.visible()
                        holder.binding.itemChatWorldRightCl.gone()
                        holder.binding.itemChatWorldLeftHeaderIv.loadCircle(avatar)
                        holder.binding.itemChatWorldLeftInHeaderIv.loadCircle(bean.worldAvatar)
                        holder.binding.itemChatWorldLeftTitleTv.text = bean.worldName
                        holder.binding.itemChatWorldLeftContentTv.text = bean.worldIntroduction
                        jumpRoleCard(this,holder.binding.itemChatWorldLeftHeaderIv)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * 人物名片
     */
    inner class ItemChatRoleListener : OnMultiItemAdapterListener<MessageChatListBean,ItemChatRoleViewHolder>{
        /**
         * Renders a person card whose inner avatar, nickname and profile come from the decoded
         * ChatMessageRoleBean.
         */
        override fun onCreate(context: Context,parent: ViewGroup,viewType: Int): ItemChatRoleViewHolder {
            val binding = MsgItemChatRoleCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return ItemChatRoleViewHolder(binding)
        }

        /**
         * The outer avatar belongs to the sender, while the inner one belongs to the card's
         * subject, so the two may show different people.
         */
        override fun onBind(holder: ItemChatRoleViewHolder, position: Int, item: MessageChatListBean?) {
            item?.apply {
                try {
                    // The card subject's data comes only from content. The item's own nickname and
                    // roleName fields are not used in this row.
                    val bean = GsonUtils.fromJson(content, ChatMessageRoleBean::class.java)
                    holder.binding.itemChatCheckBox.visibleOrGone(isShowChecked)
                    holder.binding.itemChatCheckBox.setImageResource(if(isChecked) R.mipmap.chat_selected_icon else R.mipmap.chat_normal_icon)
                    if (isSelf){
                        holder.binding.itemChatRoleLeftCl.gone()
                        holder.binding.itemChatRoleRightCl.visible()
                        holder.binding.itemChatRoleRightHeaderIv.loadCircle(avatar)
                        holder.binding.itemChatRoleRightInHeaderIv.loadCircle(bean.avatar)
                        holder.binding.itemChatRoleRightTitleTv.text = bean.nickname
                        // The profile is set as plain text with no truncation here, so any length
                        // limit comes from the layout.
                        holder.binding.itemChatRoleRightContentTv.text = bean.profile
                        jumpRoleCard(this,holder.binding.itemChatRoleRightHeaderIv)
                    }else{
                        holder.binding.itemChatRoleLeftCl.visible()
                        holder.binding.itemChatRoleRightCl.gone()
                        holder.binding.itemChatRoleLeftHeaderIv.loadCircle(avatar)
                        holder.binding.itemChatRoleLeftInHeaderIv.loadCircle(bean.avatar)
                        holder.binding.itemChatRoleLeftTitleTv.text = bean.nickname
                        holder.binding.itemChatRoleLeftContentTv.text = bean.profile
                        jumpRoleCard(this,holder.binding.itemChatRoleLeftHeaderIv)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * 时光印记
     */
    inner class ItemChatTimeListener : OnMultiItemAdapterListener<MessageChatListBean,ItemChatTimeViewHolder>{
        /**
         * Renders a time-mark card from ChatMessageMomentBean: avatar, nickname, role name and
         * text of the moment.
         */
        override fun onCreate(context: Context,parent: ViewGroup,viewType: Int): ItemChatTimeViewHolder {
            val binding = MsgItemChatTimeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return ItemChatTimeViewHolder(binding)
        }

        /**
         * Unlike the text rows, the role name here is always set and never hidden, so an empty
         * roleName leaves an empty tag visible if the layout shows it.
         */
        override fun onBind(holder: ItemChatTimeViewHolder, position: Int, item: MessageChatListBean?) {
            item?.apply {
                try {
                    // The bean's own content field holds the moment text. It is distinct from the
                    // item's content, which is the JSON this bean is decoded from.
                    val bean = GsonUtils.fromJson(content, ChatMessageMomentBean::class.java)
                    holder.binding.itemChatCheckBox.visibleOrGone(isShowChecked)
                    holder.binding.itemChatCheckBox.setImageResource(if(isChecked) R.mipmap.chat_selected_icon else R.mipmap.chat_normal_icon)
                    if (isSelf){
                        holder.binding.itemChatMomentLeftCl.gone()
                        holder.binding.itemChatMomentRightCl.visible()
                        holder.binding.itemChatMomentRightHeaderIv.loadCircle(avatar)
                        holder.binding.itemChatMomentRightInHeaderIv.loadCircle(bean.avatar)
                        holder.binding.itemChatMomentRightTitleTv.text = bean.nickname
                        // The role name comes from the decoded moment rather than from the message
                        // item.
                        holder.binding.itemChatMomentRightRoleNameRtv.text = bean.roleName
                        holder.binding.itemChatMomentRightContentTv.text = bean.content
                        jumpRoleCard(this,holder.binding.itemChatMomentRightHeaderIv)
                    }else{
                        holder.binding.itemChatMomentLeftCl.visible()
                        holder.binding.itemChatMomentRightCl.gone()
                        holder.binding.itemChatMomentLeftHeaderIv.loadCircle(avatar)
                        holder.binding.itemChatMomentLeftInHeaderIv.loadCircle(bean.avatar)
                        holder.binding.itemChatMomentLeftTitleTv.text = bean.nickname
                        holder.binding.itemChatMomentLeftRoleNameRtv.text = bean.roleName
                        holder.binding.itemChatMomentLeftContentTv.text = bean.content
                        jumpRoleCard(this,holder.binding.itemChatMomentLeftHeaderIv)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * 时光盒
     */
    inner class ItemChatTimeBoxListener : OnMultiItemAdapterListener<MessageChatListBean,ItemChatTimeBoxViewHolder>{
        /**
         * Renders a time-box card that shows only the sender avatar and the box text from
         * ChatMessageMomentBoxBean.
         */
        override fun onCreate(context: Context,parent: ViewGroup,viewType: Int): ItemChatTimeBoxViewHolder {
            val binding = MsgItemChatTimeBoxBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return ItemChatTimeBoxViewHolder(binding)
        }

        /**
         * Same left/right and checkbox handling as the other cards, with no inner avatar or title.
         */
        override fun onBind(holder: ItemChatTimeBoxViewHolder, position: Int, item: MessageChatListBean?) {
            item?.apply {
                try {
                    // Only bean.content is read from the decoded box. Other fields of the bean, if
                    // any, are ignored.
                    val bean = GsonUtils.fromJson(content, ChatMessageMomentBoxBean::class.java)
                    holder.binding.itemChatCheckBox.visibleOrGone(isShowChecked)
                    holder.binding.itemChatCheckBox.setImageResource(if(isChecked) R.mipmap.chat_selected_icon else R.mipmap.chat_normal_icon)
                    if (isSelf){
                        holder.binding.itemChatMomentBoxLeftCl.gone()
                        holder.binding.itemChatMomentBoxRightCl.visible()
                        holder.binding.itemChatMomentBoxRightHeaderIv.loadCircle(avatar)
                        // The right-hand text is set only in this branch, so the hidden left view
                        // keeps stale text from earlier binds, which is harmless while it stays
                        // gone.
                        holder.binding.itemChatMomentBoxRightContentTv.text = bean.content
                        jumpRoleCard(this,holder.binding.itemChatMomentBoxRightHeaderIv)
                    }else{
                        holder.binding.itemChatMomentBoxLeftCl.visible()
                        holder.binding.itemChatMomentBoxRightCl.gone()
                        holder.binding.itemChatMomentBoxLeftHeaderIv.loadCircle(avatar)
                        holder.binding.itemChatMomentBoxLeftContentTv.text = bean.content
                        jumpRoleCard(this,holder.binding.itemChatMomentBoxLeftHeaderIv)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * 关系建立
     */
    inner class ItemChatRelationListener : OnMultiItemAdapterListener<MessageChatListBean,ItemChatRelationViewHolder>{
        /**
         * Renders a relation invitation: sender avatar, invitation title, a keepsake item and
         * accept/refuse buttons whose state follows acceptStatus.
         */
        override fun onCreate(context: Context,parent: ViewGroup,viewType: Int): ItemChatRelationViewHolder {
            val binding = MsgItemChatRelationBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return ItemChatRelationViewHolder(binding)
        }

        /**
         * The buttons' look is set here, but no click listeners are attached to them in this
         * adapter.
         */
        override fun onBind(holder: ItemChatRelationViewHolder, position: Int, item: MessageChatListBean?) {
            item?.apply {
                try {
                    // content must decode to a ChatMessageRelationBean. Its acceptStatus drives
                    // the button state below.
                    val bean = GsonUtils.fromJson(content, ChatMessageRelationBean::class.java)
                    holder.binding.itemChatCheckBox.visibleOrGone(isShowChecked)
                    holder.binding.itemChatCheckBox.setImageResource(if(isChecked) R.mipmap.chat_selected_icon else R.mipmap.chat_normal_icon)
                    if (isSelf){
                        holder.binding.itemChatRelationRightCl.visible()
                        holder.binding.itemChatRelationLeftCl.gone()
                        holder.binding.itemChatRelationRightHeaderIv.loadCircle(avatar)
                        // The relation name is interpolated with two spaces on each side as a
                        // visual separator around it in the title.
                        holder.binding.itemChatRelationRightTitleTv.text = "邀请你建立  ${bean.relationName}  关系"
                        // goodsImg is loaded with default_keepsake_icon passed for both of
                        // loadExt's extra arguments.
                        holder.binding.itemChatRelationRightInHeaderIv.loadExt(bean.goodsImg, com.taltatia.lib_common.R.mipmap.default_keepsake_icon, com.taltatia.lib_common.R.mipmap.default_keepsake_icon)
                        holder.binding.itemChatRelationRightGoodTitleTv.text = bean.goodsName
                        holder.binding.itemChatRelationRightGoodContentTv.text = bean.goodsDesc
                        // acceptStatus 0 means pending, so the second button and its divider are
                        // shown and the first button reads refuse. 1 and 2 hide them and relabel
                        // the first button as accepted or rejected. Any other value leaves the
                        // buttons as they were.
                        when(bean.acceptStatus){
                            0 -> {
                                holder.binding.itemChatRelationRightRightBtn.visible()
                                holder.binding.itemChatRelationRightVerLineView.visible()
                                holder.binding.itemChatRelationRightLeftBtn.setText(R.string.chat_relation_refuse_text)
                            }
                            1 -> {
                                holder.binding.itemChatRelationRightRightBtn.gone()
                                holder.binding.itemChatRelationRightVerLineView.gone()
                                holder.binding.itemChatRelationRightLeftBtn.text = "已接受"
                            }
                            2 -> {
                                holder.binding.itemChatRelationRightRightBtn.gone()
                                holder.binding.itemChatRelationRightVerLineView.gone()
                                holder.binding.itemChatRelationRightLeftBtn.text = "已拒绝"
                            }
                        }
                        jumpRoleCard(this,holder.binding.itemChatRelationRightHeaderIv)
                    }else{
                        holder.binding.itemChatRelationLeftCl.visible()
                        holder.binding.itemChatRelationRightCl.gone()
                        holder.binding.itemChatRelationLeftHeaderIv.loadCircle(avatar)
                        holder.binding.itemChatRelationLeftTitleTv.text = "邀请你建立  ${bean.relationName}  关系"
                        holder.binding.itemChatRelationLeftInHeaderIv.loadExt(bean.goodsImg, com.taltatia.lib_common.R.mipmap.default_keepsake_icon, com.taltatia.lib_common.R.mipmap.default_keepsake_icon)
                        holder.binding.itemChatRelationLeftGoodTitleTv.text = bean.goodsName
                        holder.binding.itemChatRelationLeftGoodContentTv.text = bean.goodsDesc
                        // Same status rules as the right-hand card, applied to the left-hand
                        // buttons and divider.
                        when(bean.acceptStatus){
                            0 -> {
                                holder.binding.itemChatRelationLeftRightBtn.visible()
                                holder.binding.itemChatRelationLeftVerLineView.visible()
                                holder.binding.itemChatRelationLeftLeftBtn.setText(R.string.chat_relation_refuse_text)
                            }
                            1 -> {
                                holder.binding.itemChatRelationLeftRightBtn.gone()
                                holder.binding.itemChatRelationLeftVerLineView.gone()
                                holder.binding.itemChatRelationLeftLeftBtn.text = "已接受"
                            }
                            2 -> {
                                holder.binding.itemChatRelationLeftRightBtn.gone()
                                holder.binding.itemChatRelationLeftVerLineView.gone()
                                holder.binding.itemChatRelationLeftLeftBtn.text = "已拒绝"
                            }
                        }
                        jumpRoleCard(this,holder.binding.itemChatRelationLeftHeaderIv)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Each holder only exposes its generated binding. Listeners reach every view through
     * holder.binding, so renaming a view id in a layout changes the property names used above.
     */
    class ItemChatDefaultViewHolder(val binding : MsgItemChatTextBinding) : RecyclerView.ViewHolder(binding.root)
    class ItemChatTextViewHolder(val binding : MsgItemChatTextBinding) : RecyclerView.ViewHolder(binding.root)
    class ItemChatImageViewHolder(val binding : MsgItemChatImageBinding) : RecyclerView.ViewHolder(binding.root)
    class ItemChatHeaderListTextViewHolder(val binding : MsgItemChatHeaderListBinding) : RecyclerView.ViewHolder(binding.root)
    class ItemChatTipsTextViewHolder(val binding : MsgItemChatTipsTextBinding) : RecyclerView.ViewHolder(binding.root)
    class ItemChatRecommendWorldViewHolder(val binding : MsgItemChatRecommendWorldBinding) : RecyclerView.ViewHolder(binding.root)
    class ItemChatRoleViewHolder(val binding : MsgItemChatRoleCardBinding) : RecyclerView.ViewHolder(binding.root)
    class ItemChatTimeViewHolder(val binding : MsgItemChatTimeBinding) : RecyclerView.ViewHolder(binding.root)
    class ItemChatTimeBoxViewHolder(val binding : MsgItemChatTimeBoxBinding) : RecyclerView.ViewHolder(binding.root)
    class ItemChatRelationViewHolder(val binding : MsgItemChatRelationBinding) : RecyclerView.ViewHolder(binding.root)
    class ItemChatTipsStyleViewHolder(val binding : MsgItemChatTipsStyleTextBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * 用户点击头像/名字在跳转到此人的对话名片中
     */
    private fun jumpRoleCard(item : MessageChatListBean,vararg views : View){
        /**
         * A role id other than the "-1" sentinel takes priority and opens that role's card.
         * Otherwise userId opens the personal center. If neither is present, this call clears any
         * listener.
         */
        if (!item.usersRoleId.isNullOrEmpty() && item.usersRoleId != "-1"){
            // The handler is attached to every passed view, so callers choose which views are
            // clickable by what they pass in.
            views.forEach {
                it.setOnClickNoRepeatListener {
                    // item.usersRoleId is read when the click fires, not when it is bound, because
                    // the lambda keeps a reference to the item.
                    context.startActivity(Intent(context, RoleCardActivity::class.java).putExtras("usersRoleId" to item.usersRoleId))
                }
            }
            // The early return keeps the userId branch below from replacing the role-card
            // listeners just set.
            return
        }
        /**
         * let captures the non-null userId at bind time, so the click always sends the id seen
         * during binding.
         */
        item.userId?.let { userId ->
            views.forEach {
                it.setOnClickNoRepeatListener {
                    // The extra key is "userId". Whatever screen receives it must read that same
                    // key.
                    context.startActivity(Intent(context, PersonalCenterActivity::class.java).putExtras("userId" to userId))
                }
            }
        } ?: views.forEach { it.setOnClickListener(null) }
    }

    /**
     * 动态设置字符串样式
     */
    private fun textStyleSetting(bean : ChatMessageTipsStyleBean,roundTextView : RoundTextView) : SpannableStringBuilder{
        // Each call builds a new builder holding exactly one segment, so the spans always cover
        // the whole returned text.
        val spannableStringBuilder = SpannableStringBuilder()
        // An empty value returns before any styling, so the tag view keeps its inflated defaults
        // for bold, background and border, and its text is empty.
        if (bean.value.isEmpty()) return spannableStringBuilder
        // The builder is still empty here, so start is always 0 and end equals value.length.
        val start = spannableStringBuilder.length
        val value = bean.value
        spannableStringBuilder.append(value)
        val end = spannableStringBuilder.length

        bean.apply {
            // A blank color skips the color span, so the segment uses the layout's text color.
            // lucency goes through toInt, which truncates, so 75.6 becomes 75.
            if (color.isNotBlank()){
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from spreading to text inserted at
                // either edge. Nothing is appended after it here, but the flag matters if the
                // builder is extended.
                spannableStringBuilder.setSpan(
                    ForegroundColorSpan(TextSpanUtils.textColor(color,lucency.toInt())),
                    start,end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }

            // Zero or a negative fontSize keeps the layout's text size. The true flag makes
            // AbsoluteSizeSpan read the size as dp, so 14 renders at 14 dp.
            if (fontSize > 0){
                spannableStringBuilder.setSpan(
                    AbsoluteSizeSpan(fontSize,true),
                    start,end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }

            // Bold is applied to the view's paint, not as a span, so it affects the whole tag
            // view. Values 1 and 2 both turn fake bold on, and any other value leaves the freshly
            // inflated default.
            when(fontBold){
                 0 -> { roundTextView.paint.isFakeBoldText = false}
                 1 -> { roundTextView.paint.isFakeBoldText = true} //加粗
                 2 -> { roundTextView.paint.isFakeBoldText = true }
            }

            // Background and border go onto the RoundTextView's delegate rather than the text.
            // Every float setting is truncated by toInt, so a bgRadius of 8.9 is passed as 8.
            TextSpanUtils.setMsgBgStroke(
                roundTextView.delegate,
                bgColor,
                bgLucency.toInt(),
                borderColor,
                borderLucency.toInt(),
                bgRadius.toInt(),
                borderWidth.toInt()
            )
        }
        // The caller assigns this result to the same view that was styled above, so text and view
        // styling stay paired per segment.
        return spannableStringBuilder
    }
}
