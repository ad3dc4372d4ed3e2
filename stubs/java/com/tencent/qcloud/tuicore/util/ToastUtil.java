/* Stand-in for TUICore's ToastUtil (com.tencent.qcloud.tuicore.util): shows a toast from any thread. */
package com.tencent.qcloud.tuicore.util;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;
import com.blankj.utilcode.util.Utils;

public final class ToastUtil {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ToastUtil() {
    }

    public static void toastShortMessage(String message) {
        show(message, Toast.LENGTH_SHORT);
    }

    public static void toastLongMessage(String message) {
        show(message, Toast.LENGTH_LONG);
    }

    private static void show(String message, int duration) {
        Runnable toast = () -> Toast.makeText(Utils.getApp(), message, duration).show();
        if (Looper.myLooper() == Looper.getMainLooper()) toast.run();
        else MAIN.post(toast);
    }
}
