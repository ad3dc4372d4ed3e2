/*
 * Home-module events; HomeGuide carries one integer guide type.
 */
package com.taltatia.android.module_home.data.event

import com.taltatia.lib_common.event.IEvent

sealed class HomeEvent : IEvent {

    data class HomeGuide(val type:Int) : HomeEvent()

}
