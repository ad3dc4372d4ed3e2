/*
 * Applies a HideKeyBoardAndShowCancelEvent to ChatWorldActivity's bound views, switching between a
 * normal header with the bottom keyboard bar and a cancel mode that shows the save-record row
 * instead.
 */
package com.taltatia.android.module_message.ui.activity

import com.taltatia.android.module_message.data.event.MessageEvent
import com.taltatia.lib_common.event.IEvent
import com.taltatia.lib_common.ext.view.gone
import com.taltatia.lib_common.ext.view.invisible
import com.taltatia.lib_common.ext.view.visible

class HideKeyBoardHandler(
    private val event: IEvent,
    private val activity: ChatWorldActivity
){

    fun handle(){
            // Any other IEvent matches no branch and is ignored, so a handler may be built for
            // every event the collector receives.
            when (event){
                is MessageEvent.HideKeyBoardAndShowCancelEvent -> {
                    // With isHide true, the more and copy icons go, cancel and save-record appear
                    // and the keyboard bar becomes invisible; false reverses each of those five
                    // views.
                    if (event.isHide){
                        activity.mDataBind.chatWorldMoreIv.gone()
                        activity.mDataBind.chatWorldCopyIv.gone()
                        activity.mDataBind.chatWorldCancelTv.visible()
                        activity.mDataBind.chatSaveRecordLl.visible()
                        activity.mDataBind.chatWorldBottomKeyBoardInclude.chatBottomCl.invisible()
                    }else{
                        activity.mDataBind.chatWorldMoreIv.visible()
                        activity.mDataBind.chatWorldCopyIv.visible()
                        activity.mDataBind.chatSaveRecordLl.gone()
                        activity.mDataBind.chatWorldCancelTv.gone()
                        activity.mDataBind.chatWorldBottomKeyBoardInclude.chatBottomCl.visible()
                    }
                }
            }
    }
}
