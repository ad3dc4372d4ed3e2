/*
 * Stand-in for the app's backend HTTP API (not the real service): notices, notice/getNoticeListByType, and the
 * message tab's list notice/getMessageList (notice entries and chat sessions).
 * Notices are made by the other groups when something happens to a user (type 1 world/system, 2 friend
 * request, 3 like, 4 new follower, 5 memo: the seed's, given at sign-up, 6 dynamic like/comment) and listed
 * here by type, newest first.
 */
package stubserver;

import java.util.*;

final class NoticeApi {
    private NoticeApi() {}

    static void register(StubServer s) {
        s.get("notice/getNoticeListByType", r -> {
            int type = r.num("type", 1);
            List<Map<String, Object>> list = s.where("notices", n -> r.uid().equals(n.get("toUserId")) && type == StubServer.num(n.get("listType"), 0));
            for (Map<String, Object> n : r.page(list)) n.put("read", true);
            return r.page(StubServer.map(list, n -> {
                Map<String, Object> from = UserApi.user(s, n.get("fromUserId"));
                return StubServer.obj("agreeStatus", n.get("agreeStatus"), "avatar", n.getOrDefault("avatar", UserApi.str(from, "avatar")),
                        "worldId", n.get("worldId"), "content", n.get("content"), "fromUserId", n.get("fromUserId"),
                        "extendId", n.get("extendId"), "name", n.getOrDefault("name", UserApi.str(from, "nickname")),
                        "subInfo", n.get("subInfo"), "subType", n.get("subType"), "timeStr", n.get("createTime"), "type", n.get("type"),
                        "usersNoticeId", n.get("id"), "myUsersRoleId", n.get("myUsersRoleId"), "acceptType", n.get("acceptType"));
            }));
        });

        // The message tab (MessageTabBean): notice entries (5 world notices, 6 new friends, 7 memos; unread = not yet
        // listed by type), then my friends' chats (4), my worlds' group chats (1) and my moment chats (2 in a world, 3 not).
        s.get("notice/getMessageList", r -> {
            String me = r.uid();
            List<Object> out = new ArrayList<>();
            int[][] entries = {{5, 1}, {6, 2}, {7, 5}};
            for (int[] e : entries) {
                List<Map<String, Object>> list = s.where("notices", n -> me.equals(n.get("toUserId")) && e[1] == StubServer.num(n.get("listType"), 0));
                if (list.isEmpty()) continue;
                int unread = 0;
                for (Map<String, Object> n : list) if (!Boolean.TRUE.equals(n.get("read"))) unread++;
                out.add(StubServer.obj("type", e[0], "title", e[0] == 5 ? "World notices" : e[0] == 6 ? "New friends" : "Memos",
                        "lastMsg", StubServer.str(list.get(0).get("content")), "timeStr", list.get(0).get("createTime"), "unreadCount", unread));
            }
            List<Map<String, Object>> friends = s.where("friends", f -> StubServer.num(f.get("acceptStatus"), 0) == 1 && f.get("lastMessageSeq") != null
                    && (me.equals(f.get("userId")) || me.equals(f.get("otherUserId"))));
            friends.sort((a, b) -> Long.compare(Long.parseLong((String) b.get("lastMessageSeq")), Long.parseLong((String) a.get("lastMessageSeq"))));
            for (Map<String, Object> f : friends) {
                Map<String, Object> o = UserApi.user(s, me.equals(f.get("userId")) ? f.get("otherUserId") : f.get("userId"));
                Map<String, Object> last = s.table("messages").get(f.get("lastMessageSeq"));
                out.add(StubServer.obj("type", 4, "title", UserApi.str(o, "nickname"), "avatar", UserApi.str(o, "avatar"), "uqId", o.get("id"),
                        "tid", o.get("accId"), "usersFriendId", f.get("id"), "lastMsg", last == null ? "" : text(last.get("body")),
                        "timeStr", last == null ? null : last.get("createTime")));
            }
            for (Map<String, Object> m : s.where("members", m -> me.equals(m.get("userId")))) {
                Map<String, Object> w = s.table("worlds").get(m.get("worldId"));
                if (w == null || !WorldApi.published(w)) continue;
                out.add(StubServer.obj("type", 1, "title", w.get("worldName"), "avatar", UserApi.str(w, "avatar"), "dataId", w.get("id"),
                        "tid", w.get("tid"), "tidList", List.of(w.get("tid"))));
            }
            for (Map<String, Object> c : s.where("chats", c -> me.equals(c.get("momentUserId")) || me.equals(c.get("joinUserId")))) {
                Map<String, Object> other = s.table("roles").getOrDefault(me.equals(c.get("joinUserId")) ? c.get("momentUsersRoleId") : c.get("joinUsersRoleId"), Map.of());
                Map<String, Object> moment = c.get("momentId") == null ? null : s.table("moments").get(c.get("momentId"));
                out.add(StubServer.obj("type", moment != null && moment.get("worldId") != null ? 2 : 3, "title", other.get("nickname"),
                        "avatar", UserApi.str(other, "avatar"), "dataId", c.get("id"), "tid", c.get("tid"), "tidList", List.of(c.get("tid"), c.get("bgTid")),
                        "lastMsg", c.get("content")));
            }
            return r.page(out);
        });
    }

    /** What a reported chat message (BaseMessages {keyData: {messageType, message}}) says in a list. */
    private static String text(Object body) {
        Object data = body instanceof Map<?, ?> b ? b.get("keyData") : null;
        if (!(data instanceof Map<?, ?> d)) return "";
        return "1".equals(StubServer.str(d.get("messageType"))) ? StubServer.str(d.get("message")) : "2".equals(StubServer.str(d.get("messageType"))) ? "[Picture]" : "[Card]";
    }

    /**
     * Records a notice for a user (not for oneself) in the list of that type; fields may add extendId,
     * content, worldId, subInfo, and "type" when the item's own type differs from the list's (the system
     * list, type 1, carries the app's NotificationType values: 7 role apply, 9 join apply, 15 co-builder invite...).
     */
    static Map<String, Object> notify(StubServer s, String toUserId, int listType, String fromUserId, Map<String, Object> fields) {
        if (toUserId == null || toUserId.equals(fromUserId)) return null;
        Map<String, Object> n = StubServer.obj("toUserId", toUserId, "listType", listType, "type", listType, "fromUserId", fromUserId, "agreeStatus", 0);
        n.putAll(fields);
        return s.insert("notices", n);
    }
}
