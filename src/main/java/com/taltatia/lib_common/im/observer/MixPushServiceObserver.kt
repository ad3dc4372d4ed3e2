package com.taltatia.lib_common.im.observer

import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.mixpush.model.MixPushToken
import com.taltatia.lib_common.ext.utils.loge

/**
 * token 上报回调
 */
class MixPushServiceObserver : Observer<MixPushToken> {
    override fun onEvent(mixPushToken: MixPushToken?) {
        // The token is only logged; nothing is posted on the event bus, and a null token is
        // ignored.
        mixPushToken?.let {
            val token = mixPushToken.token

            val pushType = mixPushToken.pushType
            loge("tokenName=>" + mixPushToken.tokenName + " \n")
            loge("当前推送的参数，token=>" + token +
                    " \n" + "pushType=>" + pushType + " \n")
        }
    }
}
