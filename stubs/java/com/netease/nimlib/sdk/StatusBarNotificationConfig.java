// Stand-in for the NetEase IM SDK (in process, no server; see com.netease.nimlib.session.NimStore).
package com.netease.nimlib.sdk;

public class StatusBarNotificationConfig {
    public boolean showBadge = true;
    public boolean hideContent;
    public boolean titleOnlyShowAppName;
    public String customTitleWhenTeamNameEmpty;
}
