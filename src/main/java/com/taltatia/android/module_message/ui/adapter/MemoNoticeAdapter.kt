/*
 * Lists NoticeListBean notices, one row per item. The avatar is the same launcher icon from this
 * module's R for every row. Only the notice content comes from the bean.
 */
package com.taltatia.android.module_message.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.taltatia.android.R
import com.taltatia.android.databinding.MsgItemMemoNoticeBinding
import com.taltatia.android.module_message.data.bean.NoticeListBean
import com.taltatia.lib_common.ext.view.loadCircle

/**
 * 备忘录的通知列表
 */
class MemoNoticeAdapter : BaseQuickAdapter<NoticeListBean, MemoNoticeAdapter.BaseViewHolder>() {
    /**
     *  创建基础视图管理器
     */
    class BaseViewHolder(parent: ViewGroup, val binding: MsgItemMemoNoticeBinding = MsgItemMemoNoticeBinding.inflate(LayoutInflater.from(parent.context),parent,false)) :
        RecyclerView.ViewHolder(binding.root) {}

    //实现创建ViewHolder的方法
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseViewHolder(parent)
    }

    //实现绑定ViewHolder的方法
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int, item: NoticeListBean?) {
        item?.let {
            holder.binding?.run {
                // The avatar ignores the item, so every row shows the same image.
                itemMemoNoticeHeaderIv.loadCircle(R.mipmap.ic_launcher)
                // The content text goes into the view named as a header. The bean supplies nothing
                // else to the row.
                itemMemoNoticeHeaderRtv.text = it.content
            }
        }
    }

}
