package com.taltatia.lib_common.widget.refresh

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import com.scwang.smart.refresh.layout.api.RefreshFooter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.simple.SimpleComponent
import com.taltatia.lib_common.R
import com.taltatia.lib_common.databinding.LayoutRefreshFooterBinding

/**
 * 全局上拉加载尾（BaseApplication 设为 SmartRefreshLayout 的默认尾）：按状态显示
 * “上拉加载 / 加载中 / 到底了”
 */
@SuppressLint("ViewConstructor")
class SmartRefreshFooter(context: Context) : SimpleComponent(context, null, 0), RefreshFooter {

    private val binding = LayoutRefreshFooterBinding.inflate(LayoutInflater.from(context), this, true)
    private var noMoreData = false

    override fun onStateChanged(refreshLayout: RefreshLayout, oldState: RefreshState, newState: RefreshState) {
        if (noMoreData) return
        binding.refreshFooterTv.setText(
            if (newState == RefreshState.Loading || newState == RefreshState.LoadReleased) R.string.loading_more_text
            else R.string.pull_up_to_load_text
        )
    }

    override fun setNoMoreData(noMoreData: Boolean): Boolean {
        this.noMoreData = noMoreData
        binding.refreshFooterTv.setText(if (noMoreData) R.string.my_bottom_line else R.string.pull_up_to_load_text)
        return true
    }
}
