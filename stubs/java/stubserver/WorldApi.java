/*
 * Stand-in for the app's backend HTTP API (not the real service): worlds — world/* (create with
 * introduction and co-builders, drafts, list and search, like, details, first-in preview, apply to join
 * with the join question, role application form and applying for a world role, handling applications,
 * members, settings: name, images, intro, tags, public, mute, question, role form; leave or dissolve),
 * builder/* (co-builders: list, candidates, invite, accept, remove) and worldrole/* (members, points).
 * Members have myRole as the app reads it: 1 owner, 2 co-builder, 3 participant (a member holding a world
 * role, or a visitor without one: usersRoleId tells them apart); a non-member is 0.
 */
package stubserver;

import java.util.*;

final class WorldApi {
    private WorldApi() {}

    static void register(StubServer s) {
        s.views.put("myWorld", (r, w) -> world(s, r, w));
        s.views.put("userWorlds", (r, u) -> StubServer.map(s.where("worlds", w -> published(w) && u.get("id").equals(w.get("userId"))), w -> world(s, r, w)));

        s.post("world/createWorld", r -> {
            boolean draft = r.num("draftStatus", 0) == 1;
            String intro = r.str("worldIntroduction");
            if (!draft && intro == null) throw new StubServer.ApiError(StubServer.FAIL, "worldIntroduction is required");
            Map<String, Object> w = r.str("worldId") != null ? own(s, r, r.str("worldId")) : draft(s, r.uid());
            if (w == null) w = s.insert("worlds", StubServer.obj("userId", r.uid(), "openStatus", 1, "questionStatus", 0));
            w.put("worldIntroduction", intro == null ? "" : intro);
            w.put("draftStatus", draft ? 1 : 0);
            w.put("builderInvites", StubServer.copy(r.list("worldBuilderList")));
            String id = (String) w.get("id");
            w.putIfAbsent("tid", "wtid" + id);
            if (!draft) {
                w.putIfAbsent("worldName", "World " + id);
                w.putIfAbsent("worldNo", id);
                if (member(s, id, r.uid()) == null) s.insert("members", StubServer.obj("worldId", id, "userId", r.uid(), "myRole", 1, "point", 0));
                for (Object o : StubServer.list(w.get("builderInvites"))) if (o instanceof Map<?, ?> b) invite(s, r, w, RoleApi.cast(b));
                w.put("builderInvites", new ArrayList<>());
                w.put("createTime", StubServer.now());
            }
            return StubServer.obj("worldId", id, "tid", w.get("tid"));
        });

        s.get("world/getWorldDraft", r -> {
            Map<String, Object> w = draft(s, r.uid());
            if (w == null) return StubServer.obj("draftStatus", 0, "hasDraft", false, "worldBuilderList", List.of());
            List<Object> builders = new ArrayList<>();
            for (Object o : StubServer.list(w.get("builderInvites"))) if (o instanceof Map<?, ?> b)
                builders.add(StubServer.obj("avatar", b.get("avatar"), "nickname", b.get("nickname"), "userId", b.get("userId"), "usersRoleId", b.get("usersRoleId")));
            return StubServer.obj("draftStatus", 1, "hasDraft", true, "worldBuilderList", builders, "worldId", w.get("id"),
                    "worldIntroduction", w.get("worldIntroduction"));
        });

        s.get("world/getWorldList", r -> {
            String kw = r.str("keyWord");
            boolean byTag = "1".equals(r.str("searchType"));
            List<Map<String, Object>> list = s.where("worlds", w -> published(w) && (StubServer.num(w.get("openStatus"), 1) == 1 || myRole(s, w, r.uid()) > 0)
                    && (kw == null || (byTag ? StubServer.list(w.get("tagList")).contains(kw) : StubServer.contains(w.get("worldName"), kw)
                    || StubServer.contains(w.get("worldIntroduction"), kw) || StubServer.list(w.get("tagList")).toString().contains(kw))));
            return StubServer.obj("searchCount", list.size(), "searchTag", kw, "worldList", r.page(StubServer.map(list, w -> world(s, r, w))));
        });

        s.get("world/getMyWorldListByType", r -> {
            int type = r.num("type", 1);
            return r.page(StubServer.map(s.where("worlds", w -> published(w) && switch (type) {
                case 1 -> myRole(s, w, r.uid()) == 1;
                case 2 -> myRole(s, w, r.uid()) == 2;
                default -> myRole(s, w, r.uid()) >= 3;
            }), w -> world(s, r, w)));
        });

        s.post("world/favWorld", r -> {
            Map<String, Object> w = s.find("worlds", r.need("worldId"));
            if (s.toggle("favWorld", r.uid(), (String) w.get("id")))
                NoticeApi.notify(s, (String) w.get("userId"), 3, r.uid(), StubServer.obj("extendId", w.get("id"), "subType", 2,
                        "content", r.user.get("nickname") + " liked your world", "subInfo", StubServer.obj("id", w.get("id"),
                        "title", w.get("worldName"), "content", w.get("worldIntroduction"), "avatar", UserApi.str(w, "avatar"))));
            return null;
        });

        s.get("world/getWorldDetail", r -> {
            Map<String, Object> w = s.find("worlds", r.need("worldId"));
            Map<String, Object> v = world(s, r, w);
            Map<String, Object> mine = member(s, (String) w.get("id"), r.uid());
            Map<String, Object> myRole = mine == null || mine.get("usersRoleId") == null ? null : s.table("roles").get(mine.get("usersRoleId"));
            v.put("qrcode", s.host() + "/world?worldNo=" + w.get("worldNo"));
            v.put("eventList", s.view("worldEvents", r, w));
            v.put("myRoleInfo", myRole == null ? null : roleWithPoint(s, r, myRole, mine));
            List<Object> roles = new ArrayList<>();
            for (Map<String, Object> m : members(s, w, 3)) {
                Map<String, Object> role = s.table("roles").get(m.get("usersRoleId"));
                if (role != null) roles.add(roleWithPoint(s, r, role, m));
            }
            v.put("roleList", roles);
            v.put("sceneList", s.view("worldScenes", r, w));
            return v;
        });

        s.get("world/getFirstIntoWorldInfo", r -> {
            Map<String, Object> w = s.find("worlds", r.need("worldId"));
            Map<String, Object> v = world(s, r, w);
            Map<String, Object> mine = member(s, (String) w.get("id"), r.uid());
            Map<String, Object> role = mine == null || mine.get("usersRoleId") == null ? null : s.table("roles").get(mine.get("usersRoleId"));
            v.put("qrcode", s.host() + "/world?worldNo=" + w.get("worldNo"));
            v.put("question", w.get("question"));
            v.put("questionStatus", StubServer.num(w.get("questionStatus"), 0));
            v.put("roleInfo", role == null ? null : RoleApi.view(s, r, role));
            return v;
        });

        s.get("world/getWorldIntoType", r -> {
            Map<String, Object> w = s.find("worlds", r.need("worldId"));
            return StubServer.obj("intoType", intoType(s, w, r.uid()), "tid", w.get("tid"), "worldId", w.get("id"));
        });

        s.post("world/applyIntoWorld", r -> {
            Map<String, Object> w = s.find("worlds", r.need("worldId"));
            String id = (String) w.get("id");
            if (member(s, id, r.uid()) != null) return StubServer.obj("intoHall", true, "tid", w.get("tid"));
            if (StubServer.num(w.get("questionStatus"), 0) == 0) {
                s.insert("members", StubServer.obj("worldId", id, "userId", r.uid(), "myRole", 3, "point", 0));
                return StubServer.obj("intoHall", true, "tid", w.get("tid"));
            }
            Map<String, Object> a = s.insert("applies", StubServer.obj("worldId", id, "userId", r.uid(), "kind", 1, "answer", r.str("answer", ""), "status", 0));
            notifyManagers(s, w, r.uid(), 9, a, r.user.get("nickname") + " asks to join " + w.get("worldName"));
            return StubServer.obj("intoHall", false, "tid", w.get("tid"));
        });

        s.get("world/getWorldRoleForm", r -> {
            Map<String, Object> w = s.find("worlds", r.need("worldId"));
            Map<String, Object> slot = r.str("worldRoleId") == null ? null : WorldSettingApi.roleSlot(s, r.str("worldRoleId"));
            return StubServer.obj("attrList", RoleApi.attrs(StubServer.list(w.get("attrList"))), "nickname", slot == null ? null : slot.get("nickname"),
                    "roleName", slot == null ? null : slot.get("roleName"), "supplementInfoPrompt", w.get("supplementInfoPrompt"));
        });

        s.post("world/applyWorldRole", r -> {
            Map<String, Object> slot = WorldSettingApi.roleSlot(s, r.need("worldRoleId"));
            if (slot == null) throw new StubServer.ApiError(StubServer.FAIL, "no such world role");
            Map<String, Object> w = s.find("worlds", (String) slot.get("worldId"));
            Map<String, Object> a = s.insert("applies", StubServer.obj("worldId", w.get("id"), "userId", r.uid(), "kind", 2, "status", 0,
                    "worldRoleId", r.str("worldRoleId"), "nickname", r.str("nickname", StubServer.str(slot.get("nickname"))),
                    "roleName", r.str("roleName", StubServer.str(slot.get("roleName"))), "avatar", r.str("avatar", ""),
                    "anonymousStatus", r.num("anonymousStatus", 0), "chatStatus", r.num("chatStatus", 0),
                    "attrList", RoleApi.attrs(r.list("attrList")), "supplementInfoPrompt", r.str("supplementInfoPrompt")));
            notifyManagers(s, w, r.uid(), 7, a, r.user.get("nickname") + " applies for the role " + a.get("roleName"));
            return null;
        });

        s.get("world/getApplyWorldInfo", r -> {
            Map<String, Object> a = s.find("applies", r.need("extendId"));
            Map<String, Object> w = s.find("worlds", (String) a.get("worldId"));
            Map<String, Object> u = UserApi.user(s, a.get("userId"));
            return StubServer.obj("answer", a.get("answer"), "applyStatus", a.get("status"), "attrList", a.getOrDefault("attrList", List.of()),
                    "avatar", a.getOrDefault("avatar", UserApi.str(w, "avatar")), "content", a.get("answer"), "nickname", a.getOrDefault("nickname", w.get("worldName")),
                    "question", w.get("question"), "refuseReason", a.get("refuseReason"), "roleApplyStatus", a.get("status"),
                    "roleName", a.get("roleName"), "supplementInfoPrompt", a.getOrDefault("supplementInfoPrompt", w.get("supplementInfoPrompt")),
                    "userAvatar", UserApi.str(u, "avatar"), "userNickname", UserApi.str(u, "nickname"), "usersNoticeId", r.str("usersNoticeId"),
                    "worldApplyId", a.get("id"), "worldId", w.get("id"), "tid", w.get("tid"), "worldRoleId", a.get("worldRoleId"));
        });

        s.post("world/handleWorldApply", r -> {
            Map<String, Object> a = s.find("applies", r.need("worldApplyId"));
            Map<String, Object> w = s.find("worlds", (String) a.get("worldId"));
            if (myRole(s, w, r.uid()) != 1 && myRole(s, w, r.uid()) != 2) throw new StubServer.ApiError(StubServer.FAIL, "only the world's builders handle applications");
            if (StubServer.num(a.get("status"), 0) != 0) throw new StubServer.ApiError(StubServer.FAIL, "already handled");
            boolean agree = r.num("handleType", 1) == 1;
            a.put("status", agree ? 1 : 2);
            a.put("refuseReason", r.str("refuseReason"));
            String wid = (String) w.get("id"), uid = (String) a.get("userId");
            for (Map<String, Object> n : s.table("notices").values()) if (a.get("id").equals(n.get("extendId"))) n.put("agreeStatus", agree ? 1 : 2);
            if (!agree) {
                NoticeApi.notify(s, uid, 1, r.uid(), StubServer.obj("type", StubServer.num(a.get("kind"), 1) == 2 ? 2 : 14, "extendId", a.get("id"),
                        "worldId", wid, "content", "Your application to " + w.get("worldName") + " was declined: " + r.str("refuseReason", "")));
                return null;
            }
            Map<String, Object> m = member(s, wid, uid);
            if (m == null) m = s.insert("members", StubServer.obj("worldId", wid, "userId", uid, "myRole", 3, "point", 0));
            if (StubServer.num(a.get("kind"), 1) == 2) {
                Map<String, Object> role = s.insert("roles", StubServer.obj("userId", uid, "worldId", wid, "roleType", 2,
                        "nickname", a.get("nickname"), "roleName", a.get("roleName"), "avatar", a.get("avatar"), "bgImg", "", "profile", "",
                        "anonymousStatus", a.get("anonymousStatus"), "chatStatus", a.get("chatStatus"), "attrList", a.get("attrList"),
                        "tagList", new ArrayList<>(), "worldRoleId", a.get("worldRoleId")));
                m.put("usersRoleId", role.get("id"));
                m.put("worldRoleId", a.get("worldRoleId"));
            }
            m.put("applyId", a.get("id"));
            return null;
        });

        s.get("world/getMyWorldRole", r -> {
            Map<String, Object> w = s.find("worlds", r.need("worldId"));
            Map<String, Object> m = member(s, (String) w.get("id"), r.uid());
            Map<String, Object> role = m == null || m.get("usersRoleId") == null ? Map.of() : s.table("roles").getOrDefault(m.get("usersRoleId"), Map.of());
            return StubServer.obj("avatar", role.getOrDefault("avatar", UserApi.str(r.user, "avatar")), "worldName", w.get("worldName"),
                    "nickname", role.getOrDefault("nickname", UserApi.str(r.user, "nickname")), "roleName", role.get("roleName"),
                    "type", role.isEmpty() ? 1 : 2, "myRole", myRole(s, w, r.uid()), "userId", r.uid(), "usersRoleId", role.get("id"));
        });

        s.get("world/getWorldMoreInfo", r -> {
            Map<String, Object> w = s.find("worlds", r.need("worldId"));
            Map<String, Object> m = member(s, (String) w.get("id"), r.uid());
            List<Object> roles = new ArrayList<>(), builderAvatars = new ArrayList<>();
            for (Map<String, Object> x : members(s, w, 3)) {
                Map<String, Object> role = s.table("roles").get(x.get("usersRoleId"));
                if (role != null) roles.add(RoleApi.view(s, r, role));
            }
            List<Map<String, Object>> builders = members(s, w, 2);
            for (Map<String, Object> b : builders) builderAvatars.add(UserApi.str(UserApi.user(s, b.get("userId")), "avatar"));
            Object scene = s.view("currentScene", r, w);
            return StubServer.obj("worldScene", scene, "showCurrentScene", scene != null, "msgQuietStatus", m == null ? 0 : StubServer.num(m.get("quiet"), 0),
                    "attrList", RoleApi.attrs(StubServer.list(w.get("attrList"))), "avatar", UserApi.str(w, "avatar"),
                    "backgroundContentList", s.view("settingContent1", r, w), "bgImg", UserApi.str(w, "bgImg"),
                    "forceContentList", s.view("settingContent3", r, w), "hasApplyForm", !StubServer.list(w.get("attrList")).isEmpty(),
                    "myRole", myRole(s, w, r.uid()), "openStatus", StubServer.num(w.get("openStatus"), 1), "question", w.get("question"),
                    "questionStatus", StubServer.num(w.get("questionStatus"), 0), "supplementInfoPrompt", w.get("supplementInfoPrompt"),
                    "tagList", StubServer.list(w.get("tagList")), "userRoleCount", String.valueOf(roles.size()), "usersRoleList", roles,
                    "verifyStatus", 1, "worldBuilderCount", String.valueOf(builders.size()), "worldBuilderList", builderAvatars,
                    "worldId", w.get("id"), "worldIntroduction", w.get("worldIntroduction"), "worldName", w.get("worldName"), "worldNo", w.get("worldNo"));
        });

        s.post("world/editWorldMoreInfo", r -> {
            Map<String, Object> w = s.find("worlds", r.need("worldId"));
            int role = myRole(s, w, r.uid());
            if (r.raw("msgQuietStatus") != null) {
                Map<String, Object> m = member(s, (String) w.get("id"), r.uid());
                if (m == null) throw new StubServer.ApiError(StubServer.FAIL, "not a member");
                m.put("quiet", r.num("msgQuietStatus", 0));
            }
            boolean other = false;
            for (String k : new String[]{"avatar", "bgImg", "question", "supplementInfoPrompt", "worldIntroduction", "worldName"})
                if (r.raw(k) != null) { w.put(k, StubServer.str(r.raw(k))); other = true; }
            for (String k : new String[]{"openStatus", "questionStatus"}) if (r.raw(k) != null) { w.put(k, r.num(k, 0)); other = true; }
            if (r.raw("tagList") != null) { w.put("tagList", r.strings("tagList")); other = true; }
            if (r.raw("attrList") != null) { w.put("attrList", RoleApi.attrs(r.list("attrList"))); other = true; }
            if (other && role != 1 && role != 2) throw new StubServer.ApiError(StubServer.FAIL, "only the world's builders edit it");
            return null;
        });

        s.post("world/exitWorld", r -> {
            Map<String, Object> w = s.find("worlds", r.need("worldId"));
            String wid = (String) w.get("id");
            if (myRole(s, w, r.uid()) == 1) {
                // the owner leaving dissolves the world
                for (Map<String, Object> m : members(s, w, 0))
                    NoticeApi.notify(s, (String) m.get("userId"), 1, r.uid(), StubServer.obj("type", 4, "worldId", wid, "extendId", wid,
                            "content", w.get("worldName") + " was dissolved"));
                s.table("worlds").remove(wid);
                s.table("members").values().removeIf(m -> wid.equals(m.get("worldId")));
                s.table("builders").values().removeIf(m -> wid.equals(m.get("worldId")));
            } else {
                Map<String, Object> m = member(s, wid, r.uid());
                if (m == null) throw new StubServer.ApiError(StubServer.FAIL, "not a member");
                s.table("members").remove(m.get("id"));
            }
            return null;
        });

        s.post("world/removeWorldRole", r -> {
            Map<String, Object> m = s.find("members", r.need("worldApplyId"));
            Map<String, Object> w = s.find("worlds", (String) m.get("worldId"));
            int me = myRole(s, w, r.uid());
            if (me != 1 && me != 2) throw new StubServer.ApiError(StubServer.FAIL, "only the world's builders remove members");
            if (StubServer.num(m.get("myRole"), 0) == 1) throw new StubServer.ApiError(StubServer.FAIL, "the owner cannot be removed");
            s.table("members").remove(m.get("id"));
            NoticeApi.notify(s, (String) m.get("userId"), 1, r.uid(), StubServer.obj("type", 3, "worldId", w.get("id"), "extendId", w.get("id"),
                    "content", "You were removed from " + w.get("worldName")));
            return null;
        });

        // ---- members and points
        s.get("worldrole/getWorldAllUsers", r -> {
            Map<String, Object> w = s.find("worlds", r.need("worldId"));
            List<Object> builders = new ArrayList<>(), roles = new ArrayList<>(), visitors = new ArrayList<>();
            for (Map<String, Object> m : members(s, w, 0)) {
                int role = StubServer.num(m.get("myRole"), 3);
                Map<String, Object> u = UserApi.user(s, m.get("userId"));
                Map<String, Object> wr = m.get("usersRoleId") == null ? null : s.table("roles").get(m.get("usersRoleId"));
                Map<String, Object> v = StubServer.obj("isDelete", false, "avatar", wr != null ? wr.get("avatar") : UserApi.str(u, "avatar"),
                        "id", wr != null ? wr.get("id") : m.get("userId"), "nickname", wr != null ? wr.get("nickname") : UserApi.str(u, "nickname"),
                        "point", StubServer.num(m.get("point"), 0), "roleName", wr == null ? null : wr.get("roleName"),
                        // type: 2 a world role (id = usersRoleId, opens its role card), 1 a user (id = userId)
                        "type", wr != null ? 2 : 1, "userType", role, "worldApplyId", m.get("id"));
                (role <= 2 ? builders : wr != null ? roles : visitors).add(v);
            }
            return StubServer.obj("builderList", builders, "roleList", roles, "visitorList", visitors);
        });

        s.post("worldrole/addOrSubPoint", r -> {
            Map<String, Object> m = s.find("members", r.str("worldApplyId", r.str("id")));
            int me = myRole(s, s.find("worlds", (String) m.get("worldId")), r.uid());
            if (me != 1 && me != 2) throw new StubServer.ApiError(StubServer.FAIL, "only the world's builders give points");
            int delta = Math.abs(r.num("point", 1)) * (r.num("type", 1) == 2 ? -1 : 1);
            m.put("point", StubServer.num(m.get("point"), 0) + delta);
            return null;
        });

        // ---- co-builders
        s.get("builder/getWorldBuilderList", r -> {
            Map<String, Object> w = s.find("worlds", r.need("worldId"));
            List<Object> list = new ArrayList<>();
            for (Map<String, Object> b : s.where("builders", b -> w.get("id").equals(b.get("worldId")) && StubServer.num(b.get("status"), 0) != 2))
                list.add(builderUser(s, b.get("userId"), b.get("usersRoleId"), b.get("id"), b.get("type")));
            return StubServer.obj("builderUserList", list, "owner", builderUser(s, w.get("userId"), null, null, 1));
        });

        s.get("builder/getWorldRolesAndFriends", r -> {
            // a world being created (PublishWorldActivity) asks with worldId "": every friend can be invited
            Map<String, Object> w = r.str("worldId") == null ? null : s.find("worlds", r.str("worldId"));
            List<Object> friends = new ArrayList<>(), roles = new ArrayList<>();
            for (Map<String, Object> f : s.table("friends").values())
                if (StubServer.num(f.get("acceptStatus"), 0) == 1 && (r.uid().equals(f.get("userId")) || r.uid().equals(f.get("otherUserId")))) {
                    String other = FriendApi.other(f, r.uid());
                    if (w == null || myRole(s, w, other) != 1 && myRole(s, w, other) != 2) friends.add(builderUser(s, other, null, other, 1));
                }
            if (w != null) for (Map<String, Object> m : members(s, w, 3))
                if (m.get("usersRoleId") != null) roles.add(builderUser(s, m.get("userId"), m.get("usersRoleId"), m.get("usersRoleId"), 2));
            return StubServer.obj("friendList", friends, "roleList", roles);
        });

        s.post("builder/inviteWorldBuilder", r -> {
            Map<String, Object> w = s.find("worlds", r.need("worldId"));
            if (myRole(s, w, r.uid()) != 1) throw new StubServer.ApiError(StubServer.FAIL, "only the owner invites co-builders");
            int type = r.num("type", 1);
            String cand = r.need("worldBuilderId");
            Map<String, Object> b = type == 2 ? StubServer.obj("usersRoleId", cand, "userId", s.find("roles", cand).get("userId"), "type", 2)
                    : StubServer.obj("userId", s.find("users", cand).get("id"), "type", 1);
            invite(s, r, w, b);
            return null;
        });

        s.get("builder/getWorldBuilderInfo", r -> {
            Map<String, Object> n = s.find("notices", r.need("usersNoticeId"));
            Map<String, Object> b = s.find("builders", (String) n.get("extendId"));
            Map<String, Object> w = s.find("worlds", (String) b.get("worldId"));
            Map<String, Object> owner = UserApi.user(s, w.get("userId"));
            return StubServer.obj("agreeStatus", b.get("status"), "avatar", UserApi.str(owner, "avatar"), "extendId", b.get("id"),
                    "inviteStr", UserApi.str(owner, "nickname") + " invites you to build " + w.get("worldName"), "usersNoticeId", n.get("id"),
                    "worldIntroduction", w.get("worldIntroduction"), "worldId", w.get("id"), "tid", w.get("tid"), "worldName", w.get("worldName"));
        });

        s.post("builder/handleWorldBuilder", r -> {
            Map<String, Object> n = s.find("notices", r.need("usersNoticeId"));
            Map<String, Object> b = s.find("builders", (String) n.get("extendId"));
            if (!r.uid().equals(b.get("userId"))) throw new StubServer.ApiError(StubServer.FAIL, "not your invitation");
            boolean agree = r.num("agreeStatus", 1) == 1;
            b.put("status", agree ? 1 : 2);
            n.put("agreeStatus", agree ? 1 : 2);
            if (agree) {
                Map<String, Object> m = member(s, (String) b.get("worldId"), r.uid());
                if (m == null) m = s.insert("members", StubServer.obj("worldId", b.get("worldId"), "userId", r.uid(), "point", 0));
                m.put("myRole", 2);
            }
            return null;
        });

        s.post("builder/removeWorldBuilder", r -> {
            Map<String, Object> b = s.find("builders", r.need("worldBuilderId"));
            Map<String, Object> w = s.find("worlds", (String) b.get("worldId"));
            if (myRole(s, w, r.uid()) != 1) throw new StubServer.ApiError(StubServer.FAIL, "only the owner removes co-builders");
            s.table("builders").remove(b.get("id"));
            Map<String, Object> m = member(s, (String) w.get("id"), (String) b.get("userId"));
            if (m != null && StubServer.num(m.get("myRole"), 0) == 2) m.put("myRole", 3);
            return null;
        });
    }

    private static void invite(StubServer s, StubServer.Req r, Map<String, Object> w, Map<String, Object> cand) {
        // a role is sent with a blank userId (PublishWorldActivity): the invited user is the role's owner
        Object uid = "".equals(cand.get("userId")) ? null : cand.get("userId");
        if (uid == null && cand.get("usersRoleId") != null) uid = s.find("roles", StubServer.str(cand.get("usersRoleId"))).get("userId");
        if (uid == null || uid.equals(r.uid())) return;
        for (Map<String, Object> b : s.table("builders").values())
            if (w.get("id").equals(b.get("worldId")) && uid.equals(b.get("userId")) && StubServer.num(b.get("status"), 0) != 2) return;
        Map<String, Object> b = s.insert("builders", StubServer.obj("worldId", w.get("id"), "userId", StubServer.str(uid),
                "usersRoleId", StubServer.str(cand.get("usersRoleId")), "type", StubServer.num(cand.get("type"), 1), "status", 0));
        NoticeApi.notify(s, StubServer.str(uid), 1, r.uid(), StubServer.obj("type", 15, "extendId", b.get("id"), "worldId", w.get("id"),
                "content", r.user.get("nickname") + " invites you to build " + w.get("worldName")));
    }

    private static void notifyManagers(StubServer s, Map<String, Object> w, String from, int type, Map<String, Object> apply, String text) {
        for (Map<String, Object> m : members(s, w, 0))
            if (StubServer.num(m.get("myRole"), 0) <= 2)
                NoticeApi.notify(s, (String) m.get("userId"), 1, from, StubServer.obj("type", type, "extendId", apply.get("id"), "worldId", w.get("id"), "content", text));
    }

    private static Map<String, Object> builderUser(StubServer s, Object userId, Object roleId, Object builderId, Object type) {
        Map<String, Object> u = UserApi.user(s, userId);
        Map<String, Object> role = roleId == null ? null : s.table("roles").get(roleId);
        return StubServer.obj("isAdd", false, "avatar", role != null ? role.get("avatar") : UserApi.str(u, "avatar"),
                "nickname", role != null ? role.get("nickname") : UserApi.str(u, "nickname"), "profile", UserApi.str(u, "personalProfile"),
                "roleName", role == null ? null : role.get("roleName"), "type", StubServer.num(type, 1), "worldBuilderId", StubServer.str(builderId),
                "userId", StubServer.str(userId), "usersRoleId", roleId == null ? "" : StubServer.str(roleId));
    }

    private static Map<String, Object> roleWithPoint(StubServer s, StubServer.Req r, Map<String, Object> role, Map<String, Object> m) {
        Map<String, Object> v = RoleApi.view(s, r, role);
        v.put("point", StubServer.num(m.get("point"), 0));
        return v;
    }

    static boolean published(Map<String, Object> w) { return StubServer.num(w.get("draftStatus"), 0) == 0; }

    private static Map<String, Object> draft(StubServer s, String uid) {
        for (Map<String, Object> w : s.table("worlds").values()) if (uid.equals(w.get("userId")) && !published(w)) return w;
        return null;
    }

    private static Map<String, Object> own(StubServer s, StubServer.Req r, String id) {
        Map<String, Object> w = s.find("worlds", id);
        if (!r.uid().equals(w.get("userId"))) throw new StubServer.ApiError(StubServer.FAIL, "not your world");
        return w;
    }

    static Map<String, Object> member(StubServer s, String worldId, String uid) {
        for (Map<String, Object> m : s.table("members").values()) if (worldId.equals(m.get("worldId")) && Objects.equals(uid, m.get("userId"))) return m;
        return null;
    }

    /** Members of a world with this myRole (0 = all), in joining order. */
    static List<Map<String, Object>> members(StubServer s, Map<String, Object> w, int role) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> m : s.table("members").values())
            if (w.get("id").equals(m.get("worldId")) && (role == 0 || StubServer.num(m.get("myRole"), 0) == role)) out.add(m);
        return out;
    }

    static int myRole(StubServer s, Map<String, Object> w, String uid) {
        Map<String, Object> m = member(s, (String) w.get("id"), uid);
        return m == null ? 0 : StubServer.num(m.get("myRole"), 3);
    }

    /** 1 = not a member yet (first-in page), 2 = member (world chat). */
    static int intoType(StubServer s, Map<String, Object> w, String uid) { return myRole(s, w, uid) > 0 ? 2 : 1; }

    /** World / MyWorldBean (base of the details beans). */
    static Map<String, Object> world(StubServer s, StubServer.Req r, Map<String, Object> w) {
        String id = (String) w.get("id");
        Map<String, Object> owner = UserApi.user(s, w.get("userId"));
        Map<String, Object> latest = null;
        for (Map<String, Object> m : s.table("moments").values()) if (id.equals(m.get("worldId")) && MomentApi.published(m)) latest = m;
        return StubServer.obj("avatar", UserApi.str(w, "avatar"), "bgImg", UserApi.str(w, "bgImg"), "currentLevel", 1,
                "favCount", s.count("favWorld", id, false), "favStatus", s.has("favWorld", r.uid(), id), "intoType", intoType(s, w, r.uid()),
                "momentContent", latest == null ? null : latest.get("content"), "momentTitle", latest == null ? null : latest.get("title"),
                "myRole", myRole(s, w, r.uid()), "ownerAvatar", UserApi.str(owner, "avatar"), "ownerNickname", UserApi.str(owner, "nickname"),
                "roleCount", (int) members(s, w, 3).stream().filter(m -> m.get("usersRoleId") != null).count(), "tagList", StubServer.list(w.get("tagList")), "worldId", id,
                "worldIntroduction", w.get("worldIntroduction"), "worldName", w.get("worldName"), "worldNo", w.get("worldNo"),
                "tid", w.get("tid"), "worldStatus", 1);
    }
}
