/*
 * Multi-type list adapter for MemoryListBean items. View type 1 is drawn by HomeMemorySub1Provider
 * and type 2 by HomeMemorySub2Provider. The type 2 provider receives this adapter, so it can reach
 * onJumpClick. The two nested holders wrap the matching view bindings.
 */
package com.taltatia.android.module_home.ui.adapter

import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseMultiItemAdapter
import com.netease.nimlib.session.a.g_2
import com.taltatia.android.databinding.HomeItemMemorySub1Binding
import com.taltatia.android.databinding.HomeItemMemorySub2Binding
import com.taltatia.android.module_mine.data.bean.MemoryListBean
import java.util.ArrayList

class HomeMemoryAdapter constructor(dataNew: ArrayList<MemoryListBean>)
    : BaseMultiItemAdapter<MemoryListBean>(dataNew) {

    /**
     * Called with the tapped memory bean. It defaults to a no-op, so taps do nothing until the
     * host assigns it.
     */
    var onJumpClick: (MemoryListBean) -> Unit = {}

    init {
        addItemType(1, HomeMemorySub1Provider())
        addItemType(2, HomeMemorySub2Provider(this))
        onItemViewType(g_2(11))
    }

    class HomeItemMemorySub1ViewHolder(val binding: HomeItemMemorySub1Binding) : RecyclerView.ViewHolder(binding.root)

    class HomeItemMemorySub2ViewHolder(val binding: HomeItemMemorySub2Binding) : RecyclerView.ViewHolder(binding.root)
}
