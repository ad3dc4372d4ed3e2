// Stand-in for the NetEase IM SDK's recent contact (in process, no server; see NimStore).
package com.netease.nimlib.session;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;

class RecentContactImpl implements RecentContact {
    private final String contactId;
    private final SessionTypeEnum sessionType;
    private IMMessageImpl last;
    int unreadCount;

    RecentContactImpl(String contactId, SessionTypeEnum sessionType) {
        this.contactId = contactId;
        this.sessionType = sessionType;
    }

    void update(IMMessageImpl message) {
        if (last == null || message.time >= last.time) last = message;
    }

    @Override public String getContactId() { return contactId; }

    @Override public SessionTypeEnum getSessionType() { return sessionType; }

    @Override public int getUnreadCount() { return unreadCount; }

    @Override public MsgAttachment getAttachment() { return last == null ? null : last.attachment; }

    @Override public long getTime() { return last == null ? 0 : last.time; }
}
