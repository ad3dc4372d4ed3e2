// Stand-in for the NetEase IM SDK (in process, no server; see com.netease.nimlib.session.NimStore).
package com.netease.nimlib.sdk.auth;

import java.io.Serializable;

/** Another device logged in with the same account. */
public interface OnlineClient extends Serializable {
    int getClientType();
}
