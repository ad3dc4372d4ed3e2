// Stand-in for the NetEase IM SDK (in process, no server; see com.netease.nimlib.session.NimStore).
package com.netease.nimlib.sdk.mixpush;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.mixpush.model.MixPushToken;

/** No vendor push runs in process, so no token is ever reported. */
public interface MixPushServiceObserve {
    void observeMixPushToken(Observer<MixPushToken> observer, boolean register);
}
