/*
 * Stand-in for the app's backend HTTP API (not the real service): friends and chat bookkeeping —
 * users/addFriend, users/handleAddFriend, users/getAddFriendInfo, users/delFriend, users/friendChatMute,
 * users/getFriendList, users/getFriendChatMoreInfo, users/getMyMessageInfo, users/searchFriend,
 * users/shareToFriend and common/messageReport (the app reports each IM message it sent; kept here).
 */
package stubserver;

import java.util.*;

final class FriendApi {
    private FriendApi() {}

    static void register(StubServer s) {
        s.post("users/addFriend", r -> {
            // a request to a user, or between two roles (the other user is the role's owner)
            String other = r.str("otherUserId") != null ? r.str("otherUserId") : StubServer.str(s.find("roles", r.need("otherUsersRoleId")).get("userId"));
            s.find("users", other);
            if (other.equals(r.uid())) throw new StubServer.ApiError(StubServer.FAIL, "cannot add yourself");
            Map<String, Object> f = friendship(s, r.uid(), other);
            if (f != null && StubServer.num(f.get("acceptStatus"), 0) == 1) throw new StubServer.ApiError(StubServer.FAIL, "already friends");
            if (f != null) s.table("friends").remove(f.get("id"));
            f = s.insert("friends", StubServer.obj("userId", r.uid(), "otherUserId", other, "usersRoleId", r.str("usersRoleId"),
                    "otherUsersRoleId", r.str("otherUsersRoleId"), "reason", r.str("reason", ""), "acceptStatus", 0,
                    "muted", new ArrayList<>()));
            NoticeApi.notify(s, other, 2, r.uid(), StubServer.obj("type", 10, "extendId", f.get("id"), "content", r.str("reason", ""),
                    "acceptType", f.get("usersRoleId") == null ? 0 : 1, "myUsersRoleId", f.get("otherUsersRoleId")));
            return null;
        });

        s.post("users/handleAddFriend", r -> {
            Map<String, Object> f = s.find("friends", r.need("usersFriendId"));
            if (!r.uid().equals(f.get("otherUserId"))) throw new StubServer.ApiError(StubServer.FAIL, "not your request");
            int status = r.num("type", 1) == 1 ? 1 : 2;
            f.put("acceptStatus", status);
            for (Map<String, Object> n : s.table("notices").values())
                if (f.get("id").equals(n.get("extendId")) && Integer.valueOf(2).equals(n.get("listType"))) n.put("agreeStatus", status);
            return null;
        });

        s.get("users/getAddFriendInfo", r -> {
            Map<String, Object> f = s.find("friends", r.need("extendId"));
            Map<String, Object> from = UserApi.user(s, f.get("userId"));
            Map<String, Object> role = f.get("otherUsersRoleId") == null ? null : s.table("roles").get(f.get("otherUsersRoleId"));
            return StubServer.obj("acceptStatus", f.get("acceptStatus"), "acceptType", f.get("usersRoleId") == null ? 0 : 1,
                    "avatar", UserApi.str(from, "avatar"), "myRoleNickName", role == null ? null : role.get("nickname"),
                    "nickname", UserApi.str(from, "nickname"), "otherUsersId", f.get("userId"),
                    "profile", UserApi.str(from, "personalProfile"), "reason", f.get("reason"), "usersFriendId", f.get("id"));
        });

        s.post("users/delFriend", r -> {
            Map<String, Object> f = mine(s, r, r.need("usersFriendId"));
            s.table("friends").remove(f.get("id"));
            return null;
        });

        s.post("users/friendChatMute", r -> {
            Map<String, Object> f = mine(s, r, r.need("usersFriendId"));
            List<Object> muted = StubServer.list(f.get("muted"));
            if (!muted.remove(r.uid())) muted.add(r.uid());
            f.put("muted", muted);
            return null;
        });

        s.get("users/getFriendList", r -> {
            boolean recent = r.num("type", 2) == 1;
            List<Map<String, Object>> list = accepted(s, r.uid(), recent);
            return r.page(StubServer.map(list, f -> {
                Map<String, Object> v = friendView(s, f, r.uid());
                // a recent contact is the other side's role, shown as that role
                Map<String, Object> role = recent ? s.table("roles").get(v.get("otherUsersRoleId")) : null;
                if (role != null) v.putAll(StubServer.obj("nickname", role.get("nickname"), "avatar", role.get("avatar"), "profile", role.get("profile")));
                return v;
            }));
        });

        s.get("users/getMyMessageInfo", r -> StubServer.obj("friendCount", accepted(s, r.uid(), false).size(),
                "recentlyCount", accepted(s, r.uid(), true).size()));

        s.get("users/getFriendChatMoreInfo", r -> {
            Map<String, Object> f = mine(s, r, r.need("usersFriendId"));
            String otherId = other(f, r.uid());
            Map<String, Object> o = UserApi.user(s, otherId);
            Object relation = s.view("relationBetweenUsers", r, StubServer.obj("a", r.uid(), "b", otherId));
            return StubServer.obj("avatar", UserApi.str(o, "avatar"), "avatarOne", UserApi.str(r.user, "avatar"),
                    "avatarTwo", UserApi.str(o, "avatar"), "hasRelation", relation == null ? 0 : 2,
                    "muteStatus", StubServer.list(f.get("muted")).contains(r.uid()), "nickname", UserApi.str(o, "nickname"),
                    "showBtnType", StubServer.num(f.get("acceptStatus"), 0) == 1 ? 2 : 1, "userId", otherId, "usersFriendId", f.get("id"),
                    "usersRelationResVO", relation);
        });

        s.get("users/searchFriend", r -> {
            String kw = r.need("keyWord");
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> u : s.table("users").values()) {
                if (u.get("id").equals(r.uid())) continue;
                if (!kw.equals(u.get("idNumber")) && !kw.equals(u.get("mobile")) && !StubServer.contains(u.get("nickname"), kw)) continue;
                Map<String, Object> m = UserApi.info(s, u, r.uid());
                m.put("friendStatus", friends(s, r.uid(), (String) u.get("id")));
                out.add(m);
            }
            return out;
        });

        s.post("users/shareToFriend", r -> {
            Map<String, Object> f = mine(s, r, r.need("usersFriendId"));
            s.insert("shares", StubServer.obj("userId", r.uid(), "usersFriendId", f.get("id"), "toUserId", other(f, r.uid()),
                    "shareType", r.str("shareType"), "type", r.str("type"), "dataId", r.str("dataId")));
            f.put("lastMessageSeq", s.newId());
            return null;
        });

        s.post("common/messageReport", r -> {
            Map<String, Object> m = s.insert("messages", StubServer.obj("userId", r.uid(), "tid", r.str("tid"), "type", r.num("type", 0),
                    "extra", r.raw("extra"), "body", r.raw("body")));
            // a message to a friend's IM account makes that friend a recent contact
            for (Map<String, Object> f : accepted(s, r.uid(), false))
                if (Objects.equals(UserApi.user(s, other(f, r.uid())).get("accId"), r.str("tid"))) f.put("lastMessageSeq", m.get("id"));
            return null;
        });
    }

    /** The latest friendship record between two users (either direction), or null. */
    static Map<String, Object> friendship(StubServer s, String a, String b) {
        if (a == null || b == null) return null;
        Map<String, Object> found = null;
        for (Map<String, Object> f : s.table("friends").values())
            if ((a.equals(f.get("userId")) && b.equals(f.get("otherUserId"))) || (b.equals(f.get("userId")) && a.equals(f.get("otherUserId"))))
                found = f;
        return found;
    }

    /** Whether the two users are friends (their latest request accepted). */
    static boolean friends(StubServer s, String a, String b) {
        Map<String, Object> f = friendship(s, a, b);
        return f != null && StubServer.num(f.get("acceptStatus"), 0) == 1;
    }

    static String other(Map<String, Object> f, String me) {
        return (String) (me.equals(f.get("userId")) ? f.get("otherUserId") : f.get("userId"));
    }

    private static Map<String, Object> mine(StubServer s, StubServer.Req r, String id) {
        Map<String, Object> f = s.find("friends", id);
        if (!r.uid().equals(f.get("userId")) && !r.uid().equals(f.get("otherUserId"))) throw new StubServer.ApiError(StubServer.FAIL, "not your friend");
        return f;
    }

    /** Accepted friendships of a user; recent = only role contacts (made between two roles) with messages, latest message first. */
    private static List<Map<String, Object>> accepted(StubServer s, String uid, boolean recent) {
        List<Map<String, Object>> out = s.where("friends", f -> StubServer.num(f.get("acceptStatus"), 0) == 1
                && (uid.equals(f.get("userId")) || uid.equals(f.get("otherUserId"))) && (!recent || f.get("lastMessageSeq") != null && f.get("usersRoleId") != null && f.get("otherUsersRoleId") != null));
        if (recent) out.sort((a, b) -> Long.compare(Long.parseLong((String) b.get("lastMessageSeq")), Long.parseLong((String) a.get("lastMessageSeq"))));
        return out;
    }

    /** FriendListBean from the viewer's side. */
    private static Map<String, Object> friendView(StubServer s, Map<String, Object> f, String me) {
        boolean applicant = me.equals(f.get("userId"));
        String otherId = other(f, me);
        Map<String, Object> o = UserApi.user(s, otherId);
        Object myRoleId = applicant ? f.get("usersRoleId") : f.get("otherUsersRoleId");
        Map<String, Object> myRole = myRoleId == null ? null : s.table("roles").get(myRoleId);
        return StubServer.obj("acceptStatus", f.get("acceptStatus"), "acceptType", f.get("usersRoleId") == null ? 0 : 1,
                "avatar", UserApi.str(o, "avatar"), "myRoleNickName", myRole == null ? null : myRole.get("nickname"),
                "nickname", UserApi.str(o, "nickname"), "otherUsersId", otherId,
                "otherUsersRoleId", applicant ? f.get("otherUsersRoleId") : f.get("usersRoleId"),
                "profile", UserApi.str(o, "personalProfile"), "reason", f.get("reason"), "usersFriendId", f.get("id"));
    }
}
