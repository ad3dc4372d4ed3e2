/*
 * Stand-in for the app's backend HTTP API (not the real service): moments — moment/* (publish and
 * drafts, feed and search, details with prev/next, like, join with a role which opens a chat, all chats
 * of a moment, close recruiting, catch up, a role's and my moment lists, world moments) and the
 * time box (moment boxes from seed "momentBoxes": list, detail, carry away).
 */
package stubserver;

import java.util.*;

final class MomentApi {
    private MomentApi() {}

    static void register(StubServer s) {
        s.views.put("moment", (r, m) -> moment(s, r, m));
        s.views.put("momentBean", (r, m) -> moment(s, r, m));
        s.views.put("chatBackground", (r, c) -> chat(s, r, c));

        s.post("moment/publishMoment", r -> {
            boolean draft = r.num("draftStatus", 0) == 1;
            Map<String, Object> m = null;
            String id = r.str("momentId");
            if (id != null) {
                m = s.find("moments", id);
                if (!r.uid().equals(m.get("userId"))) throw new StubServer.ApiError(StubServer.FAIL, "not your moment");
            } else if (draft) {
                m = draftOf(s, r.uid());
            }
            if (!draft) {
                for (String k : new String[]{"content", "myUsersRoleId", "myRoleSpeak", "otherRoleName"}) r.need(k);
                ownRole(s, r, r.str("myUsersRoleId"));
            }
            if (m == null) m = s.insert("moments", StubServer.obj("userId", r.uid(), "openStatus", 1));
            fill(m, r);
            m.put("draftStatus", draft ? 1 : 0);
            if (!draft) { m.put("createTime", StubServer.now()); m.put("sortSeq", Long.parseLong(s.newId())); }
            return StubServer.obj("momentId", m.get("id"));
        });

        s.post("moment/publishWorldMoment", r -> {
            String worldId = r.need("worldId");
            s.find("worlds", worldId);
            ownRole(s, r, r.need("myUsersRoleId"));
            Map<String, Object> m = r.str("momentId") != null ? s.find("moments", r.str("momentId"))
                    : s.insert("moments", StubServer.obj("userId", r.uid(), "openStatus", 1, "draftStatus", 0));
            fill(m, r);
            for (String k : new String[]{"worldId", "worldEventId", "worldSettingInfoId", "title"}) if (r.str(k) != null) m.put(k, r.str(k));
            m.put("sortSeq", Long.parseLong(s.newId()));
            return StubServer.obj("momentId", m.get("id"));
        });

        s.get("moment/getMomentDraft", r -> {
            Map<String, Object> d = draftOf(s, r.uid());
            if (d == null) return StubServer.obj("hasDraft", false, "draftStatus", 0, "tagList", List.of());
            Map<String, Object> role = s.table("roles").getOrDefault(d.get("usersRoleId"), Map.of());
            return StubServer.obj("content", d.get("content"), "draftStatus", 1, "hasDraft", true, "momentId", d.get("id"),
                    "myRoleSpeak", d.get("roleSpeak"), "myUsersRoleId", d.get("usersRoleId"), "otherRoleName", d.get("otherRoleName"),
                    "roleAvatar", role.get("avatar"), "roleName", role.get("roleName"), "roleNickname", role.get("nickname"),
                    "tagList", StubServer.list(d.get("tagList")));
        });

        s.post("moment/delMomentDraft", r -> {
            Map<String, Object> d = draftOf(s, r.uid());
            if (d != null) s.table("moments").remove(d.get("id"));
            return null;
        });

        s.get("moment/getMomentList", r -> {
            List<Map<String, Object>> list = search(s, r);
            return StubServer.obj("momentList", r.page(StubServer.map(list, m -> moment(s, r, m))), "searchCount", list.size(),
                    "searchTag", r.str("keyWord"));
        });

        s.get("moment/getMomentDetail", r -> {
            Map<String, Object> m = s.find("moments", r.need("momentId"));
            Map<String, Object> v = moment(s, r, m);
            List<Map<String, Object>> feed = feed(s, m.get("worldId"));
            int i = feed.indexOf(m);
            if (i > 0) v.put("prevMomentId", feed.get(i - 1).get("id"));
            if (i >= 0 && i + 1 < feed.size()) v.put("nextMomentId", feed.get(i + 1).get("id"));
            return v;
        });

        s.post("moment/favMoment", r -> {
            Map<String, Object> m = s.find("moments", r.need("momentId"));
            if (s.toggle("favMoment", r.uid(), (String) m.get("id")))
                NoticeApi.notify(s, (String) m.get("userId"), 3, r.uid(), StubServer.obj("extendId", m.get("id"), "subType", 1,
                        "content", r.user.get("nickname") + " liked your moment", "subInfo", StubServer.obj("id", m.get("id"), "content", m.get("content"))));
            return null;
        });

        s.post("moment/joinMoment", r -> {
            Map<String, Object> m = s.find("moments", r.need("momentId"));
            Map<String, Object> role = ownRole(s, r, r.need("usersRoleId"));
            if (r.uid().equals(m.get("userId"))) throw new StubServer.ApiError(StubServer.FAIL, "cannot join your own moment");
            if (StubServer.num(m.get("openStatus"), 1) == 0) throw new StubServer.ApiError(StubServer.FAIL, "recruiting closed");
            if (myChat(s, m, r.uid()) == null) newChat(s, m, s.find("roles", (String) m.get("usersRoleId")), role);
            return moment(s, r, m);
        });

        s.get("moment/getMomentAllChat", r -> {
            Map<String, Object> m = s.find("moments", r.need("momentId"));
            Map<String, Object> role = s.table("roles").getOrDefault(m.get("usersRoleId"), Map.of());
            List<Object> chats = new ArrayList<>();
            for (Map<String, Object> c : chatsOf(s, m)) chats.add(chat(s, r, c));
            return StubServer.obj("avatar", role.getOrDefault("avatar", ""), "profile", role.get("profile"), "chatInfoList", chats,
                    "content", m.get("content"), "momentId", m.get("id"), "worldId", m.get("worldId"), "nickname", role.get("nickname"),
                    "recruitStatus", StubServer.num(m.get("openStatus"), 1), "roleName", role.get("roleName"),
                    "tagList", StubServer.list(m.get("tagList")));
        });

        s.post("moment/closeMoment", r -> {
            Map<String, Object> m = s.find("moments", r.need("momentId"));
            if (!r.uid().equals(m.get("userId"))) throw new StubServer.ApiError(StubServer.FAIL, "not your moment");
            m.put("openStatus", 0);
            return null;
        });

        s.post("moment/catchItUpMoment", r -> {
            // "catch up": the moment goes back to the top of the feed
            Map<String, Object> m = s.find("moments", r.need("momentId"));
            m.put("sortSeq", Long.parseLong(s.newId()));
            m.put("catchUpCount", StubServer.num(m.get("catchUpCount"), 0) + 1);
            return null;
        });

        s.get("moment/getMomentListByUsersRoleId", r -> {
            String role = r.need("usersRoleId");
            return r.page(StubServer.map(s.where("moments", m -> role.equals(m.get("usersRoleId")) && published(m)), m -> moment(s, r, m)));
        });

        s.get("moment/getMyPersonMomentList", r -> r.page(StubServer.map(
                s.where("moments", m -> m.get("worldId") == null && published(m) && mineOrJoined(s, m, r.uid())), m -> moment(s, r, m))));

        s.get("moment/getMyWorldMomentList", r -> {
            Map<Object, List<Object>> byWorld = new LinkedHashMap<>();
            for (Map<String, Object> m : s.where("moments", m -> m.get("worldId") != null && published(m) && mineOrJoined(s, m, r.uid())))
                byWorld.computeIfAbsent(m.get("worldId"), k -> new ArrayList<>()).add(moment(s, r, m));
            List<Object> out = new ArrayList<>();
            for (Map.Entry<Object, List<Object>> e : byWorld.entrySet()) {
                Map<String, Object> w = s.table("worlds").getOrDefault(e.getKey(), Map.of());
                out.add(StubServer.obj("worldName", w.get("worldName"), "momentList", e.getValue().subList(0, Math.min(3, e.getValue().size())),
                        "showMore", e.getValue().size() > 3));
            }
            return r.page(out);
        });

        s.get("moment/getWorldMoment", r -> {
            String w = r.need("worldId"), ev = r.str("worldEventId");
            boolean recruiting = "1".equals(r.str("type"));
            List<Map<String, Object>> list = s.where("moments", m -> w.equals(m.get("worldId")) && published(m)
                    && (ev == null || ev.equals(m.get("worldEventId"))) && (!recruiting || StubServer.num(m.get("openStatus"), 1) == 1));
            list.sort((a, b) -> Long.compare(RoleApi.seq(b), RoleApi.seq(a)));
            return r.page(StubServer.map(list, m -> {
                Map<String, Object> role = s.table("roles").getOrDefault(m.get("usersRoleId"), Map.of());
                Map<String, Object> ev2 = m.get("worldEventId") == null ? null : s.table("events").get(m.get("worldEventId"));
                Map<String, Object> chat = myChat(s, m, r.uid()), member = WorldApi.member(s, w, r.uid());
                List<Map<String, Object>> chats = chatsOf(s, m);
                // the chat I joined, else, for each world role watching, the moment's latest chat
                Map<String, Object> live = chat != null || member == null || member.get("usersRoleId") == null || chats.isEmpty() ? chat : chats.get(chats.size() - 1);
                return StubServer.obj("intoChat", chat != null || r.uid().equals(m.get("userId")), "isWorldRole", role.get("worldId") != null,
                        "content", m.get("content"), "nickname", role.get("nickname"), "avatar", role.getOrDefault("avatar", ""),
                        "eventName", ev2 == null ? null : ev2.get("eventName"), "hasEvent", ev2 != null,
                        "momentChatId", live == null ? null : live.get("id"), "momentId", m.get("id"), "recordList", List.of(),
                        "timeTitle", ev2 == null ? null : ev2.get("timeTitle"), "title", m.get("title"),
                        "type", StubServer.num(m.get("openStatus"), 1) == 1 ? 1 : 2, "worldEventId", m.get("worldEventId"));
            }));
        });

        // ---- chats of moments (the IM side keeps messages; the server keeps who is in which chat)
        s.get("moment/getMomentChatInfo", r -> chat(s, r, s.find("chats", r.need("momentChatId"))));
        s.get("moment/alreadyIntoMomentChat", r -> {
            Map<String, Object> c = s.find("chats", r.need("momentChatId"));
            List<Object> in = StubServer.list(c.get("entered"));
            if (!in.contains(r.uid())) in.add(r.uid());
            c.put("entered", in);
            return null;
        });
        s.post("moment/chatMuteOrBlack", r -> {
            Map<String, Object> c = s.find("chats", r.need("momentChatId"));
            String key = r.num("type", 2) == 1 ? "blocked" : "muted";
            List<Object> l = StubServer.list(c.get(key));
            if (!l.remove(r.uid())) l.add(r.uid());
            c.put(key, l);
            return null;
        });
        s.post("moment/editMomentContent", r -> {
            s.find("chats", r.need("momentChatId")).put("content", r.need("content"));
            return null;
        });
        s.post("moment/openOrPrivateChat", r -> {
            Map<String, Object> c = s.find("chats", r.need("momentChatId"));
            c.put("openStatus", !Boolean.TRUE.equals(c.get("openStatus")));
            return null;
        });
        s.get("moment/getMomentChatMoreInfo", r -> {
            Map<String, Object> c = s.find("chats", r.need("momentChatId"));
            boolean joiner = r.uid().equals(c.get("joinUserId"));
            Map<String, Object> mine = s.table("roles").getOrDefault(joiner ? c.get("joinUsersRoleId") : c.get("momentUsersRoleId"), Map.of());
            Map<String, Object> other = s.table("roles").getOrDefault(joiner ? c.get("momentUsersRoleId") : c.get("joinUsersRoleId"), Map.of());
            Object rel = s.view("relationBetweenRoles", r, StubServer.obj("a", mine.get("id"), "b", other.get("id")));
            String otherUser = StubServer.str(joiner ? c.get("momentUserId") : c.get("joinUserId"));
            Map<String, Object> friend = FriendApi.friendship(s, r.uid(), otherUser);
            return StubServer.obj("avatar", other.getOrDefault("avatar", ""), "blackStatus", StubServer.list(c.get("blocked")).contains(r.uid()),
                    "hasRelation", rel != null ? 2 : RelationApi.pending(s, mine.get("id"), other.get("id")) ? 1 : 0, "momentChatId", c.get("id"), "muteStatus", StubServer.list(c.get("muted")).contains(r.uid()),
                    "nickname", other.get("nickname"), "roleAvatarOne", mine.getOrDefault("avatar", ""), "roleAvatarTwo", other.getOrDefault("avatar", ""),
                    "showBtnType", FriendApi.friends(s, r.uid(), otherUser) ? 2 : 1, "usersFriendId", friend == null ? null : friend.get("id"),
                    "usersRelationResVO", rel, "usersRoleId", other.get("id"), "myUsersRoleId", mine.get("id"));
        });

        // ---- time box
        s.get("moment/getMomentBoxList", r -> {
            List<Map<String, Object>> boxes = s.seedList("momentBoxes");
            List<Object> out = StubServer.map(boxes, b -> box(s, b));
            if ("1".equals(r.str("sortType")))
                out.sort((a, b) -> StubServer.num(RoleApi.cast(b).get("useCount"), 0) - StubServer.num(RoleApi.cast(a).get("useCount"), 0));
            return r.page(out);
        });
        s.get("moment/getMomentBoxDetail", r -> box(s, seedBox(s, r.need("momentBoxId"))));
        s.post("moment/awayMomentBox", r -> {
            s.mark("boxAway", r.uid(), StubServer.str(seedBox(s, r.need("momentBoxId")).get("momentBoxId")));
            return null;
        });
    }

    private static void fill(Map<String, Object> m, StubServer.Req r) {
        if (r.raw("content") != null) m.put("content", r.str("content", ""));
        if (r.raw("myUsersRoleId") != null) m.put("usersRoleId", r.str("myUsersRoleId"));
        if (r.raw("myRoleSpeak") != null) m.put("roleSpeak", r.str("myRoleSpeak", ""));
        if (r.raw("otherRoleName") != null) m.put("otherRoleName", r.str("otherRoleName", ""));
        if (r.raw("tagList") != null) m.put("tagList", r.strings("tagList"));
    }

    static boolean published(Map<String, Object> m) { return StubServer.num(m.get("draftStatus"), 0) == 0; }

    private static Map<String, Object> draftOf(StubServer s, String uid) {
        for (Map<String, Object> m : s.table("moments").values())
            if (uid.equals(m.get("userId")) && !published(m) && m.get("worldId") == null) return m;
        return null;
    }

    static Map<String, Object> ownRole(StubServer s, StubServer.Req r, String roleId) {
        Map<String, Object> role = s.find("roles", roleId);
        if (!r.uid().equals(role.get("userId"))) throw new StubServer.ApiError(StubServer.FAIL, "not your role");
        return role;
    }

    /** Published moments of the home feed (or of one world), newest (or latest caught-up) first. */
    static List<Map<String, Object>> feed(StubServer s, Object worldId) {
        List<Map<String, Object>> list = s.where("moments", m -> published(m) && Objects.equals(worldId, m.get("worldId")));
        list.sort((a, b) -> Long.compare(RoleApi.seq(b), RoleApi.seq(a)));
        return list;
    }

    /** Feed filtered by keyWord: searchType 1 = by tag, else by text. */
    private static List<Map<String, Object>> search(StubServer s, StubServer.Req r) {
        String kw = r.str("keyWord");
        boolean byTag = "1".equals(r.str("searchType"));
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> m : feed(s, null)) {
            if (kw != null) {
                List<Object> tags = StubServer.list(m.get("tagList"));
                boolean hit = byTag ? tags.contains(kw) : StubServer.contains(m.get("content"), kw) || StubServer.contains(m.get("roleSpeak"), kw)
                        || StubServer.contains(m.get("otherRoleName"), kw) || tags.toString().contains(kw);
                if (!hit) continue;
            }
            out.add(m);
        }
        return out;
    }

    static List<Map<String, Object>> chatsOf(StubServer s, Map<String, Object> m) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> c : s.table("chats").values()) if (m.get("id").equals(c.get("momentId"))) out.add(c);
        return out;
    }

    static Map<String, Object> myChat(StubServer s, Map<String, Object> m, String uid) {
        for (Map<String, Object> c : chatsOf(s, m)) if (Objects.equals(uid, c.get("joinUserId"))) return c;
        return null;
    }

    private static boolean mineOrJoined(StubServer s, Map<String, Object> m, String uid) {
        return uid.equals(m.get("userId")) || myChat(s, m, uid) != null;
    }

    /** A chat between the moment's role and a joining role (moment may be null: a direct role dialogue). */
    static Map<String, Object> newChat(StubServer s, Map<String, Object> m, Map<String, Object> ownerRole, Map<String, Object> joinRole) {
        Map<String, Object> c = s.insert("chats", StubServer.obj("momentId", m == null ? null : m.get("id"),
                "momentUserId", ownerRole.get("userId"), "momentUsersRoleId", ownerRole.get("id"),
                "joinUserId", joinRole.get("userId"), "joinUsersRoleId", joinRole.get("id"),
                "content", m == null ? "" : m.get("content"), "firstMessage", m == null ? "" : m.get("roleSpeak"), "openStatus", false));
        c.put("tid", "tid" + c.get("id"));
        c.put("bgTid", "bgtid" + c.get("id"));
        return c;
    }

    /** ChatBackgroundBean / ChatInfo for a chat. */
    static Map<String, Object> chat(StubServer s, StubServer.Req r, Map<String, Object> c) {
        Map<String, Object> owner = s.table("roles").get(c.get("momentUsersRoleId"));
        Map<String, Object> joiner = s.table("roles").get(c.get("joinUsersRoleId"));
        boolean iJoined = Objects.equals(r.uid(), c.get("joinUserId"));
        String otherUser = (String) (iJoined ? c.get("momentUserId") : c.get("joinUserId"));
        Map<String, Object> friend = FriendApi.friendship(s, r.uid(), otherUser);
        Object rel = s.view("relationBetweenRoles", r, StubServer.obj("a", c.get("momentUsersRoleId"), "b", c.get("joinUsersRoleId")));
        Map<String, Object> m = c.get("momentId") == null ? null : s.table("moments").get(c.get("momentId"));
        String name = (owner == null ? "" : UserApi.str(owner, "nickname")) + " & " + (joiner == null ? "" : UserApi.str(joiner, "nickname"));
        return StubServer.obj("bgChatName", name, "chatName", name, "worldId", m == null ? null : m.get("worldId"), "bgTid", c.get("bgTid"),
                "tid", c.get("tid"), "content", c.get("content"), "firstMessage", c.get("firstMessage"),
                "hasFriend", friend != null && StubServer.num(friend.get("acceptStatus"), 0) == 1,
                "hasMute", StubServer.list(c.get("muted")).contains(r.uid()), "hasRelation", rel != null,
                "createrStatus", Objects.equals(r.uid(), c.get("momentUserId")), "openStatus", Boolean.TRUE.equals(c.get("openStatus")),
                "joinUsersRole", joiner == null ? null : RoleApi.view(s, r, joiner), "momentUsersRole", owner == null ? null : RoleApi.view(s, r, owner),
                "momentChatId", c.get("id"), "myUsersRoleId", iJoined ? c.get("joinUsersRoleId") : c.get("momentUsersRoleId"), "replyStatus", 1);
    }

    /** Moment / MomentBean / MomentWordItemBean for the viewer. */
    static Map<String, Object> moment(StubServer s, StubServer.Req r, Map<String, Object> m) {
        String id = (String) m.get("id");
        Map<String, Object> role = s.table("roles").getOrDefault(m.get("usersRoleId"), Map.of());
        Map<String, Object> world = m.get("worldId") == null ? null : s.table("worlds").get(m.get("worldId"));
        Map<String, Object> ev = m.get("worldEventId") == null ? null : s.table("events").get(m.get("worldEventId"));
        boolean mine = Objects.equals(r.uid(), m.get("userId"));
        Map<String, Object> chat = myChat(s, m, r.uid());
        List<Object> avatars = new ArrayList<>();
        for (Map<String, Object> c : chatsOf(s, m)) {
            Map<String, Object> jr = s.table("roles").get(c.get("joinUsersRoleId"));
            avatars.add(jr == null ? "" : UserApi.str(jr, "avatar"));
        }
        Map<String, Object> myRole = chat == null ? null : s.table("roles").get(chat.get("joinUsersRoleId"));
        return StubServer.obj("chatAvatar", avatars, "chatCount", avatars.size(), "worldEventId", m.get("worldEventId"),
                "worldName", world == null ? null : world.get("worldName"), "worldId", m.get("worldId"), "title", m.get("title"),
                "usersRoleId", m.get("usersRoleId"), "intoType", mine ? 1 : chat != null ? 3 : 2, "momentChatId", chat == null ? null : chat.get("id"),
                "content", m.getOrDefault("content", ""), "favCount", s.count("favMoment", id, false), "favStatus", s.has("favMoment", r.uid(), id),
                "momentId", id, "myAvatar", myRole != null ? UserApi.str(myRole, "avatar") : r.user == null ? "" : UserApi.str(r.user, "avatar"),
                "otherRoleSpeak", m.get("otherRoleName"), "roleAvatar", role.getOrDefault("avatar", ""), "roleName", role.get("roleName"),
                "roleNickname", role.get("nickname"), "roleProfile", role.get("profile"), "roleSpeak", m.get("roleSpeak"),
                "tags", StubServer.list(m.get("tagList")), "momentTime", m.get("createTime"),
                "eventContent", ev == null ? null : ev.get("content"), "eventName", ev == null ? null : ev.get("eventName"),
                "openStatus", StubServer.num(m.get("openStatus"), 1), "myStatus", mine, "multiType", 1, "bannerList", List.of());
    }

    private static Map<String, Object> seedBox(StubServer s, String id) {
        for (Map<String, Object> b : s.seedList("momentBoxes")) if (id.equals(StubServer.str(b.get("momentBoxId")))) return b;
        throw new StubServer.ApiError(StubServer.FAIL, "no such moment box: " + id);
    }

    private static Map<String, Object> box(StubServer s, Map<String, Object> b) {
        String id = StubServer.str(b.get("momentBoxId"));
        return StubServer.obj("content", StubServer.str(b.get("content")), "momentBoxId", id, "title", StubServer.str(b.get("title")),
                "useCount", s.count("boxAway", id, false));
    }
}
