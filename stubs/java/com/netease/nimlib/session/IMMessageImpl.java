// Stand-in for the NetEase IM SDK's message (in process, no server; see NimStore).
package com.netease.nimlib.session;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONObject;

public class IMMessageImpl implements IMMessage {
    /** Android, as every message made in process. */
    private static final int CLIENT_ANDROID = 1;

    final String sessionId;
    final SessionTypeEnum sessionType;
    final String content;
    String uuid;
    String fromAccount;
    long time;
    MsgStatusEnum status = MsgStatusEnum.draft;
    MsgAttachment attachment;
    private Map<String, Object> remoteExtension;
    private Map<String, Object> pushPayload;

    public IMMessageImpl(String sessionId, SessionTypeEnum sessionType, long time, String content,
                         MsgAttachment attachment) {
        this.sessionId = sessionId;
        this.sessionType = sessionType;
        this.time = time;
        this.content = content;
        this.attachment = attachment;
    }

    /** The copy the store keeps, with the attachment as the app's parser reads it back. */
    IMMessageImpl copy(MsgAttachment parsed) {
        IMMessageImpl m = new IMMessageImpl(sessionId, sessionType, time, content, parsed);
        m.uuid = uuid;
        m.fromAccount = fromAccount;
        m.status = status;
        m.remoteExtension = remoteExtension == null ? null : new HashMap<>(remoteExtension);
        m.pushPayload = pushPayload;
        return m;
    }

    @Override public String getUuid() { return uuid; }

    @Override public String getSessionId() { return sessionId; }

    @Override public SessionTypeEnum getSessionType() { return sessionType; }

    @Override public String getFromAccount() { return fromAccount; }

    @Override public void setFromAccount(String account) { fromAccount = account; }

    @Override public long getTime() { return time; }

    @Override public MsgStatusEnum getStatus() { return status; }

    @Override public String getContent() { return content; }

    @Override public MsgAttachment getAttachment() { return attachment; }

    @Override public Map<String, Object> getRemoteExtension() { return remoteExtension; }

    @Override public void setRemoteExtension(Map<String, Object> extension) { remoteExtension = extension; }

    /** No push text is built in process. */
    @Override public String getPushContent() { return null; }

    @Override public Map<String, Object> getPushPayload() { return pushPayload; }

    @Override public void setPushPayload(Map<String, Object> payload) { pushPayload = payload; }

    @Override public IMMessage getRealMsgObj() { return this; }

    /** The attachment as sent: its toJson(false). */
    public String getAttachStr() {
        return attachment == null ? null : attachment.toJson(false);
    }

    /** The remote extension as a JSON object text, null without one. */
    public String getRemoteExtensionStr() {
        return remoteExtension == null ? null : new JSONObject(remoteExtension).toString();
    }

    public int getFromClientType() {
        return CLIENT_ANDROID;
    }
}
