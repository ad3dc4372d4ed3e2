// Stand-in for the NetEase IM SDK (in process, no server; see com.netease.nimlib.session.NimStore).
package com.netease.nimlib.sdk;

import android.content.Context;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.session.NimStore;

public final class NIMClient {
    private NIMClient() {
    }

    /** config and initSDK in one go. */
    public static void init(Context context, LoginInfo info, SDKOptions options) {
        config(context, info, options);
        initSDK();
    }

    /**
     * Starts a fresh SDK (like a new process): empty store, no observers; info logs in at initSDK.
     * The options have no effect in process.
     */
    public static void config(Context context, LoginInfo info, SDKOptions options) {
        NimStore.reset(info);
    }

    public static void initSDK() {
        NimStore.get().initSDK();
    }

    public static StatusCode getStatus() {
        return NimStore.get().getStatus();
    }

    /** Every service interface is served by the one in-process store. */
    public static <T> T getService(Class<T> service) {
        return service.cast(NimStore.get());
    }
}
