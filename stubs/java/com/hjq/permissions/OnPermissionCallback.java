/* Stand-in for XXPermissions' OnPermissionCallback (com.hjq.permissions): the outcome of a request. */
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
    /** permissions were granted; allGranted when they are all that was asked for. */
    void onGranted(List<String> permissions, boolean allGranted);

    /** permissions were refused; doNotAskAgain when the system will no longer ask for one of them. */
    void onDenied(List<String> permissions, boolean doNotAskAgain);
}
