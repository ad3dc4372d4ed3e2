// Stand-in for the NetEase IM SDK (in process, no server; see com.netease.nimlib.session.NimStore).
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import java.util.List;

public interface MsgServiceObserve {
    /** Messages from others (saved with notify). */
    void observeReceiveMessage(Observer<List<IMMessage>> observer, boolean register);

    /** The app's own messages once sent (status success or fail). */
    void observeMsgStatus(Observer<IMMessage> observer, boolean register);

    /** Sessions whose latest message or unread count changed. */
    void observeRecentContact(Observer<List<RecentContact>> observer, boolean register);

    void observeCustomNotification(Observer<CustomNotification> observer, boolean register);
}
