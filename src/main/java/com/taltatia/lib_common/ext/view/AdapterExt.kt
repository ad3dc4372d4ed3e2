/*
 * Sets up RecyclerViews and BaseQuickAdapter lists to page through data with SmartRefreshLayout. A
 * screen calls init once, adds debounced click listeners and registers refresh and load-more
 * callbacks. When a page arrives, it calls updateAdapterAndRefreshLayout with the page it asked
 * for and keeps the returned page number for the next request. Each click listener keeps one
 * top-level timestamp that every adapter using that listener shares, so a tap in one list can
 * block a tap in another within the interval.
 */
package com.taltatia.lib_common.ext.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * BaseQuickAdapter RecyclerView:初始化
 *
 * @param isScroll 是否允许事件嵌套
 * @param hasFixSize 是否保持Item宽高不变
 */
fun RecyclerView.init(
    bindAdapter: RecyclerView.Adapter<*>,
    layoutManger: RecyclerView.LayoutManager = LinearLayoutManager(context),
    isScroll: Boolean = true,
    hasFixSize: Boolean = true
): RecyclerView {
    layoutManager = layoutManger
    setHasFixedSize(hasFixSize)
    itemAnimator = null
    adapter = bindAdapter
    isNestedScrollingEnabled = isScroll
    return this
}

/**上次点击的时间戳*/
var adapterLastClickTime: Long = 0L

/**每次点击的间隔*/
private const val DEFAULT_INTERVAL_CLICK_TIME = 300L

/**
 * BaseQuickAdapter的条目点击事件:一段时间内防重复点击,默认300毫秒
 */
fun <T> BaseQuickAdapter<T, *>.setNbOnItemClickListener(
    interval: Long = DEFAULT_INTERVAL_CLICK_TIME,
    action: (BaseQuickAdapter<T, *>, View, Int) -> Unit
): BaseQuickAdapter<T, *> {
    this.setOnItemClickListener { adapter, view, position ->
        val currentTime = System.currentTimeMillis()
        // Zero means no click has happened yet. With an interval of 300, clicks at 1000 and 1200
        // run only the first action, and a click at 1300 runs it again.
        if (adapterLastClickTime == 0L || currentTime - adapterLastClickTime >= interval) {
            adapterLastClickTime = currentTime
            action(adapter, view, position)
        }
    }
    return this
}

/** 上次点击的时间戳 */
var adapterChildLastClickTime = 0L
/**
 * BaseQuickAdapter的条目孩子点击事件:一段时间内防重复点击,默认300毫秒
 */
fun <T> BaseQuickAdapter<T, *>.setNbOnItemChildClickListener(
    id: Int,
    interval: Long = DEFAULT_INTERVAL_CLICK_TIME,
    action: (BaseQuickAdapter<T, *>, View, Int) -> Unit
): BaseQuickAdapter<T, *> {
    this.addOnItemChildClickListener(id) { adapter, view, position ->
        val currentTime = System.currentTimeMillis()
        // This listener checks its own timestamp, separate from the item listener's, so an item
        // click does not block a child click.
        if (adapterChildLastClickTime == 0L || currentTime - adapterChildLastClickTime >= interval) {
            adapterChildLastClickTime = currentTime
            action(adapter, view, position)
        }
    }
    return this
}

/** RecyclerView结合SmartRefresh使用,列表刷新使用 */
fun SmartRefreshLayout.setupRefreshAndLoadMore(
    onRefresh: () -> Unit = {},
    onLoadMore: () -> Unit = {}
) {
    this.setOnRefreshListener {
        it.setEnableRefresh(true)
        onRefresh.invoke()
    }
    this.setOnLoadMoreListener {
        onLoadMore.invoke()
    }
}

/**
 * 通过列表更新RecyclerView的adapter并更新刷新加载更多状态
 *
 * @param currentPage 当前页码
 * @param adapter RecyclerView的adapter
 * @param refreshLayout 刷新布局
 * @return 返回最新的页码数
 */
fun <T> List<T>?.updateAdapterAndRefreshLayout(
    currentPage: Int,
    adapter: BaseQuickAdapter<T, *>,
    refreshLayout: SmartRefreshLayout
): Int {
    var current = currentPage
    this?.let {
        // Page 1 replaces the whole list, and later pages append to it.
        if (current == 1) {
            adapter.submitList(it)
            refreshLayout.finishRefresh()
        } else {
            // An empty later page means the request went past the end, so the page number steps
            // back: asking for page 3 and getting nothing returns 2.
            if (it.isNotEmpty()) adapter.addAll(it) else {
                current--
                refreshLayout.setNoMoreData(true)
            }
            refreshLayout.finishLoadMore()
        }
    }

    // 判断是否没有更多数据了
    val hasNoMoreData = this == null || this.isEmpty() || this.size < 10
    refreshLayout.setNoMoreData(hasNoMoreData)

    return current
}
