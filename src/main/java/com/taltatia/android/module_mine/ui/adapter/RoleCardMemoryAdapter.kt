/*
 * Binds a list of MemoryListBean items to two row layouts, choosing TYPE_SUB2 for items whose
 * contentType is 2 and TYPE_SUB1 for every other value. The init block registers one listener per
 * type. Each listener inflates its own view binding and fills the title, the two status views, the
 * like state and count, and the time from the item. The first layout shows plain content text,
 * while the second builds nested avatar and record lists inside the row. Taps on a record row
 * reach the host through onJumpClick, which does nothing until the host assigns it.
 */
package com.taltatia.android.module_mine.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseMultiItemAdapter
import com.taltatia.android.databinding.MineItemRoleCardMemorySub1Binding
import com.taltatia.android.databinding.MineItemRoleCardMemorySub2Binding
import com.taltatia.android.module_mine.data.bean.MemoryListBean
import com.taltatia.lib_common.ext.view.gone
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.setNbOnItemClickListener
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.ext.view.visibleOrGone

class RoleCardMemoryAdapter(data: List<MemoryListBean>) :
    BaseMultiItemAdapter<MemoryListBean>(data) {

    /**
     * Callback set by the host; it receives the whole memory item whose record list was tapped,
     * not the tapped record, and defaults to an empty lambda so calling it while unset does
     * nothing.
     */
    var onJumpClick: (MemoryListBean) -> Unit = {}

    class MineItemMemorySub1ViewHolder(val binding: MineItemRoleCardMemorySub1Binding) :
        RecyclerView.ViewHolder(binding.root) {
    }

    class MineItemMemorySub2ViewHolder(val binding: MineItemRoleCardMemorySub2Binding) :
        RecyclerView.ViewHolder(binding.root) {
    }

    init {
        addItemType(
            TYPE_SUB1,
            object : OnMultiItemAdapterListener<MemoryListBean, MineItemMemorySub1ViewHolder> {

                override fun onCreate(
                    context: Context,
                    parent: ViewGroup,
                    viewType: Int
                ): MineItemMemorySub1ViewHolder {
                    // Inflates with attachToParent false because RecyclerView adds the row view
                    // itself; attaching here would give the view a parent before RecyclerView
                    // tries to add it.
                    return MineItemMemorySub1ViewHolder(
                        MineItemRoleCardMemorySub1Binding.inflate(
                            LayoutInflater.from(
                                parent.context
                            ), parent, false
                        )
                    )
                }

                override fun onBind(
                    holder: MineItemMemorySub1ViewHolder,
                    position: Int,
                    item: MemoryListBean?
                ) {
                    // A null item returns before any view is touched, so the holder's views stay
                    // as they were.
                    if (item == null) return
                    holder.binding.apply {
                        itemMemorySub1TitleTv.text = item.title
                        itemMemorySub1DeleteTv.visibleOrGone(item.myStatus)
                        itemMemorySub1SeeStatusTv.visibleOrGone(item.selfStatus)
                        // Selected state mirrors favStatus, and the count is shown as plain text,
                        // so favCount 12 becomes "12".
                        itemMemorySub1LikeIv.isSelected = item.favStatus
                        itemMemorySub1LikeTv.text = item.favCount.toString()
                        itemMemorySub1TimeTv.text = item.time
                        itemMemorySub1ContentTv.text = item.content
                    }
                }
            })
            .addItemType(TYPE_SUB2, object : OnMultiItemAdapterListener<MemoryListBean, MineItemMemorySub2ViewHolder> {
                override fun onCreate(
                    context: Context,
                    parent: ViewGroup,
                    viewType: Int
                ): MineItemMemorySub2ViewHolder {
                    return MineItemMemorySub2ViewHolder(MineItemRoleCardMemorySub2Binding.inflate(LayoutInflater.from(parent.context),parent,false))
                }

                override fun onBind(
                    holder: MineItemMemorySub2ViewHolder,
                    position: Int,
                    item: MemoryListBean?
                ) {
                    if (item == null) return
                    holder.binding.apply {
                        itemMemorySub2TitleTv.text = item.title
                        itemMemorySub2DeleteTv.visibleOrGone(item.myStatus)
                        itemMemorySub2LikeIv.isSelected = item.favStatus
                        itemMemorySub2SeeStatusTv.visibleOrGone(item.selfStatus)
                        itemMemorySub2LikeTv.text = item.favCount.toString()
                        itemMemorySub2TimeTv.text = item.time
                        // isNullOrEmpty treats a null and an empty avatar list alike and hides the
                        // strip in both cases; only a list with at least one entry gets an
                        // adapter.
                        if (item.avatarList.isNullOrEmpty()) {
                            itemMemorySub2SeeAvatarRv.gone()
                        } else {
                            itemMemorySub2SeeAvatarRv.visible()
                            // A new avatar adapter is built on every bind, so a recycled holder is
                            // handed the current item's avatars rather than the previous ones.
                            val memoryAvatarAdapter = MemoryAvatarAdapter().apply {
                                submitList(item.avatarList)
                            }
                            // The third argument true reverses the horizontal layout so the list
                            // runs from the end edge toward the start, with stackFromEnd set
                            // alongside it.
                            val layoutManager = LinearLayoutManager(itemMemorySub2SeeAvatarRv.context, RecyclerView.HORIZONTAL, true).apply {
                                stackFromEnd = true
                            }
                            itemMemorySub2SeeAvatarRv.init(memoryAvatarAdapter,layoutManager)
                        }
                        if (item.recordList.isNullOrEmpty()) {
                            itemMemorySub2ContentRv.gone()
                        } else {
                            itemMemorySub2ContentRv.visible()
                            val memoryRecordAdapter = MemoryRecordAdapter().apply {
                                submitList(item.recordList)
                                // The record returned by getItem is only null-checked; a non-null
                                // record triggers the jump, but the record itself is not passed
                                // on.
                                setNbOnItemClickListener { adapter, _, position ->
                                    val data = adapter.getItem(position)
                                    if (data != null) {
                                        // The label is required because inside apply a plain this
                                        // refers to the MemoryRecordAdapter, which has no
                                        // onJumpClick.
                                        this@RoleCardMemoryAdapter.onJumpClick(item)
                                    }
                                }
                            }
                            // The record list is given isScroll = false and no layout manager,
                            // unlike the avatar list above.
                            itemMemorySub2ContentRv.init(memoryRecordAdapter, isScroll = false)
                        }
                    }
                }

            })
            .onItemViewType { position, list ->
                if (list[position].contentType == 2) TYPE_SUB2 else TYPE_SUB1
            }
    }

    /**
     * View type keys passed to addItemType; the type chooser returns TYPE_SUB2 only when
     * contentType equals 2, so contentType 1, 0 or 5 all map to TYPE_SUB1 and use the
     * plain-content layout.
     */
    companion object {
        const val TYPE_SUB1: Int = 1
        const val TYPE_SUB2: Int = 2
    }
}
