// Stand-in for the NetEase IM SDK (in process, no server; see com.netease.nimlib.session.NimStore).
package com.netease.nimlib.sdk.mixpush;

public class MixPushConfig {
    public String hwAppId;
    public String hwCertificateName;
    public String vivoCertificateName;
}
