/*
 * Stand-in for DslTabLayout's ViewPager1Delegate (com.angcyo.tablayout.delegate): keeps a ViewPager and a
 * DslTabLayout on the same index, a page turn selecting the tab and a tapped tab turning the pager.
 */
package com.angcyo.tablayout.delegate

import androidx.viewpager.widget.ViewPager
import com.angcyo.tablayout.DslTabLayout

class ViewPager1Delegate(val viewPager: ViewPager, val dslTabLayout: DslTabLayout?) : ViewPager.SimpleOnPageChangeListener() {
    init {
        viewPager.addOnPageChangeListener(this)
        dslTabLayout?.setCurrentItem(viewPager.currentItem, notify = false)
        dslTabLayout?.selectListeners?.add { index, fromUser -> if (fromUser) viewPager.currentItem = index }
    }

    override fun onPageSelected(position: Int) {
        dslTabLayout?.setCurrentItem(position)
    }

    companion object {
        fun install(viewPager: ViewPager, dslTabLayout: DslTabLayout?) = ViewPager1Delegate(viewPager, dslTabLayout)
    }
}
