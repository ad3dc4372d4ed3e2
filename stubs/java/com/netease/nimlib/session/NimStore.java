// Stand-in for the NetEase IM SDK's services and its cloud: one in-process store behind every service interface
// (NIMClient.getService). No server: login keeps a state, messages and sessions live here, observers and callbacks
// run on the main looper.
package com.netease.nimlib.session;

import android.os.Handler;
import android.os.Looper;
import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.AuthServiceObserver;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.auth.OnlineClient;
import com.netease.nimlib.sdk.auth.constant.LoginSyncStatus;
import com.netease.nimlib.sdk.friend.FriendServiceObserve;
import com.netease.nimlib.sdk.friend.model.FriendChangedNotify;
import com.netease.nimlib.sdk.lifecycle.SdkLifecycleObserver;
import com.netease.nimlib.sdk.mixpush.MixPushService;
import com.netease.nimlib.sdk.mixpush.MixPushServiceObserve;
import com.netease.nimlib.sdk.mixpush.model.MixPushToken;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.team.TeamServiceObserver;
import com.netease.nimlib.sdk.team.model.Team;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

public final class NimStore implements AuthService, AuthServiceObserver, MsgService, MsgServiceObserve,
        TeamServiceObserver, FriendServiceObserve, SdkLifecycleObserver, MixPushService, MixPushServiceObserve {

    private static volatile NimStore current = new NimStore(null);

    private final LoginInfo autoLogin;
    private final Map<String, List<Observer<?>>> observers = new HashMap<>();
    private final Map<String, List<IMMessageImpl>> history = new HashMap<>();
    private final Map<String, RecentContactImpl> recents = new LinkedHashMap<>();
    private MsgAttachmentParser parser;
    private StatusCode status = StatusCode.UNLOGIN;
    private String account;
    private String chatting;
    private boolean initialized;
    private boolean pushEnabled = true;
    private long lastTime;

    private NimStore(LoginInfo autoLogin) {
        this.autoLogin = autoLogin;
    }

    public static NimStore get() {
        return current;
    }

    /** A fresh SDK as in a new process; autoLogin logs in at initSDK. */
    public static void reset(LoginInfo autoLogin) {
        current = new NimStore(autoLogin);
    }

    /** What the IM server does to a client it drops (KICKOUT, KICK_BY_OTHER_CLIENT): the state is reported. */
    public synchronized void kick(StatusCode code) {
        account = null;
        setStatus(code);
    }

    public synchronized void initSDK() {
        if (initialized) return;
        initialized = true;
        fire("init", true);
        if (autoLogin != null) login(autoLogin);
    }

    public synchronized StatusCode getStatus() {
        return status;
    }

    // ---- auth

    @Override
    public synchronized AbortableFuture<LoginInfo> login(LoginInfo info) {
        if (info == null || isEmpty(info.getAccount()) || isEmpty(info.getToken())) {
            return new Call<>(info, ResponseCode.RES_EUNAUTH);
        }
        account = info.getAccount();
        setStatus(StatusCode.LOGINING);
        setStatus(StatusCode.LOGINED);
        fire("sync", LoginSyncStatus.BEGIN_SYNC);
        fire("sync", LoginSyncStatus.SYNC_COMPLETED);
        fire("dataReady", null);
        return new Call<>(info, ResponseCode.RES_SUCCESS);
    }

    @Override
    public synchronized void logout() {
        account = null;
        chatting = null;
        setStatus(StatusCode.UNLOGIN);
    }

    /** No other client is ever online in process, so there is nothing to drop. */
    @Override
    public InvocationFuture<Void> kickOtherClient(OnlineClient client) {
        return new Call<>(null, ResponseCode.RES_SUCCESS);
    }

    @Override
    public boolean openLocalCache(String localAccount) {
        fire("dataReady", null);
        return true;
    }

    @Override
    public void observeOnlineStatus(Observer<StatusCode> observer, boolean register) {
        observe("online", observer, register);
    }

    @Override
    public void observeDataReady(Observer<Void> observer, boolean register) {
        observe("dataReady", observer, register);
    }

    @Override
    public void observeLoginSyncDataStatus(Observer<LoginSyncStatus> observer, boolean register) {
        observe("sync", observer, register);
    }

    @Override
    public void observeOtherClients(Observer<List<OnlineClient>> observer, boolean register) {
        observe("otherClients", observer, register);
    }

    // ---- messages

    @Override
    public synchronized InvocationFuture<Void> sendMessage(IMMessage message, boolean resend) {
        IMMessageImpl msg = (IMMessageImpl) message;
        if (msg.uuid == null) msg.uuid = UUID.randomUUID().toString();
        msg.fromAccount = account;
        msg.time = nextTime(0);
        if (status != StatusCode.LOGINED) {
            msg.status = MsgStatusEnum.fail;
            fire("msgStatus", msg);
            return new Call<>(null, ResponseCode.RES_ETIMEOUT);
        }
        msg.status = MsgStatusEnum.success;
        store(msg);
        fire("msgStatus", msg);
        return new Call<>(null, ResponseCode.RES_SUCCESS);
    }

    @Override
    public synchronized InvocationFuture<Void> saveMessageToLocal(IMMessage message, boolean notify) {
        IMMessageImpl msg = (IMMessageImpl) message;
        if (msg.uuid == null) msg.uuid = UUID.randomUUID().toString();
        if (msg.fromAccount == null && msg.sessionType == SessionTypeEnum.P2P) msg.fromAccount = msg.sessionId;
        msg.time = nextTime(msg.time);
        if (msg.status == MsgStatusEnum.draft) msg.status = MsgStatusEnum.success;
        IMMessageImpl kept = store(msg);
        if (notify) fire("receive", Collections.singletonList(kept));
        return new Call<>(null, ResponseCode.RES_SUCCESS);
    }

    /** Keeps a copy whose attachment went through the app's parser, and updates the session. */
    private IMMessageImpl store(IMMessageImpl msg) {
        String attach = msg.getAttachStr();
        IMMessageImpl kept = msg.copy(parser != null && attach != null ? parser.parse(attach) : msg.attachment);
        String key = key(msg.sessionId, msg.sessionType);
        history.computeIfAbsent(key, k -> new ArrayList<>()).add(kept);
        RecentContactImpl contact = recents.computeIfAbsent(key, k -> new RecentContactImpl(msg.sessionId, msg.sessionType));
        contact.update(kept);
        if (!Objects.equals(kept.fromAccount, account) && !key.equals(chatting)) contact.unreadCount++;
        fire("recent", Collections.singletonList(contact));
        return kept;
    }

    @Override
    public synchronized InvocationFuture<Void> sendCustomNotification(CustomNotification notification) {
        if (status != StatusCode.LOGINED) return new Call<>(null, ResponseCode.RES_ETIMEOUT);
        if (notification.getFromAccount() == null) notification.setFromAccount(account);
        notification.setTime(nextTime(0));
        if (notification.getSessionType() == SessionTypeEnum.Team || account.equals(notification.getSessionId())) {
            fire("notification", notification);
        }
        return new Call<>(null, ResponseCode.RES_SUCCESS);
    }

    @Override
    public synchronized void setChattingAccount(String sessionId, SessionTypeEnum sessionType) {
        chatting = sessionId == null ? null : key(sessionId, sessionType);
        if (chatting != null) clearUnread(Collections.singletonList(recents.get(chatting)));
    }

    @Override
    public synchronized InvocationFuture<Void> clearUnreadCount(String sessionId, SessionTypeEnum sessionType) {
        clearUnread(Collections.singletonList(recents.get(key(sessionId, sessionType))));
        return new Call<>(null, ResponseCode.RES_SUCCESS);
    }

    @Override
    public synchronized void clearAllUnreadCount() {
        clearUnread(recents.values());
    }

    private void clearUnread(Iterable<RecentContactImpl> contacts) {
        List<RecentContact> changed = new ArrayList<>();
        for (RecentContactImpl c : contacts) {
            if (c != null && c.unreadCount > 0) {
                c.unreadCount = 0;
                changed.add(c);
            }
        }
        if (!changed.isEmpty()) fire("recent", changed);
    }

    @Override
    public synchronized int getTotalUnreadCount() {
        int total = 0;
        for (RecentContactImpl c : recents.values()) total += c.unreadCount;
        return total;
    }

    @Override
    public synchronized InvocationFuture<List<RecentContact>> queryRecentContacts(int limit) {
        List<RecentContact> list = new ArrayList<>(recents.values());
        list.sort(Comparator.comparingLong(RecentContact::getTime).reversed());
        return new Call<>(new ArrayList<>(list.subList(0, Math.min(limit, list.size()))), ResponseCode.RES_SUCCESS);
    }

    @Override
    public synchronized RecentContact queryRecentContact(String sessionId, SessionTypeEnum sessionType) {
        return recents.get(key(sessionId, sessionType));
    }

    @Override
    public synchronized InvocationFuture<List<IMMessage>> pullMessageHistoryEx(IMMessage anchor, long toTime, int limit,
            QueryDirectionEnum direction, boolean persist) {
        boolean old = direction == QueryDirectionEnum.QUERY_OLD;
        long at = anchor.getTime();
        List<IMMessage> found = new ArrayList<>();
        for (IMMessageImpl m : history.getOrDefault(key(anchor.getSessionId(), anchor.getSessionType()),
                Collections.emptyList())) {
            if (m.uuid.equals(anchor.getUuid())) continue;
            if (old ? m.time <= at && m.time >= toTime : m.time >= at && (toTime == 0 || m.time <= toTime)) {
                found.add(m);
            }
        }
        found.sort(Comparator.comparingLong(IMMessage::getTime));
        if (old) Collections.reverse(found);
        return new Call<>(new ArrayList<>(found.subList(0, Math.min(limit, found.size()))), ResponseCode.RES_SUCCESS);
    }

    @Override
    public synchronized void clearServerHistory(String sessionId, SessionTypeEnum sessionType, boolean sync, String ext) {
        history.remove(key(sessionId, sessionType));
    }

    @Override
    public synchronized void clearMsgDatabase(boolean clearRecent) {
        history.clear();
        if (clearRecent) recents.clear();
    }

    @Override
    public synchronized void registerCustomAttachmentParser(MsgAttachmentParser parser) {
        this.parser = parser;
    }

    @Override
    public void observeReceiveMessage(Observer<List<IMMessage>> observer, boolean register) {
        observe("receive", observer, register);
    }

    @Override
    public void observeMsgStatus(Observer<IMMessage> observer, boolean register) {
        observe("msgStatus", observer, register);
    }

    @Override
    public void observeRecentContact(Observer<List<RecentContact>> observer, boolean register) {
        observe("recent", observer, register);
    }

    @Override
    public void observeCustomNotification(Observer<CustomNotification> observer, boolean register) {
        observe("notification", observer, register);
    }

    // ---- team, friend, lifecycle, push

    @Override
    public void observeTeamRemove(Observer<Team> observer, boolean register) {
        observe("teamRemove", observer, register);
    }

    @Override
    public void observeFriendChangedNotify(Observer<FriendChangedNotify> observer, boolean register) {
        observe("friend", observer, register);
    }

    @Override
    public void observeMainProcessInitCompleteResult(Observer<Boolean> observer, boolean register) {
        observe("init", observer, register);
    }

    @Override
    public synchronized InvocationFuture<Void> enable(boolean enable) {
        pushEnabled = enable;
        return new Call<>(null, ResponseCode.RES_SUCCESS);
    }

    @Override
    public synchronized boolean isEnable() {
        return pushEnabled;
    }

    @Override
    public void observeMixPushToken(Observer<MixPushToken> observer, boolean register) {
        observe("pushToken", observer, register);
    }

    // ---- plumbing

    private void setStatus(StatusCode code) {
        status = code;
        fire("online", code);
    }

    /** Now, but always later than the last stored message so the order is kept; a given time stays. */
    private long nextTime(long given) {
        if (given > 0) return given;
        lastTime = Math.max(System.currentTimeMillis(), lastTime + 1);
        return lastTime;
    }

    private static String key(String sessionId, SessionTypeEnum sessionType) {
        return sessionType + "/" + sessionId;
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    private synchronized void observe(String event, Observer<?> observer, boolean register) {
        List<Observer<?>> list = observers.computeIfAbsent(event, k -> new ArrayList<>());
        list.remove(observer);
        if (register) list.add(observer);
    }

    /** Calls the observers registered when the main looper gets to it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void fire(String event, Object value) {
        post(() -> {
            List<Observer<?>> list;
            synchronized (this) {
                list = new ArrayList<>(observers.getOrDefault(event, Collections.emptyList()));
            }
            for (Observer observer : list) observer.onEvent(value);
        });
    }

    private static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    /** A finished call: the callback gets its result (or code) on the main looper. */
    private static final class Call<T> implements AbortableFuture<T> {
        private final T result;
        private final int code;
        private volatile boolean aborted;

        Call(T result, int code) {
            this.result = result;
            this.code = code;
        }

        @Override
        public void setCallback(RequestCallback<T> callback) {
            if (callback == null) return;
            post(() -> {
                if (aborted) return;
                if (code == ResponseCode.RES_SUCCESS) callback.onSuccess(result);
                else callback.onFailed(code);
            });
        }

        @Override
        public boolean abort() {
            boolean was = aborted;
            aborted = true;
            return !was;
        }
    }
}
