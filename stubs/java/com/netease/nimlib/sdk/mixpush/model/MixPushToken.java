// Stand-in for the NetEase IM SDK (in process, no server; see com.netease.nimlib.session.NimStore).
package com.netease.nimlib.sdk.mixpush.model;

public interface MixPushToken {
    String getToken();

    int getPushType();

    String getTokenName();
}
