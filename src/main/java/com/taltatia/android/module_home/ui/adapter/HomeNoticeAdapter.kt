/*
 * Shows chat notices as banner pages, starting from an empty data list. Each page binds one
 * ChatInfo: its joinUsersRole fills the avatar, tag and name, and its firstMessage fills the
 * content line. A tap on the take button goes to the listener registered through
 * addOnItemChildClickListener. The recruit label depends on the type string set through setType,
 * which only affects pages bound after the call.
 */
package com.taltatia.android.module_home.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.taltatia.android.databinding.HomeFragmentTimesChatItemBinding
import com.taltatia.android.module_home.data.bean.ChatInfo
import com.taltatia.lib_common.R
import com.taltatia.lib_common.ext.view.gone
import com.taltatia.lib_common.ext.view.loadCircle
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.visible
import com.youth.banner.adapter.BannerAdapter

class HomeNoticeAdapter : BannerAdapter<ChatInfo,HomeNoticeAdapter.VH>(arrayListOf()){
    private var itemChildClickListener: OnItemChildClickListener<ChatInfo>? = null
    /**
     * Starts at "1"; onBindView compares it only against "2", so any other value hides the recruit
     * label.
     */
    private var type = "1"
    fun addOnItemChildClickListener(listener: OnItemChildClickListener<ChatInfo>) {
        itemChildClickListener = listener
    }
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): VH {
        return VH(parent)
    }
    override fun onBindView(holder: VH, data: ChatInfo?, position: Int, size: Int) {
        // When data or its joinUsersRole is null, this whole block is skipped, so avatar, tag,
        // name and the take click are not set during this bind.
        data?.joinUsersRole?.let { chatInfo->
            holder.binding.apply {
                itemHomeTimeHeaderIv.loadCircle(
                    chatInfo.avatar,
                    R.mipmap.default_header_icon,
                    R.mipmap.default_header_icon
                )
                itemHomeTimeTag.text = chatInfo.roleName
                itemHomeTimeName.text = chatInfo.nickname
                tvTake.setOnClickNoRepeatListener {
                    // The listener field is read at tap time, so a listener registered after
                    // binding still receives the call, with the whole ChatInfo and the page
                    // position.
                    itemChildClickListener?.onItemClick(data, position)
                }
            }
        }


        // With type "2" and openStatus true the label shows; openStatus false or null hides it,
        // and with any other type it is hidden whatever openStatus is.
        if(type=="2"){
            if(data?.openStatus==true){
                holder.binding.tvRecruit.visible()
            }else{
                holder.binding.tvRecruit.gone()
            }
        }else{
            holder.binding.tvRecruit.gone()
        }
        // A null item or a null firstMessage sets empty text.
        holder.binding.itemHomeTimeContentTv.text = data?.firstMessage?:""
    }


    interface OnItemChildClickListener<T> {
        fun onItemClick(data: T, position: Int)
    }
    fun setType(typeI:String){
        type = typeI
    }
    /**
     * The binding is inflated from the parent's context with attachToRoot false, because
     * RecyclerView attaches the item view itself.
     */
    class VH(parent: ViewGroup, val binding: HomeFragmentTimesChatItemBinding = HomeFragmentTimesChatItemBinding.inflate(
        LayoutInflater.from(
            parent.context
        ), parent, false
    )): RecyclerView.ViewHolder(binding.root)
}
