/*
 * Stand-in for the QQ open SDK's Tencent (com.tencent.tauth). Sharing goes through the QQ app and Tencent's service,
 * neither of which is here: an instance exists once the user's consent is given (setIsPermissionGranted), and every
 * share reports through the listener's onError that it cannot be done.
 */
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class Tencent {
    public static final int ERROR_UNAVAILABLE = -6;
    private static boolean permissionGranted;
    private final String appId;

    private Tencent(String appId) {
        this.appId = appId;
    }

    /** The user's consent to the SDK's privacy terms; model is the device model the SDK may then read. */
    public static void setIsPermissionGranted(boolean granted, String model) {
        permissionGranted = granted;
    }

    /** null until consent is given. */
    public static Tencent createInstance(String appId, Context context, String authorities) {
        return permissionGranted ? new Tencent(appId) : null;
    }

    public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
        listener.onError(new UiError(ERROR_UNAVAILABLE, "无法分享到QQ", "QQ sharing is not available (app " + appId + ")"));
    }
}
