// Stand-in for the NetEase IM SDK (in process, no server; see com.netease.nimlib.session.NimStore).
package com.netease.nimlib.sdk;

public enum StatusCode {
    UNLOGIN(1, "not logged in"),
    LOGINING(4, "logging in"),
    LOGINED(6, "logged in"),
    KICKOUT(7, "kicked out by a login elsewhere"),
    KICK_BY_OTHER_CLIENT(8, "kicked out by another client");

    private final int value;
    private final String desc;

    StatusCode(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public int getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    /** True for the states the SDK does not leave by logging in again on its own. */
    public boolean wontAutoLogin() {
        return this == KICKOUT || this == KICK_BY_OTHER_CLIENT;
    }
}
