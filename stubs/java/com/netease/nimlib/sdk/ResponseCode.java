// Stand-in for the NetEase IM SDK (in process, no server; see com.netease.nimlib.session.NimStore).
package com.netease.nimlib.sdk;

public interface ResponseCode {
    int RES_SUCCESS = 200;
    /** Account or token missing. */
    int RES_EUNAUTH = 302;
    /** Not logged in, so nothing can be sent. */
    int RES_ETIMEOUT = 408;
    /** The request ended with an exception instead of a code. */
    int RES_EXCEPTION = 1000;
}
