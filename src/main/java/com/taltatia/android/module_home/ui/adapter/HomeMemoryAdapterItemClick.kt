/*
 * Item-click function for a BaseQuickAdapter. When the clicked position yields a non-null
 * RecordBean, it forwards the bean captured at construction to the parent adapter's onJumpClick.
 * It does not forward the clicked record.
 */
package com.taltatia.android.module_home.ui.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.taltatia.android.module_mine.data.bean.MemoryListBean
import com.taltatia.android.module_mine.data.bean.RecordBean

class HomeMemoryAdapterItemClick(val adapter: HomeMemoryAdapter,val bean: MemoryListBean) :
    Function3<BaseQuickAdapter<*, *>, View, Int, Unit> {
    override fun invoke(ada: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val item = ada.getItem(position) as RecordBean?
        if (item != null) {
            adapter.onJumpClick(bean)
        }
    }
}
