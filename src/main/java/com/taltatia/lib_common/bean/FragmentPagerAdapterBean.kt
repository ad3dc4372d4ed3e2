package com.taltatia.lib_common.bean

import androidx.fragment.app.Fragment

/**
 * 页卡数据布局实体类
 */


data class FragmentPagerAdapterBean(
    val title: String,
    val fragment: Fragment,
    var tid: String = ""
)
