// Stand-in for the NetEase IM SDK (in process, no server; see com.netease.nimlib.session.NimStore).
package com.netease.nimlib.sdk;

import com.netease.nimlib.sdk.mixpush.MixPushService;
import com.netease.nimlib.sdk.mixpush.MixPushServiceObserve;

public final class NIMPushSDK {
    private NIMPushSDK() {
    }

    public static MixPushService getMixPushService() {
        return NIMClient.getService(MixPushService.class);
    }

    public static MixPushServiceObserve getMixPushServiceObserve() {
        return NIMClient.getService(MixPushServiceObserve.class);
    }
}
