// Stand-in for the NetEase IM SDK (in process, no server; see com.netease.nimlib.session.NimStore).
package com.netease.nimlib.sdk.msg.model;

public enum QueryDirectionEnum {
    /** Older than the anchor, newest first. */
    QUERY_OLD,
    /** Newer than the anchor, oldest first. */
    QUERY_NEW
}
