/*
 * Shows an expandable list of role headers and role entries, each entry with an avatar, points,
 * nickname, an optional delete badge and an optional role badge. The init block chains two
 * addItemType registrations, header and child, and each listener inflates its own binding and
 * binds only nodes of its expected class. In a child row the visibility of the points label and
 * the delete badge comes from isDelete and userType, and the role badge is hidden or shown by
 * type. When shown, the role badge's colours are chosen by userType. Because every view is set on
 * each bind, recycled child rows are reset for the fields that a branch writes.
 */
package com.taltatia.android.module_world.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseMultiItemAdapter
import com.taltatia.android.databinding.WorldItemWorldAllRoleChildBinding
import com.taltatia.android.databinding.WorldItemWorldAllRoleHeaderBinding
import com.taltatia.android.module_world.data.bean.WorldAllRoleChildNodeBean
import com.taltatia.android.module_world.data.bean.WorldAllRoleHeaderBean
import com.taltatia.lib_common.R
import com.taltatia.lib_common.base.adapter.BaseNode
import com.taltatia.lib_common.base.adapter.BaseTreeNodeAdapter
import com.taltatia.lib_common.ext.view.loadCircle
import com.taltatia.lib_common.ext.view.gone
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.ext.view.visibleOrGone

class WorldAllRoleAdapter : BaseTreeNodeAdapter() {
    /**
     * These are the view-type keys: 0 is registered with the header listener and 1 with the child
     * listener.
     */
    companion object {
        const val TYPE_HEADER = 0
        const val TYPE_CHILD = 1
    }

    init {
        addItemType(
            TYPE_HEADER,
            object : BaseMultiItemAdapter.OnMultiItemAdapterListener<BaseNode, ItemWorldAllRoleHeaderViewHolder> {
                override fun onBind(holder: ItemWorldAllRoleHeaderViewHolder, position: Int, item: BaseNode?) {
                    if (item is WorldAllRoleHeaderBean) {
                        holder.binding.run {
                            itemWorldAllRoleTitleTv.text = item.title
                            // The arrow image is the down triangle when isExpand is true and the
                            // right triangle otherwise.
                            itemWorldAllRoleTriangleIv.setImageResource(if (item.isExpand) R.mipmap.triangle_down_icon else R.mipmap.triangle_right_icon)
                        }
                    }
                }

                override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): ItemWorldAllRoleHeaderViewHolder {
                    return ItemWorldAllRoleHeaderViewHolder(
                        WorldItemWorldAllRoleHeaderBinding.inflate(
                            LayoutInflater.from(parent.context),
                            parent,
                            false
                        )
                    )
                }
            })
            .addItemType(
                TYPE_CHILD,
                object : BaseMultiItemAdapter.OnMultiItemAdapterListener<BaseNode, ItemWorldAllRoleChildViewHolder> {
                    override fun onBind(holder: ItemWorldAllRoleChildViewHolder, position: Int, item: BaseNode?) {
                        // Nodes of another class skip binding, so the row's views keep their
                        // previous state.
                        if (item is WorldAllRoleChildNodeBean) {
                            holder.binding.run {

                                itemWorldAllRoleHeaderIv.loadCircle(item.avatar)
                                // The points label is shown only for entries that are not deleted,
                                // and its text is a fixed label prefix followed by point.
                                itemWorldAllRoleIntegralTv.visibleOrGone(!item.isDelete)
                                itemWorldAllRoleIntegralTv.text = "积分：${item.point}"
                                itemWorldAllRoleNameTv.text = item.nickname
                                // The delete badge needs both conditions. For example, isDelete
                                // true with userType 2 shows it, while isDelete true with userType
                                // 1 hides it, and isDelete false always hides it.
                                itemWorldAllRoleDeleteRtv.visibleOrGone(item.isDelete&&item.userType!=1)
                                // A type of 1 hides the role badge entirely. Any other type makes
                                // it visible, sets its text to roleName and then styles it by
                                // userType.
                                if (item.type == 1) {
                                    itemWorldAllRoleNameRtv.gone()

                                }else{
                                    itemWorldAllRoleNameRtv.apply {
                                        visible()
                                        text = item.roleName
                                        // userType 1 gives white text on one solid colour, 2 gives
                                        // black text with separate start and end background
                                        // colours, and 3 gives black text on a grey solid colour.
                                        // Any other value matches no branch and leaves the
                                        // previous text colour and background.
                                        when(item.userType){
                                            1->{
                                                setTextColor(ColorUtils.getColor(R.color.white))
                                                // The background is changed through the badge's
                                                // delegate rather than through the view's own
                                                // background.
                                                delegate.run {
                                                    backgroundColor = ColorUtils.getColor(R.color.color_FFFFA600)
                                                }
                                            }
                                            2->{
                                                setTextColor(ColorUtils.getColor(R.color.black))
                                                delegate.run {
                                                    // Only this branch sets backgroundColorFrom and
                                                    // backgroundColorTo; branches 1 and 3 set
                                                    // backgroundColor alone.
                                                    backgroundColorFrom = ColorUtils.getColor(R.color.color_FF9CFFE6)
                                                    backgroundColorTo = ColorUtils.getColor(R.color.color_FFA5FAAC)
                                                }
                                            }
                                            3->{
                                                setTextColor(ColorUtils.getColor(R.color.black))

                                                delegate.run {
                                                    backgroundColor = ColorUtils.getColor(R.color.color_FFCCCCCC)
                                                }
                                            }
                                        }
                                    }

                                }
                            }
                        }
                    }

                    // Inflation uses the listener's context argument with attachToRoot false, so
                    // RecyclerView adds the row to the list itself.
                    override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): ItemWorldAllRoleChildViewHolder {
                        return ItemWorldAllRoleChildViewHolder(
                            WorldItemWorldAllRoleChildBinding.inflate(
                                LayoutInflater.from(context),
                                parent,
                                false
                            )
                        )
                    }
                })
    }

    /**
     * Each holder only keeps its binding, which gives onBind typed access to the row's views.
     */
    class ItemWorldAllRoleHeaderViewHolder(val binding: WorldItemWorldAllRoleHeaderBinding) : RecyclerView.ViewHolder(binding.root)

    class ItemWorldAllRoleChildViewHolder(val binding: WorldItemWorldAllRoleChildBinding) : RecyclerView.ViewHolder(binding.root)
}
