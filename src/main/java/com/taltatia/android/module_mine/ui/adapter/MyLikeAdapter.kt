/*
 * Shows a user's liked items in one RecyclerView list, picking one of four row layouts for each
 * item: moment posts, text memory records, memory records with nested avatar and record lists, and
 * worlds. The init block registers each layout with a listener that inflates its view binding in
 * onCreate and fills it in onBind from one nested object of LikeAllBean. The onItemViewType
 * callback at the end of the chain maps each bean's type field, and for memories its content type,
 * to one of the TYPE_ constants, and that decides which listener handles the row. The four nested
 * ViewHolder classes only hold the inflated bindings that the listeners read.
 */
package com.taltatia.android.module_mine.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseMultiItemAdapter
import com.taltatia.android.common.ui.ext.setupTagsFlexboxSearch
import com.taltatia.android.databinding.MineItemLikeContentBinding
import com.taltatia.android.databinding.MineItemLikeRecordBinding
import com.taltatia.android.databinding.MineItemMyWorldBinding
import com.taltatia.android.databinding.MineItemTimePersonBinding
import com.taltatia.android.databinding.PublishItemPublishRoleTagBinding
import com.taltatia.android.module_mine.data.bean.LikeAllBean
import com.taltatia.lib_common.R
import com.taltatia.lib_common.ext.view.gone
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.loadCircle
import com.taltatia.lib_common.ext.view.loadRound
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.ext.view.visibleOrGone

/**
 * The constructor list becomes the adapter's data, and each row's layout is chosen later by the
 * onItemViewType callback registered in init.
 */
class MyLikeAdapter(list: List<LikeAllBean>) :
    BaseMultiItemAdapter<LikeAllBean>(list) {

    /**
     * These are RecyclerView view type ids, not the bean's type codes: bean type 3 maps to
     * TYPE_WORLD (4), and bean type 2 maps to 2 or 3 depending on contentType.
     */
    companion object {
        const val TYPE_MOMENT = 1
        const val TYPE_MEMORY_TEXT = 2
        const val TYPE_MEMORY_RECORD = 3
        const val TYPE_WORLD = 4
    }

    /**
     * All registration runs once at construction, before any row is bound, and every value
     * returned by onItemViewType below has a matching addItemType here.
     */
    init {
        addItemType(
            TYPE_MOMENT,
            object : OnMultiItemAdapterListener<LikeAllBean, ItemTimeVH> {
                // Moment row: reads only momentResVO, and if the item or that field is null the
                // let block is skipped and the holder keeps whatever it showed before.
                override fun onBind(holder: ItemTimeVH, position: Int, item: LikeAllBean?) {
                    item?.momentResVO?.let { sub ->
                        with(holder.viewBinding) {
                            //头像
                            itemHomeTimeHeaderIv.loadCircle(
                                sub.roleAvatar,
                                R.mipmap.default_header_icon,
                                R.mipmap.default_header_icon
                            )
                            //标题
                            itemHomeTimeName.text = sub.roleNickname
                            itemHomeTimeTag.text = sub.roleName
                            itemHomeTimeAutograph.text = sub.roleProfile
                            itemHomeTimeDescTv.text = sub.roleSpeak
                            itemHomeTimeContentTv.text = sub.content
                            // The like state is carried by the icon's selected flag and the count
                            // by its plain decimal text, so a favCount of 0 shows "0".
                            itemHomeTimeLikeIv.isSelected = sub.favStatus
                            itemHomeTimeLikeTv.text = sub.favCount.toString()
                            //标签
                            itemHomeTimeFlexBoxHsv.visibleOrGone(sub.tags.isNotEmpty())
                            // toMutableList passes the helper a new list, so the bean's own tags
                            // collection is not handed over directly.
                            itemHomeTimeFlexBox.setupTagsFlexboxSearch(sub.tags.toMutableList())

                            tvRecruit.apply {
                                // Only openStatus 0 counts as closed, with a grey background and
                                // "已关闭"; every other value, such as 1 or -1, takes the recruiting
                                // branch with the green background and "招募中".
                                when (sub.openStatus) {
                                    0 -> {
                                        // Colors are resolved through the adapter's context rather
                                        // than the view's own context.
                                        delegate.backgroundColor =
                                            this@MyLikeAdapter.context.getColor(R.color.color_FFE5E5E5)
                                        text = "已关闭"
                                    }

                                    else -> {
                                        delegate.backgroundColor =
                                            this@MyLikeAdapter.context.getColor(R.color.color_FF9FFDD0)
                                        text = "招募中"
                                    }
                                }
                            }
                            itemHomeTimeChatTv.text = sub.otherRoleSpeak
                            itemHomeTimeChatHeaderRiv.loadCircle(sub.myAvatar)
                        }
                    }
                }

                // The binding is inflated without attaching to parent (third argument false),
                // because RecyclerView attaches the item view itself.
                override fun onCreate(
                    context: Context,
                    parent: ViewGroup,
                    viewType: Int
                ): ItemTimeVH {
                    return ItemTimeVH(
                        MineItemTimePersonBinding.inflate(
                            LayoutInflater.from(context),
                            parent,
                            false
                        )
                    )
                }
            })
            .addItemType(
                TYPE_MEMORY_TEXT,
                object : OnMultiItemAdapterListener<LikeAllBean, MineItemMemorySub1ViewHolder> {
                    // Text memory row: reached only for bean type 2 with contentType 1, and it
                    // reads worldRecordResVO.
                    override fun onBind(
                        holder: MineItemMemorySub1ViewHolder, position: Int, item: LikeAllBean?
                    ) {
                        item?.worldRecordResVO?.let { sub ->
                            with(holder.binding) {
                                itemMemorySub1TitleTv.text = sub.title
                                // The delete label depends on myStatus and the visibility label on
                                // selfStatus, and both are re-applied on every bind so a recycled
                                // row does not carry over the previous item's flags.
                                itemMemorySub1DeleteTv.visibleOrGone(sub.myStatus)
                                itemMemorySub1SeeStatusTv.visibleOrGone(sub.selfStatus)
                                itemMemorySub1LikeIv.isSelected = sub.favStatus
                                itemMemorySub1LikeTv.text = sub.favCount.toString()
                                itemMemorySub1TimeTv.text = sub.time

                                itemMemorySub1ContentTv.text = sub.content
                            }
                        }

                    }

                    // Follows the same inflation pattern as the moment row, using the content
                    // layout binding.
                    override fun onCreate(
                        context: Context, parent: ViewGroup, viewType: Int
                    ): MineItemMemorySub1ViewHolder {
                        return MineItemMemorySub1ViewHolder(
                            MineItemLikeContentBinding.inflate(
                                LayoutInflater.from(context), parent, false
                            ))
                    }
                })
            .addItemType(
                TYPE_MEMORY_RECORD,
                object : OnMultiItemAdapterListener<LikeAllBean, MineItemMemorySub2ViewHolder> {
                    // Record memory row: bean type 2 with any contentType other than 1, such as 2
                    // or 0, lands here, and it binds the same worldRecordResVO fields as the text
                    // row plus two nested lists.
                    override fun onBind(
                        holder: MineItemMemorySub2ViewHolder, position: Int, item: LikeAllBean?
                    ) {
                        item?.worldRecordResVO?.let { sub ->
                            with(holder.binding) {
                                itemMemorySub2TitleTv.text = sub.title
                                itemMemorySub2DeleteTv.visibleOrGone(sub.myStatus)
                                itemMemorySub2LikeIv.isSelected = sub.favStatus
                                itemMemorySub2SeeStatusTv.visibleOrGone(sub.selfStatus)
                                itemMemorySub2LikeTv.text = sub.favCount.toString()
                                itemMemorySub2TimeTv.text = sub.time
                                // The null-safe == true check treats a null avatarList the same as
                                // an empty one, so the nested list is hidden in both cases.
                                if (sub.avatarList?.isNotEmpty() == true) {
                                    itemMemorySub2SeeAvatarRv.visible()
                                    // A new MemoryAvatarAdapter and layout manager are built on
                                    // every bind, so the nested list shows the current item's
                                    // avatars even when this holder was recycled from another row.
                                    itemMemorySub2SeeAvatarRv.init(
                                        bindAdapter = MemoryAvatarAdapter().apply {
                                            this.submitList(sub.avatarList)
                                        }, layoutManger = LinearLayoutManager(
                                            itemMemorySub2SeeAvatarRv.context,
                                            LinearLayoutManager.HORIZONTAL,
                                            true
                                        ).apply {
                                            this.stackFromEnd = true
                                        })
                                } else {
                                    itemMemorySub2SeeAvatarRv.gone()
                                }
                                // recordList follows the same null-or-empty rule, and when it has
                                // entries a fresh MemoryRecordAdapter is attached; unlike the
                                // avatar list, no layout manager argument is passed here.
                                if (sub.recordList?.isNotEmpty() == true) {
                                    itemMemorySub2ContentRv.visible()
                                    itemMemorySub2ContentRv.init(bindAdapter = MemoryRecordAdapter()
                                        .apply {
                                            this.submitList(sub.recordList)
                                        })
                                } else {
                                    itemMemorySub2ContentRv.gone()
                                }
                            }
                        }
                    }

                    override fun onCreate(
                        context: Context, parent: ViewGroup, viewType: Int
                    ): MineItemMemorySub2ViewHolder {
                        return MineItemMemorySub2ViewHolder(
                            MineItemLikeRecordBinding.inflate(
                                LayoutInflater.from(context), parent, false
                            ))
                    }
                })
            .addItemType(
                TYPE_WORLD,
                object : OnMultiItemAdapterListener<LikeAllBean, ItemWorldVH> {
                    // World row: reached only for bean type 3, and it reads worldResVO.
                    override fun onBind(holder: ItemWorldVH, position: Int, item: LikeAllBean?) {
                        item?.worldResVO?.let { sub ->
                            with(holder.viewBinding) {
                                // The background is rounded only at its two bottom corners and the
                                // world cover only at its top-left, and each has its own fallback
                                // drawable for the default and error states.
                                ivTopBg.loadRound(
                                    sub.bgImg,
                                    radiusBR = 10,
                                    radiusBL = 10,
                                    iconDefault = R.drawable.default_world_bg_gradient,
                                    iconError = R.drawable.default_world_bg_gradient
                                )
                                ivHeadMain.loadCircle(
                                    sub.avatar,
                                    R.mipmap.default_header_icon,
                                    R.mipmap.default_header_icon
                                )
                                ivHeadWorld.loadRound(
                                    sub.ownerAvatar,
                                    radiusTL = 10,
                                    iconDefault = R.mipmap.default_world_cover_icon,
                                    iconError = R.mipmap.default_world_cover_icon
                                )
                                tvWorldMainName.text = sub.ownerNickname
                                tvWorldTitle.text = sub.worldName
                                tvContentInfo.apply {
                                    text = sub.worldIntroduction
                                    // The text is set even when the view is hidden, and a null,
                                    // empty or whitespace-only introduction such as "   "
                                    // collapses the view.
                                    visibleOrGone(!sub.worldIntroduction.isNullOrBlank())
                                }
                                itemHomeTimeLikeIv.isSelected=sub.favStatus
                                itemHomeTimeLikeTv.text=sub.favCount.toString()
                                // roleCount goes before the fixed suffix, so 12 gives "12位玩家".
                                tvPlayerNum.text = "${sub.roleCount}位玩家"
                                tvWorldState.apply {
                                    // Statuses 1, 2 and 3 each get their own label, background and
                                    // text color, and any other value hides the badge. Each shown
                                    // branch calls visible() first because the else branch may
                                    // have hidden this recycled holder for an earlier item.
                                    when (sub.worldStatus) {
                                        1 -> {
                                            visible()
                                            text = "未公开"
                                            delegate.backgroundColor = this@MyLikeAdapter.context.getColor(
                                                R.color.color_FF0497FF
                                            )
                                            // Every visible branch also sets the text color, so a
                                            // badge reused from status 2 (black text) does not
                                            // keep that color when it is rebound as status 1 or 3.
                                            this.setTextColor(this@MyLikeAdapter.context.getColor(R.color.white))
                                        }

                                        2 -> {
                                            visible()
                                            text = "已公开"
                                            delegate.backgroundColor = this@MyLikeAdapter.context.getColor(
                                                R.color.color_FF9FFDD0
                                            )
                                            this.setTextColor(
                                                this@MyLikeAdapter.context.getColor(R.color.black)
                                            )
                                        }

                                        3 -> {
                                            visible()
                                            text = "审核中"
                                            delegate.backgroundColor = this@MyLikeAdapter.context.getColor(
                                                R.color.color_FFFEB400
                                            )
                                            this.setTextColor(
                                                this@MyLikeAdapter.context.getColor(R.color.white)
                                            )
                                        }

                                        else -> gone()
                                    }
                                }
                                //标签
                                sub.tagList.run {
                                    // Inside run, this is sub.tagList, so size and get(i) below
                                    // read the same list that is checked here.
                                    if (sub.tagList.isNotEmpty()) {
                                        // Old tag views are removed first, because otherwise a
                                        // recycled row would append the new tags after the
                                        // previous item's tags.
                                        flexBox.removeAllViews().apply {
                                            flexBox.visible()
                                        }
                                        // One tag layout is inflated per entry, given a leading #,
                                        // and added in list order, so ["fantasy", "duel"] yields
                                        // "#fantasy" followed by "#duel".
                                        for (i in 0 until this.size) {
                                            PublishItemPublishRoleTagBinding.inflate(
                                                LayoutInflater.from(
                                                    flexBox.context
                                                ), flexBox, false
                                            ).apply {
                                                publishItemPublishRoleTagTv.text = "#${
                                                    get(i)
                                                }"
                                            }.run {
                                                flexBox.addView(this.root)
                                            }
                                        }
                                    } else {
                                        // An empty tag list hides the flexbox but leaves its old
                                        // child views in place, and those are cleared the next
                                        // time a non-empty list is bound.
                                        flexBox.gone()
                                    }
                                }
                            }
                        }
                    }

                    override fun onCreate(
                        context: Context, parent: ViewGroup, viewType: Int
                    ): ItemWorldVH {
                        return ItemWorldVH(
                            MineItemMyWorldBinding.inflate(
                                LayoutInflater.from(context), parent, false
                            ))
                    }
                })
            .onItemViewType { position, list ->
                when (list[position].type) {
                    1 -> {
                        return@onItemViewType TYPE_MOMENT
                    }

                    2 -> {
                        // For memories the nested contentType picks the layout: 1 gives
                        // TYPE_MEMORY_TEXT (2), and any other value gives TYPE_MEMORY_RECORD (3).
                        return@onItemViewType if (list[position].worldRecordResVO.contentType == 1) TYPE_MEMORY_TEXT else TYPE_MEMORY_RECORD
                    }

                    3 -> {
                        return@onItemViewType TYPE_WORLD
                    }

                    else -> {
                        // Unknown bean types, such as 0 or 5, fall back to the moment layout, and
                        // its onBind sets no fields unless momentResVO is present.
                        return@onItemViewType TYPE_MOMENT
                    }
                }


            }
    }


    /**
     * Holder for moment rows, exposing the binding that the moment listener fills.
     */
    class ItemTimeVH(val viewBinding: MineItemTimePersonBinding) :
        RecyclerView.ViewHolder(viewBinding.root)

    /**
     * Holder for text memory rows, read by the TYPE_MEMORY_TEXT listener.
     */
    class MineItemMemorySub1ViewHolder(val binding: MineItemLikeContentBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Holder for record memory rows, whose binding includes the two nested RecyclerViews.
     */
    class MineItemMemorySub2ViewHolder(val binding: MineItemLikeRecordBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Holder for world rows, read by the TYPE_WORLD listener.
     */
    class ItemWorldVH(val viewBinding: MineItemMyWorldBinding) :
        RecyclerView.ViewHolder(viewBinding.root)
}
