/*
 * Stand-in for the app's backend HTTP API (not the real service): role cards — usersrole/* (my roles,
 * role card, search, create/edit/delete, roles of a world, the followed roles' dynamics feed, starting a
 * role-to-role dialogue) and usersrolefocus/* (one role follows another; fans and following lists).
 */
package stubserver;

import java.util.*;

final class RoleApi {
    private RoleApi() {}

    static final String[] FIELDS = {"avatar", "nickname", "roleName", "anonymousStatus", "chatStatus", "roleType", "bgImg", "worldId", "profile"};

    static void register(StubServer s) {
        s.views.put("role", (r, role) -> view(s, r, role));

        s.post("usersrole/editUsersRole", r -> {
            String id = r.str("usersRoleId");
            Map<String, Object> role;
            if (id == null) {
                role = s.insert("roles", StubServer.obj("userId", r.uid(), "anonymousStatus", 0, "chatStatus", 0, "roleType", 1));
            } else {
                role = s.find("roles", id);
                if (!r.uid().equals(role.get("userId"))) throw new StubServer.ApiError(StubServer.FAIL, "not your role");
            }
            for (String k : FIELDS) if (r.raw(k) != null) {
                boolean number = k.endsWith("Status") || k.equals("roleType");
                role.put(k, number ? (Object) r.num(k, 0) : StubServer.str(r.raw(k)));
            }
            if (r.raw("tagList") != null) role.put("tagList", r.strings("tagList"));
            if (r.raw("attrList") != null) role.put("attrList", attrs(r.list("attrList")));
            return StubServer.obj("usersRoleId", role.get("id"));
        });

        s.post("usersrole/delUsersRole", r -> {
            Map<String, Object> role = s.find("roles", r.need("usersRoleId"));
            if (!r.uid().equals(role.get("userId"))) throw new StubServer.ApiError(StubServer.FAIL, "not your role");
            s.table("roles").remove(role.get("id"));
            String id = (String) role.get("id");
            s.marks.removeIf(m -> m.startsWith("roleFocus|") && (m.contains("|" + id + "|") || m.endsWith("|" + id)));
            return null;
        });

        s.get("usersrole/getUsersRoleList", r -> {
            String uid = r.str("userId", r.uid());
            String type = r.str("roleType");
            boolean onlyNamed = "0".equals(r.str("anonymous"));
            List<Map<String, Object>> list = s.where("roles", x -> uid.equals(x.get("userId"))
                    && (type == null || type.equals(StubServer.str(x.get("roleType"))))
                    && (!onlyNamed || StubServer.num(x.get("anonymousStatus"), 0) == 0)
                    && (uid.equals(r.uid()) || StubServer.num(x.get("anonymousStatus"), 0) == 0));
            return r.page(StubServer.map(list, x -> view(s, r, x)));
        });

        s.get("usersrole/getUsersRoleInfo", r -> {
            Map<String, Object> role = s.find("roles", r.need("usersRoleId"));
            Map<String, Object> v = view(s, r, role);
            String current = r.str("currentUsersRoleId");
            if (current != null) v.put("focusStatus", s.has("roleFocus", current, (String) role.get("id")));
            v.put("myRole", r.uid().equals(role.get("userId")));
            v.put("myRoleInfoList", StubServer.map(s.where("roles", x -> r.uid().equals(x.get("userId"))), x -> view(s, r, x)));
            return v;
        });

        s.get("usersrole/getUsersRoleSearchList", r -> {
            String kw = r.str("keyWord");
            boolean byTag = "1".equals(r.str("searchType"));
            List<Map<String, Object>> list = s.where("roles", x -> StubServer.num(x.get("anonymousStatus"), 0) == 0
                    && (kw == null || (byTag ? StubServer.list(x.get("tagList")).contains(kw)
                    : StubServer.contains(x.get("roleName"), kw) || StubServer.contains(x.get("nickname"), kw)
                    || StubServer.contains(x.get("profile"), kw) || StubServer.list(x.get("tagList")).toString().contains(kw))));
            return StubServer.obj("momentList", r.page(StubServer.map(list, x -> view(s, r, x))), "searchCount", list.size(), "searchTag", kw);
        });

        s.get("usersrole/getUsersRoleByWorldId", r -> {
            String w = r.need("worldId");
            return r.page(StubServer.map(s.where("roles", x -> w.equals(x.get("worldId"))), x -> view(s, r, x)));
        });

        s.get("usersrole/getUsersRoleDynamicList", r -> {
            // what the roles followed by any of my roles did: their moments (type 1) and memories (type 2)
            Set<String> followed = new HashSet<>();
            for (Map<String, Object> mine : s.where("roles", x -> r.uid().equals(x.get("userId"))))
                followed.addAll(s.marked("roleFocus", (String) mine.get("id"), true));
            List<Map<String, Object>> items = new ArrayList<>();
            for (Map<String, Object> m : s.table("moments").values())
                if (followed.contains(m.get("usersRoleId")) && StubServer.num(m.get("draftStatus"), 0) == 0) items.add(m);
            for (Map<String, Object> w : s.table("records").values()) if (followed.contains(w.get("usersRoleId"))) items.add(w);
            items.sort((a, b) -> Long.compare(seq(b), seq(a)));
            return r.page(StubServer.map(items, it -> {
                boolean moment = s.table("moments").containsKey(it.get("id")) && s.table("moments").get(it.get("id")) == it;
                Map<String, Object> role = s.table("roles").getOrDefault(it.get("usersRoleId"), new HashMap<>());
                Object vo = s.view(moment ? "moment" : "worldRecord", r, it);
                Map<String, Object> voMap = vo instanceof Map<?, ?> ? cast(vo) : Map.of();
                return StubServer.obj("avatar", role.getOrDefault("avatar", ""), "favCount", voMap.getOrDefault("favCount", 0),
                        "favStatus", voMap.getOrDefault("favStatus", false), "momentResVO", moment ? vo : null,
                        "myUsersRoleId", it.get("usersRoleId"), "nickname", role.get("nickname"), "profile", role.get("profile"),
                        "roleName", role.get("roleName"), "timeStr", it.get("createTime"), "type", moment ? 1 : 2,
                        "usersRoleId", it.get("usersRoleId"), "worldRecordResVO", moment ? null : vo);
            }));
        });

        s.post("usersrole/startDialogue", r -> {
            Map<String, Object> mine = s.find("roles", r.need("myUsersRoleId"));
            Map<String, Object> other = s.find("roles", r.need("otherUsersRoleId"));
            if (!r.uid().equals(mine.get("userId"))) throw new StubServer.ApiError(StubServer.FAIL, "not your role");
            Map<String, Object> chat = null;
            for (Map<String, Object> c : s.table("chats").values())
                if (c.get("momentId") == null && ((mine.get("id").equals(c.get("joinUsersRoleId")) && other.get("id").equals(c.get("momentUsersRoleId")))
                        || (other.get("id").equals(c.get("joinUsersRoleId")) && mine.get("id").equals(c.get("momentUsersRoleId"))))) chat = c;
            if (chat == null) chat = MomentApi.newChat(s, null, other, mine);
            return s.view("chatBackground", r, chat);
        });

        s.post("usersrolefocus/focusUsersRole", r -> {
            Map<String, Object> mine = s.find("roles", r.need("usersRoleId"));
            Map<String, Object> target = s.find("roles", r.need("focusUsersRoleId"));
            if (!r.uid().equals(mine.get("userId"))) throw new StubServer.ApiError(StubServer.FAIL, "not your role");
            if (mine == target) throw new StubServer.ApiError(StubServer.FAIL, "a role cannot follow itself");
            if (s.toggle("roleFocus", (String) mine.get("id"), (String) target.get("id")))
                NoticeApi.notify(s, (String) target.get("userId"), 4, r.uid(), StubServer.obj("subType", 2, "extendId", mine.get("id"),
                        "name", mine.get("nickname"), "avatar", mine.get("avatar"), "content", mine.get("nickname") + " followed your role " + target.get("nickname")));
            return null;
        });
        s.get("usersrolefocus/getFocusMeList", r -> focusList(s, r, false));
        s.get("usersrolefocus/getFocusOtherList", r -> focusList(s, r, true));
    }

    private static Object focusList(StubServer s, StubServer.Req r, boolean following) {
        List<Object> out = new ArrayList<>();
        for (String id : s.marked("roleFocus", r.need("usersRoleId"), following)) {
            Map<String, Object> role = s.table("roles").get(id);
            if (role != null) out.add(view(s, r, role));
        }
        return r.page(out);
    }

    /** A role as UsersRoleListBean / UsersRoleInfoBean / RoleItemBean / JoinUsersRole read it. */
    static Map<String, Object> view(StubServer s, StubServer.Req r, Map<String, Object> role) {
        String id = (String) role.get("id");
        boolean focus = false, relation = false;
        for (Map<String, Object> mine : s.table("roles").values()) {
            if (r.uid() == null || !r.uid().equals(mine.get("userId"))) continue;
            focus |= s.has("roleFocus", (String) mine.get("id"), id);
        }
        for (Map<String, Object> rel : s.table("relations").values())
            if (StubServer.num(rel.get("acceptStatus"), 0) == 1 && (id.equals(rel.get("usersRoleId")) || id.equals(rel.get("otherUsersRoleId")))
                    && (Objects.equals(r.uid(), rel.get("userId")) || Objects.equals(r.uid(), rel.get("otherUserId")))) relation = true;
        Map<String, Object> world = role.get("worldId") == null ? null : s.table("worlds").get(role.get("worldId"));
        int records = 0;
        for (Map<String, Object> w : s.table("records").values()) if (id.equals(w.get("usersRoleId"))) records++;
        return StubServer.obj("usersRoleId", id, "userId", role.get("userId"), "anonymousStatus", StubServer.num(role.get("anonymousStatus"), 0),
                "attrList", attrs(StubServer.list(role.get("attrList"))), "avatar", UserApi.str(role, "avatar"), "bgImg", UserApi.str(role, "bgImg"),
                "chatStatus", StubServer.num(role.get("chatStatus"), 0), "fansCount", s.count("roleFocus", id, false),
                "focusCount", s.count("roleFocus", id, true), "focusStatus", focus, "hasRelation", relation,
                "nickname", UserApi.str(role, "nickname"), "profile", UserApi.str(role, "profile"), "roleName", UserApi.str(role, "roleName"),
                "roleType", StubServer.num(role.get("roleType"), 1), "tagList", StubServer.list(role.get("tagList")),
                "worldId", role.get("worldId"), "worldName", world == null ? null : world.get("worldName"), "recordCount", records,
                "isShowDetails", false, "isMyRole", Objects.equals(r.uid(), role.get("userId")));
    }

    /** Attr items with the three string fields the app's Attr reads. */
    static List<Object> attrs(List<Object> in) {
        List<Object> out = new ArrayList<>();
        for (Object o : in) if (o instanceof Map<?, ?> m)
            out.add(StubServer.obj("attrName", str(m.get("attrName")), "attrValue", str(m.get("attrValue")), "attrHilt", str(m.get("attrHilt"))));
        return out;
    }

    static String str(Object o) { return o == null ? "" : StubServer.str(o); }

    static long seq(Map<String, Object> m) { return ((Number) m.getOrDefault("sortSeq", m.get("seq"))).longValue(); }

    @SuppressWarnings("unchecked")
    static Map<String, Object> cast(Object o) { return (Map<String, Object>) o; }
}
