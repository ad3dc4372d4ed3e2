/*
 * Turns an ordered list of title/fragment beans into a FragmentPagerAdapter. The vararg overload
 * copies its arguments into a list and calls the list overload, so both produce the same adapter.
 */
package com.taltatia.lib_common.ext.view

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.taltatia.lib_common.bean.FragmentPagerAdapterBean

/**
 * 按顺序把标题和Fragment做成页卡，返回的 adapter 由调用方设给 ViewPager。
 * 只有当前页 resume，其余页停在 STARTED，BaseFragment 的 lazyLoadData 因此在页面可见时才执行。
 */
fun ViewPager.setupWithTitleAndFragments(
    fragmentManager: FragmentManager,
    vararg beans: FragmentPagerAdapterBean
): PagerAdapter = setupWithTitleAndFragments(fragmentManager, beans.toList())

fun ViewPager.setupWithTitleAndFragments(
    fragmentManager: FragmentManager,
    beans: List<FragmentPagerAdapterBean>
): PagerAdapter = object : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    override fun getCount(): Int = beans.size

    // Returns the bean's own fragment instance. FragmentPagerAdapter calls this only when the
    // manager holds no fragment for that position yet, and an index past beans.size throws.
    override fun getItem(position: Int): Fragment = beans[position].fragment

    override fun getPageTitle(position: Int): CharSequence = beans[position].title
}
