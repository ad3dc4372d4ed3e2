/*
 * Reacts to MainEvent.MessageTotalNumEvent by asking ChatWorldActivity to refresh its message
 * total; nothing from the event itself is read.
 */
package com.taltatia.android.module_message.ui.activity

import com.taltatia.android.module_main.data.event.MainEvent
import com.taltatia.lib_common.event.IEvent

class MessageTotalNumHandler(
    private val event: IEvent,
    private val activity: ChatWorldActivity
){

    fun handle(){
            // Events of any other type are ignored.
            when (event){
                is MainEvent.MessageTotalNumEvent -> {
                    activity.updateMessageTotal()
                }
            }
    }
}
