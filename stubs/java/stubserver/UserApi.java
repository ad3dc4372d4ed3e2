/*
 * Stand-in for the app's backend HTTP API (not the real service): users' profiles and follows —
 * users/getMySimpleInfo, users/getUserDetail, users/editUsersInfo, users/logoff, users/getMyFavList and
 * usersfocus/* (follow/unfollow, fans and following lists with their counts).
 */
package stubserver;

import java.util.*;

final class UserApi {
    private UserApi() {}

    static void register(StubServer s) {
        s.get("users/getMySimpleInfo", r -> {
            Map<String, Object> m = info(s, r.user, r.uid());
            Map<String, Object> sign = MineApi.signInfo(s, r.user);
            m.put("currentDaySignIn", sign.get("currentDaySignIn"));
            m.put("usersSignIn", sign);
            return m;
        });

        s.get("users/getUserDetail", r -> {
            Map<String, Object> u = r.str("userId") == null ? r.user : s.find("users", r.str("userId"));
            Map<String, Object> m = info(s, u, r.uid());
            String uid = (String) u.get("id");
            Map<String, Object> friend = FriendApi.friendship(s, r.uid(), uid);
            m.put("badgeList", MineApi.badgesInUse(s, u));
            m.put("friendStatus", friend != null && StubServer.num(friend.get("acceptStatus"), 0) == 1);
            m.put("myStatus", uid.equals(r.uid()));
            m.put("accId", u.get("accId"));
            m.put("usersFriendId", friend == null ? null : friend.get("id"));
            List<Object> worlds = new ArrayList<>();
            Object w = s.views.containsKey("userWorlds") ? s.view("userWorlds", r, u) : null;
            if (w instanceof List<?> l) worlds.addAll(l);
            m.put("worldList", worlds);
            return m;
        });

        s.post("users/editUsersInfo", r -> {
            for (String k : new String[]{"bgImg", "avatar", "nickname", "personalProfile"})
                if (r.raw(k) != null) r.user.put(k, StubServer.str(r.raw(k)));
            return null;
        });

        s.get("users/logoff", r -> {
            String uid = r.uid();
            s.table("users").remove(uid);
            s.tokens.values().removeIf(uid::equals);
            s.marks.removeIf(m -> m.contains("|" + uid + "|") || m.endsWith("|" + uid));
            return null;
        });

        s.get("users/getMyFavList", r -> {
            // LikeAllBean: type 1 moment (momentResVO), 2 memory (worldRecordResVO), 3 world (worldResVO)
            List<Object> out = new ArrayList<>();
            String[][] kinds = {{"favMoment", "moments", "momentBean", "momentResVO", "1"},
                    {"favRecord", "records", "memory", "worldRecordResVO", "2"},
                    {"favWorld", "worlds", "myWorld", "worldResVO", "3"}};
            List<String[]> all = new ArrayList<>();
            for (String m : s.marks) {
                String[] p = m.split("\\|", 3);
                for (String[] k : kinds) if (p[0].equals(k[0]) && p[1].equals(r.uid())) all.add(new String[]{p[2], k[1], k[2], k[3], k[4]});
            }
            Collections.reverse(all);
            for (String[] e : all) {
                Map<String, Object> rec = s.table(e[1]).get(e[0]);
                Object v = s.view(e[2], r, rec);
                if (v != null) out.add(StubServer.obj("type", Integer.parseInt(e[4]), e[3], v));
            }
            return r.page(out);
        });

        s.post("usersfocus/focusUser", r -> {
            String other = r.need("focusUserId");
            s.find("users", other);
            if (other.equals(r.uid())) throw new StubServer.ApiError(StubServer.FAIL, "cannot follow yourself");
            if (s.toggle("focus", r.uid(), other))
                NoticeApi.notify(s, other, 4, r.uid(), StubServer.obj("subType", 1, "extendId", r.uid(), "content", r.user.get("nickname") + " followed you"));
            return null;
        });
        s.get("usersfocus/getFocusMeList", r -> followList(s, r, false));
        s.get("usersfocus/getFocusOtherList", r -> followList(s, r, true));
    }

    private static Object followList(StubServer s, StubServer.Req r, boolean following) {
        String uid = r.str("userId", r.uid());
        List<Object> out = new ArrayList<>();
        for (String id : s.marked("focus", uid, following)) {
            Map<String, Object> u = s.table("users").get(id);
            if (u == null) continue;
            Map<String, Object> m = info(s, u, r.uid());
            Map<String, Object> f = FriendApi.friendship(s, r.uid(), id);
            m.put("friendStatus", f != null && StubServer.num(f.get("acceptStatus"), 0) == 1);
            out.add(m);
        }
        return r.page(out);
    }

    /** UserInfoBean (also the base of MineFollowAndFansBean, SearchFriendBean, UserDetailBean). */
    static Map<String, Object> info(StubServer s, Map<String, Object> u, String viewer) {
        String id = (String) u.get("id");
        int exp = StubServer.num(u.get("exp"), 0);
        return StubServer.obj("userId", id, "avatar", str(u, "avatar"), "balance", String.valueOf(StubServer.num(u.get("balance"), 0)),
                "bgImg", str(u, "bgImg"), "currentLevel", 1 + exp / 100, "currentLevelExp", exp % 100,
                "focusMeCount", s.count("focus", id, false), "focusOtherCount", s.count("focus", id, true),
                "focusStatus", s.has("focus", viewer, id), "idNumber", str(u, "idNumber"), "nextLevelExp", 100,
                "nickname", str(u, "nickname"), "personalProfile", str(u, "personalProfile"));
    }

    /** A short author view used by other groups: avatar and nickname of a user id ("" when gone). */
    static Map<String, Object> user(StubServer s, Object id) {
        Map<String, Object> u = id == null ? null : s.table("users").get(String.valueOf(id));
        return u == null ? StubServer.obj("id", String.valueOf(id), "avatar", "", "nickname", "", "personalProfile", "") : u;
    }

    static String str(Map<String, Object> m, String k) {
        Object v = m.get(k);
        return v == null ? "" : StubServer.str(v);
    }
}
