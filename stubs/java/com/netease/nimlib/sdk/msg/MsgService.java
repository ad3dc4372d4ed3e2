// Stand-in for the NetEase IM SDK (in process, no server; see com.netease.nimlib.session.NimStore).
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import java.util.List;

public interface MsgService {
    /** The app is in no chat: every incoming message counts as unread. */
    String MSG_CHATTING_ACCOUNT_NONE = null;

    /** Stores the message in its session (uuid, time, sender), reports its status and updates the session. */
    InvocationFuture<Void> sendMessage(IMMessage message, boolean resend);

    /**
     * Stores a message as if it had arrived (sender as set on it; for a P2P message without one, the peer).
     * With notify the receive-message observers get it. Messages not from the logged-in account count as unread.
     */
    InvocationFuture<Void> saveMessageToLocal(IMMessage message, boolean notify);

    /** Delivered to the custom notification observers when addressed to the logged-in account or to a team. */
    InvocationFuture<Void> sendCustomNotification(CustomNotification notification);

    /** Messages of the open chat don't count as unread; opening it clears its unread count. */
    void setChattingAccount(String sessionId, SessionTypeEnum sessionType);

    InvocationFuture<Void> clearUnreadCount(String sessionId, SessionTypeEnum sessionType);

    void clearAllUnreadCount();

    int getTotalUnreadCount();

    /** Newest session first. */
    InvocationFuture<List<RecentContact>> queryRecentContacts(int limit);

    RecentContact queryRecentContact(String sessionId, SessionTypeEnum sessionType);

    /**
     * The anchor's session: QUERY_OLD gives messages not newer than the anchor and not older than toTime, newest
     * first; QUERY_NEW gives messages not older than the anchor and (toTime 0 = no bound) not newer than toTime,
     * oldest first. The anchor itself is left out; at most limit messages.
     */
    InvocationFuture<List<IMMessage>> pullMessageHistoryEx(IMMessage anchor, long toTime, int limit,
                                                           QueryDirectionEnum direction, boolean persist);

    /** Deletes the session's messages. */
    void clearServerHistory(String sessionId, SessionTypeEnum sessionType, boolean sync, String ext);

    /** Deletes all messages, and with clearRecent all sessions. */
    void clearMsgDatabase(boolean clearRecent);

    void registerCustomAttachmentParser(MsgAttachmentParser parser);
}
