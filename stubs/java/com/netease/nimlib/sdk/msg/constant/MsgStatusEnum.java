// Stand-in for the NetEase IM SDK (in process, no server; see com.netease.nimlib.session.NimStore).
package com.netease.nimlib.sdk.msg.constant;

public enum MsgStatusEnum {
    draft, success, fail
}
