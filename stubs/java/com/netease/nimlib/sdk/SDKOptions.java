// Stand-in for the NetEase IM SDK (in process, no server; see com.netease.nimlib.session.NimStore).
package com.netease.nimlib.sdk;

import com.netease.nimlib.sdk.mixpush.MixPushConfig;

/** Kept as given; the in-process SDK has no server, push or notification bar to configure. */
public class SDKOptions {
    public String appKey;
    public boolean disableAwake;
    public boolean reducedIM;
    public MixPushConfig mixPushConfig;
    public StatusBarNotificationConfig statusBarNotificationConfig;
    public boolean asyncInitSDK;
    public boolean preloadAttach = true;
    public boolean useXLog;
    public boolean sessionReadAck;
    public boolean enableForegroundService;
    public boolean enableRecentContactsTimeIndex;
    public boolean checkManifestConfig;
}
