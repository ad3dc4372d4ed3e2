/*
 * Stand-in for the app's backend HTTP API (not the real service): world records (a role's memories) —
 * worldrecord/* (save, list by role, list by world event, details, like, delete, and the record / live
 * chat viewer which shows a saved record or the messages reported so far in a live chat).
 */
package stubserver;

import java.util.*;

final class RecordApi {
    private RecordApi() {}

    static void register(StubServer s) {
        s.views.put("memory", (r, w) -> view(s, r, w));
        s.views.put("worldRecord", (r, w) -> view(s, r, w));

        s.post("worldrecord/saveRecord", r -> {
            String title = r.str("title"), content = r.str("content");
            List<Object> items = r.list("contentList");
            if (title == null && content == null && items.isEmpty()) throw new StubServer.ApiError(StubServer.FAIL, "empty record");
            Map<String, Object> ev = r.str("worldEventId") == null ? null : s.table("events").get(r.str("worldEventId"));
            // a world record (type 1, from the world chat) names its world by its time point or event, not by a role:
            // the record goes to the saver's role in that world, if they play one
            String wid = ev != null ? (String) ev.get("worldId") : worldOfTimePoint(s, r.str("worldSettingInfoId"));
            Map<String, Object> m = r.str("usersRoleId") != null || wid == null ? null : WorldApi.member(s, wid, r.uid());
            if (r.str("usersRoleId") == null && m == null) throw new StubServer.ApiError(StubServer.FAIL, "usersRoleId or a time point of your world is needed");
            Map<String, Object> role = m == null ? MomentApi.ownRole(s, r, r.need("usersRoleId"))
                    : m.get("usersRoleId") == null ? StubServer.obj("worldId", wid) : s.find("roles", (String) m.get("usersRoleId"));
            Map<String, Object> w = s.insert("records", StubServer.obj("userId", r.uid(), "usersRoleId", role.get("id"), "title", title,
                    "content", content, "contentType", r.num("contentType", items.isEmpty() ? 1 : 2), "type", r.num("type", 1),
                    "contentList", StubServer.copy(items), "worldEventId", r.str("worldEventId"), "worldSettingInfoId", r.str("worldSettingInfoId"),
                    "worldId", wid != null ? wid : role.get("worldId")));
            return StubServer.obj("worldRecordId", w.get("id"));
        });

        s.get("worldrecord/getRecordByUsersRoleId", r -> {
            String role = r.need("usersRoleId");
            return r.page(StubServer.map(s.where("records", w -> role.equals(w.get("usersRoleId"))), w -> view(s, r, w)));
        });

        s.get("worldrecord/getWorldEventRecord", r -> {
            String ev = r.need("worldEventId");
            return r.page(StubServer.map(s.where("records", w -> ev.equals(w.get("worldEventId"))), w -> view(s, r, w)));
        });

        s.get("worldrecord/getWorldRecordDetail", r -> view(s, r, s.find("records", r.need("worldRecordId"))));

        s.post("worldrecord/favWorldRecord", r -> {
            Map<String, Object> w = s.find("records", r.need("worldRecordId"));
            if (s.toggle("favRecord", r.uid(), (String) w.get("id"))) {
                if (r.str("usersRoleId") != null) w.put("favUsersRoleId", r.str("usersRoleId"));
                NoticeApi.notify(s, (String) w.get("userId"), 3, r.uid(), StubServer.obj("extendId", w.get("id"), "subType", 3,
                        "myUsersRoleId", w.get("usersRoleId"), "content", r.user.get("nickname") + " liked your memory",
                        "subInfo", StubServer.obj("id", w.get("id"), "title", w.get("title"), "content", w.get("content"))));
            }
            return null;
        });

        s.post("worldrecord/delWorldRecord", r -> {
            Map<String, Object> w = s.find("records", r.need("worldRecordId"));
            if (!r.uid().equals(w.get("userId"))) throw new StubServer.ApiError(StubServer.FAIL, "not your record");
            s.table("records").remove(w.get("id"));
            s.marks.removeIf(m -> m.startsWith("favRecord|") && m.endsWith("|" + w.get("id")));
            return null;
        });

        s.get("worldrecord/getRecordOrIntoLive", r -> {
            String id = r.need("dataId");
            Map<String, Object> w = s.table("records").get(id);
            List<Object> recs = new ArrayList<>();
            Map<String, Integer> words = new LinkedHashMap<>();
            Map<String, Object> ev = null;
            String tid = null, title, time;
            if (w != null) {
                for (Map<String, Object> line : lines(s, w)) recs.add(line);
                title = (String) w.get("title");
                time = (String) w.get("createTime");
                ev = w.get("worldEventId") == null ? null : s.table("events").get(w.get("worldEventId"));
            } else {
                // a live chat: what has been reported in it so far (common/messageReport), watched by this user
                Map<String, Object> chat = s.find("chats", id);
                tid = (String) chat.get("tid");
                List<Object> watchers = StubServer.list(chat.get("watchers"));
                if (!watchers.contains(r.uid())) watchers.add(r.uid());
                chat.put("watchers", watchers);
                for (Map<String, Object> m : s.table("messages").values())
                    if (tid.equals(m.get("tid"))) recs.add(StubServer.obj("body", m.get("body"), "extra", m.get("extra")));
                title = StubServer.str(chat.get("content"));
                time = (String) chat.get("createTime");
            }
            for (Object o : recs) {
                Map<String, Object> line = RoleApi.cast(o);
                Map<?, ?> extra = line.get("extra") instanceof Map<?, ?> m ? m : Map.of();
                Map<?, ?> body = line.get("body") instanceof Map<?, ?> m ? m : Map.of();
                Map<?, ?> key = body.get("keyData") instanceof Map<?, ?> m ? m : Map.of();
                words.merge(StubServer.str(extra.get("nickname")) + "\u0000" + StubServer.str(extra.get("roleName")),
                        String.valueOf(key.get("message") == null ? "" : key.get("message")).length(), Integer::sum);
            }
            List<Object> wc = new ArrayList<>();
            int total = 0;
            for (Map.Entry<String, Integer> e : words.entrySet()) {
                String[] p = e.getKey().split("\u0000", 2);
                wc.add(StubServer.obj("nickname", p[0], "roleName", p.length > 1 ? p[1] : "", "wordCount", e.getValue()));
                total += e.getValue();
            }
            return StubServer.obj("eventContent", ev == null ? null : ev.get("content"), "eventName", ev == null ? null : ev.get("eventName"),
                    "hasEvent", ev != null, "recordList", recs, "tid", tid, "timeStr", time, "title", title, "type", r.num("type", 1),
                    "analysisInfo", StubServer.obj("wordCount", total, "wordCountList", wc));
        });

        s.get("worldrecord/exitRecordLive", r -> {
            Map<String, Object> chat = s.table("chats").get(r.need("dataId"));
            if (chat != null) {
                List<Object> watchers = StubServer.list(chat.get("watchers"));
                watchers.remove(r.uid());
                chat.put("watchers", watchers);
            }
            return null;
        });
    }

    /** The world whose calendar (settings type 1) holds this time point, or null. */
    private static String worldOfTimePoint(StubServer s, String worldSettingInfoId) {
        if (worldSettingInfoId == null) return null;
        for (Map<String, Object> st : s.table("settings").values())
            if (StubServer.num(st.get("type"), 0) == 1)
                for (Object o : StubServer.list(st.get("worldSettingInfoList")))
                    if (o instanceof Map<?, ?> e && worldSettingInfoId.equals(StubServer.str(e.get("worldSettingInfoId")))) return (String) st.get("worldId");
        return null;
    }

    /** The record's lines as WorldShowTypeRecordBean {body, extra}; items sent that way are kept as sent. */
    private static List<Map<String, Object>> lines(StubServer s, Map<String, Object> w) {
        List<Map<String, Object>> out = new ArrayList<>();
        Map<String, Object> role = s.table("roles").getOrDefault(w.get("usersRoleId"), Map.of());
        for (Object o : StubServer.list(w.get("contentList"))) {
            if (o instanceof Map<?, ?> m && (m.containsKey("body") || m.containsKey("extra"))) { out.add(RoleApi.cast(o)); continue; }
            Map<String, Object> b = recordBean(o, role, w);
            // keyType is the chat tag the app reads as a number (2003 world scene chat, 2000 moment chat), messageType "1" text
            String keyType = StubServer.num(w.get("type"), 1) == 1 ? "2003" : "2000";
            out.add(StubServer.obj("body", StubServer.obj("keyType", keyType, "keyData", StubServer.obj("messageType", "1", "message", b.get("content"))),
                    "extra", StubServer.obj("avatar", b.get("avatar"), "nickname", b.get("nickname"), "roleName", b.get("roleName"),
                            "userId", b.get("userId"), "usersRoleId", role.get("id"))));
        }
        return out;
    }

    /** A contentList item as RecordBean (items may be maps with these fields, or plain text). */
    private static Map<String, Object> recordBean(Object o, Map<String, Object> role, Map<String, Object> w) {
        Map<?, ?> m = o instanceof Map<?, ?> x ? x : Map.of("content", String.valueOf(o));
        return StubServer.obj("avatar", RoleApi.str(m.containsKey("avatar") ? m.get("avatar") : role.get("avatar")),
                "content", RoleApi.str(m.get("content")), "nickname", RoleApi.str(m.containsKey("nickname") ? m.get("nickname") : role.get("nickname")),
                "roleName", RoleApi.str(m.containsKey("roleName") ? m.get("roleName") : role.get("roleName")),
                "userId", RoleApi.str(m.containsKey("userId") ? m.get("userId") : w.get("userId")));
    }

    /** MemoryListBean / WorldRecordListBean. */
    static Map<String, Object> view(StubServer s, StubServer.Req r, Map<String, Object> w) {
        String id = (String) w.get("id");
        Map<String, Object> role = s.table("roles").getOrDefault(w.get("usersRoleId"), Map.of());
        List<Object> recs = new ArrayList<>();
        Set<Object> avatars = new LinkedHashSet<>();
        int words = StubServer.str(w.getOrDefault("content", "")).length();
        for (Object o : StubServer.list(w.get("contentList"))) {
            Map<String, Object> b = recordBean(o instanceof Map<?, ?> m && m.get("extra") instanceof Map<?, ?> ex ? ex : o, role, w);
            if (o instanceof Map<?, ?> m && m.get("body") instanceof Map<?, ?> body && body.get("keyData") instanceof Map<?, ?> kd)
                b.put("content", RoleApi.str(kd.get("message")));
            recs.add(b);
            avatars.add(b.get("avatar"));
            words += StubServer.str(b.get("content")).length();
        }
        boolean mine = Objects.equals(r.uid(), w.get("userId"));
        return StubServer.obj("isWorldRole", role.get("worldId") != null, "avatarList", new ArrayList<>(avatars), "content", w.get("content"),
                "contentType", StubServer.num(w.get("contentType"), 1), "favCount", s.count("favRecord", id, false),
                "favStatus", s.has("favRecord", r.uid(), id), "myStatus", mine, "recordList", recs, "selfStatus", mine,
                "time", w.get("createTime"), "title", w.get("title"), "favUsersRoleId", w.get("favUsersRoleId"), "wordCount", words,
                "worldRecordId", id);
    }
}
