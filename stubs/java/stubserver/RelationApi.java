/*
 * Stand-in for the app's backend HTTP API (not the real service): relations between roles —
 * relation/* (propose with a token item from the backpack, agree/reject, apply status, lists by user and
 * by role, details, and secureRelation which ends a relation for a fee; code 2001 when the balance is
 * short, which the relation screen reads as "go recharge"), plus relation/getMyTokenGoods (the backpack).
 */
package stubserver;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.*;

final class RelationApi {
    private RelationApi() {}

    static void register(StubServer s) {
        s.views.put("relationBetweenUsers", (r, ab) -> between(s, ab, "userId", "otherUserId"));
        s.views.put("relationBetweenRoles", (r, ab) -> between(s, ab, "usersRoleId", "otherUsersRoleId"));

        s.get("relation/getMyTokenGoods", r -> {
            List<Object> out = new ArrayList<>();
            for (Map.Entry<String, Integer> e : MineApi.backpack(r.user).entrySet())
                if (e.getValue() > 0) out.add(MineApi.goods(MineApi.seedGoods(s, e.getKey()), r.user));
            return out;
        });

        s.post("relation/applyCreateRelation", r -> {
            // from a moment chat (type 2) the app sends the other role's id as otherUserId and the chat names both sides;
            // from a friend chat (type 1) it sends the friend's user id and no chat
            Map<String, Object> chat = r.str("momentChatId") == null ? Map.of() : s.find("chats", r.need("momentChatId"));
            String goodsId = r.need("goodsId");
            Map<String, Integer> pack = MineApi.backpack(r.user);
            if (pack.getOrDefault(goodsId, 0) <= 0) throw new StubServer.ApiError(StubServer.FAIL, "no such token item in your backpack");
            boolean joiner = r.uid().equals(chat.get("joinUserId"));
            String other = chat.isEmpty() ? (String) s.find("users", r.need("otherUserId")).get("id") : (String) (joiner ? chat.get("momentUserId") : chat.get("joinUserId"));
            pack.merge(goodsId, -1, Integer::sum);
            Map<String, Object> rel = s.insert("relations", StubServer.obj("userId", r.uid(), "otherUserId", other,
                    "usersRoleId", joiner ? chat.get("joinUsersRoleId") : chat.get("momentUsersRoleId"),
                    "otherUsersRoleId", joiner ? chat.get("momentUsersRoleId") : chat.get("joinUsersRoleId"),
                    "goodsId", goodsId, "relationName", r.need("relationName"), "sayContent", r.str("sayContent", ""),
                    "momentChatId", chat.get("id"), "acceptStatus", 0));
            return StubServer.obj("usersRelationId", rel.get("id"));
        });

        s.post("relation/agreeRelation", r -> {
            Map<String, Object> rel = s.find("relations", r.need("usersRelationId"));
            if (!r.uid().equals(rel.get("otherUserId"))) throw new StubServer.ApiError(StubServer.FAIL, "not your relation request");
            if (StubServer.num(rel.get("acceptStatus"), 0) != 0) throw new StubServer.ApiError(StubServer.FAIL, "already handled");
            boolean agree = r.num("type", 1) == 1;
            rel.put("acceptStatus", agree ? 1 : 2);
            if (agree) rel.put("agreeDay", StubServer.today());
            else MineApi.backpack(UserApi.user(s, rel.get("userId"))).merge((String) rel.get("goodsId"), 1, Integer::sum);
            return null;
        });

        s.get("relation/getRelationApplyStatus", r -> {
            List<Object> out = new ArrayList<>();
            for (String id : r.strings("relationIds")) {
                Map<String, Object> rel = s.table("relations").get(id.trim());
                if (rel != null) out.add(StubServer.obj("acceptStatus", rel.get("acceptStatus"), "usersRelationId", rel.get("id")));
            }
            return out;
        });

        s.get("relation/getUsersRelationByUsersId", r -> {
            String uid = r.str("userId", r.uid());
            List<Map<String, Object>> list = s.where("relations", x -> StubServer.num(x.get("acceptStatus"), 0) == 1
                    && (uid.equals(x.get("userId")) || uid.equals(x.get("otherUserId"))));
            return r.page(StubServer.map(list, x -> {
                Map<String, Object> v = view(s, x, uid.equals(x.get("userId")) ? x.get("usersRoleId") : x.get("otherUsersRoleId"));
                for (String k : new String[]{"usersRelationId", "usersRoleId", "otherUsersRoleId"}) v.put(k, Long.parseLong((String) v.get(k)));
                return v;
            }));
        });

        s.get("relation/getUsersRelationByUsersRoleId", r -> {
            String role = r.need("usersRoleId");
            List<Map<String, Object>> list = s.where("relations", x -> StubServer.num(x.get("acceptStatus"), 0) == 1
                    && (role.equals(x.get("usersRoleId")) || role.equals(x.get("otherUsersRoleId"))));
            return r.page(StubServer.map(list, x -> view(s, x, role)));
        });

        s.get("relation/getUsersRelationDetail", r -> {
            Map<String, Object> rel = s.find("relations", r.need("usersRelationId"));
            return view(s, rel, r.uid().equals(rel.get("otherUserId")) ? rel.get("otherUsersRoleId") : rel.get("usersRoleId"));
        });

        s.post("relation/secureRelation", r -> {
            Map<String, Object> rel = s.find("relations", r.need("usersRelationId"));
            if (!r.uid().equals(rel.get("userId")) && !r.uid().equals(rel.get("otherUserId"))) throw new StubServer.ApiError(StubServer.FAIL, "not your relation");
            if (StubServer.num(rel.get("acceptStatus"), 0) != 1) throw new StubServer.ApiError(StubServer.FAIL, "relation not in force");
            int fee = secureMoney(s);
            if (StubServer.num(r.user.get("balance"), 0) < fee) throw new StubServer.ApiError(StubServer.NO_BALANCE, "not enough balance");
            MineApi.addBalance(s, r.user, -fee, "end relation " + rel.get("relationName"));
            rel.put("acceptStatus", 3);
            return null;
        });
    }

    /** Whether a proposal between these two roles waits for an answer (hasRelation 1; 2 = in force, 0 = none). */
    static boolean pending(StubServer s, Object roleA, Object roleB) {
        return find(s, roleA, roleB, "usersRoleId", "otherUsersRoleId", 0) != null;
    }

    static int secureMoney(StubServer s) { return StubServer.num(s.seed.get("relationSecureMoney"), 20); }

    private static Object between(StubServer s, Map<String, Object> ab, String k1, String k2) {
        Map<String, Object> x = find(s, ab.get("a"), ab.get("b"), k1, k2, 1);
        return x == null ? null : view(s, x, x.get("usersRoleId"));
    }

    /** The relation with this acceptStatus between a and b (either way round, under keys k1 and k2), or null. */
    private static Map<String, Object> find(StubServer s, Object a, Object b, String k1, String k2, int status) {
        if (a == null || b == null) return null;
        for (Map<String, Object> x : s.table("relations").values())
            if (StubServer.num(x.get("acceptStatus"), 0) == status && ((a.equals(x.get(k1)) && b.equals(x.get(k2))) || (b.equals(x.get(k1)) && a.equals(x.get(k2)))))
                return x;
        return null;
    }

    /** RelationshipRoleListBean / UsersRelationResVO from the side of the given role. */
    static Map<String, Object> view(StubServer s, Map<String, Object> rel, Object sideRoleId) {
        boolean flip = Objects.equals(sideRoleId, rel.get("otherUsersRoleId"));
        Object myRoleId = flip ? rel.get("otherUsersRoleId") : rel.get("usersRoleId");
        Object otherRoleId = flip ? rel.get("usersRoleId") : rel.get("otherUsersRoleId");
        Map<String, Object> me = s.table("roles").getOrDefault(myRoleId, Map.of()), other = s.table("roles").getOrDefault(otherRoleId, Map.of());
        Map<String, Object> g = new HashMap<>();
        try { g = MineApi.seedGoods(s, (String) rel.get("goodsId")); } catch (StubServer.ApiError ignored) { }
        long days = rel.get("agreeDay") == null ? 0 : ChronoUnit.DAYS.between(LocalDate.parse((String) rel.get("agreeDay")), LocalDate.now()) + 1;
        return StubServer.obj("dayCount", (int) days, "description", StubServer.str(g.getOrDefault("description", "")),
                "goodsBgImg", StubServer.str(g.getOrDefault("goodsBgImg", "")), "goodsImg", StubServer.str(g.getOrDefault("goodsImg", "")),
                "userId", flip ? rel.get("otherUserId") : rel.get("userId"), "otherUserId", flip ? rel.get("userId") : rel.get("otherUserId"),
                "otherUsersRoleAvatar", other.getOrDefault("avatar", ""), "otherUsersRoleId", otherRoleId, "otherUsersRoleName", other.get("roleName"),
                "otherUsersRoleNickname", other.get("nickname"), "relationName", rel.get("relationName"), "usersRelationId", rel.get("id"),
                "usersRoleAvatar", me.getOrDefault("avatar", ""), "usersRoleId", myRoleId, "usersRoleName", me.get("roleName"),
                "usersRoleNickname", me.get("nickname"), "secureMoney", String.valueOf(secureMoney(s)),
                "canCancel", StubServer.num(rel.get("acceptStatus"), 0) == 1);
    }
}
