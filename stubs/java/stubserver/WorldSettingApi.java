/*
 * Stand-in for the app's backend HTTP API (not the real service): a world's lore and structure —
 * worldsettinginfo/* (calendar/history = type 1, map areas = 2, factions and their roles = 3, rules = 4:
 * get, save all in the order sent, timeline, factions with roles), worldevent/* (timeline events:
 * add/edit, details, delete, by time node) and worldscene/* (scenes: list by position, edit, delete,
 * switch the current scene).
 */
package stubserver;

import java.util.*;

final class WorldSettingApi {
    private WorldSettingApi() {}

    static void register(StubServer s) {
        s.views.put("worldEvents", (r, w) -> StubServer.map(events(s, w.get("id"), null), e -> event(s, r, e)));
        s.views.put("worldScenes", (r, w) -> StubServer.map(scenes(s, w), sc -> scene(s, r, w, sc)));
        s.views.put("currentScene", (r, w) -> {
            Map<String, Object> sc = w.get("currentSceneId") == null ? null : s.table("scenes").get(w.get("currentSceneId"));
            return sc == null ? null : scene(s, r, w, sc);
        });
        s.views.put("settingContent1", (r, w) -> StubServer.list(settings(s, (String) w.get("id"), 1).get("contentList")));
        s.views.put("settingContent3", (r, w) -> StubServer.list(settings(s, (String) w.get("id"), 3).get("contentList")));

        // ---- settings
        s.get("worldsettinginfo/getSettingInfoByType", r -> {
            String wid = r.need("worldId");
            s.find("worlds", wid);
            int type = r.num("type", 1);
            Map<String, Object> st = settings(s, wid, type);
            List<Object> entries = StubServer.list(StubServer.copy(st.get("worldSettingInfoList")));
            for (Object o : entries) if (o instanceof Map<?, ?>) countPlays(s, RoleApi.cast(o));
            return StubServer.obj("contentList", StubServer.list(st.get("contentList")), "type", type, "worldId", wid, "worldSettingInfoList", entries);
        });

        s.post("worldsettinginfo/saveAllWorldSettingInfo", r -> {
            String wid = r.need("worldId");
            Map<String, Object> w = s.find("worlds", wid);
            int me = WorldApi.myRole(s, w, r.uid());
            if (me != 1 && me != 2) throw new StubServer.ApiError(StubServer.FAIL, "only the world's builders edit its settings");
            int type = r.num("type", 1);
            Map<String, Object> st = settings(s, wid, type);
            if (r.raw("contentList") != null) st.put("contentList", StubServer.copy(r.list("contentList")));
            if (r.raw("worldSettingInfoList") != null) {
                List<Object> entries = StubServer.list(StubServer.copy(r.list("worldSettingInfoList")));
                int i = 0;
                for (Object o : entries) {
                    if (!(o instanceof Map<?, ?>)) continue;
                    Map<String, Object> e = RoleApi.cast(o);
                    if (StubServer.str(e.get("worldSettingInfoId")) == null || StubServer.str(e.get("worldSettingInfoId")).isBlank()) e.put("worldSettingInfoId", s.newId());
                    if (e.containsKey("worldRoleId") && (e.get("worldRoleId") == null || StubServer.str(e.get("worldRoleId")).isBlank()) && type == 3 && e.get("roleName") != null)
                        e.put("worldRoleId", s.newId());
                    e.put("worldId", wid);
                    e.put("type", type);
                    e.put("sort", ++i);
                    int j = 0;
                    for (Object ro : StubServer.list(e.get("worldRoleList"))) if (ro instanceof Map<?, ?>) {
                        Map<String, Object> role = RoleApi.cast(ro);
                        if (role.get("worldRoleId") == null || StubServer.str(role.get("worldRoleId")).isBlank()) role.put("worldRoleId", s.newId());
                        role.put("sort", ++j);
                    }
                }
                st.put("worldSettingInfoList", entries);
            }
            return null;
        });

        s.get("worldsettinginfo/getWorldTimeLine", r -> {
            String wid = r.need("worldId");
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> node : timeNodes(s, wid)) {
                Object nid = node.get("worldSettingInfoId");
                List<Map<String, Object>> evs = events(s, wid, StubServer.str(nid));
                int records = 0;
                for (Map<String, Object> e : evs) records += data(s, e.get("id"), "records").size();
                List<Object> loose = new ArrayList<>();
                for (Map<String, Object> m : s.table("moments").values())
                    if (StubServer.str(nid).equals(m.get("worldSettingInfoId")) && m.get("worldEventId") == null)
                        loose.add(StubServer.obj("id", m.get("id"), "title", m.get("title"), "type", 1));
                for (Map<String, Object> w : s.table("records").values())
                    if (StubServer.str(nid).equals(w.get("worldSettingInfoId")) && w.get("worldEventId") == null)
                        loose.add(StubServer.obj("id", w.get("id"), "title", w.get("title"), "type", 2));
                out.add(StubServer.obj("eventCount", String.valueOf(evs.size()), "eventList", StubServer.map(evs, e -> event(s, r, e)),
                        "noEventDataList", loose, "recordCount", String.valueOf(records), "title", node.get("title")));
            }
            return out;
        });

        s.get("worldsettinginfo/getWorldForceAndRole", r -> {
            String wid = r.need("worldId");
            List<Object> forces = new ArrayList<>(), loose = new ArrayList<>();
            for (Object o : StubServer.list(StubServer.copy(settings(s, wid, 3).get("worldSettingInfoList")))) {
                if (!(o instanceof Map<?, ?>)) continue;
                Map<String, Object> e = RoleApi.cast(o);
                if (e.get("worldRoleId") != null && !StubServer.str(e.get("worldRoleId")).isBlank()) { loose.add(slotView(s, e)); continue; }
                forces.add(StubServer.obj("isSelected", false, "type", StubServer.num(e.get("powerType"), 1), "contentList", StubServer.list(e.get("contentList")),
                        "forceId", e.get("worldSettingInfoId"), "roleList", StubServer.map(StubServer.list(e.get("worldRoleList")), x -> slotView(s, RoleApi.cast(x))),
                        "title", e.get("title")));
            }
            return StubServer.obj("forceList", forces, "noForceRoleList", loose);
        });

        // ---- events
        s.post("worldevent/editWorldEvent", r -> {
            Map<String, Object> e;
            if (r.str("worldEventId") != null) e = s.find("events", r.str("worldEventId"));
            else e = s.insert("events", StubServer.obj("worldId", r.need("worldId"), "userId", r.uid()));
            Map<String, Object> w = s.find("worlds", (String) e.get("worldId"));
            int me = WorldApi.myRole(s, w, r.uid());
            if (me != 1 && me != 2) throw new StubServer.ApiError(StubServer.FAIL, "only the world's builders edit events");
            for (String k : new String[]{"eventName", "content", "worldSettingInfoId", "parentId"}) if (r.raw(k) != null) e.put(k, r.str(k));
            if (e.get("eventName") == null) throw new StubServer.ApiError(StubServer.FAIL, "missing eventName");
            return StubServer.obj("worldEventId", e.get("id"));
        });

        s.post("worldevent/delWorldEvent", r -> {
            Map<String, Object> e = s.find("events", r.need("worldEventId"));
            int me = WorldApi.myRole(s, s.find("worlds", (String) e.get("worldId")), r.uid());
            if (me != 1 && me != 2) throw new StubServer.ApiError(StubServer.FAIL, "only the world's builders delete events");
            s.table("events").remove(e.get("id"));
            return null;
        });

        s.get("worldevent/getWorldEventDetail", r -> event(s, r, s.find("events", r.need("worldEventId"))));

        s.get("worldevent/getAllWorldEvent", r -> StubServer.map(events(s, r.need("worldId"), null), e -> event(s, r, e)));

        s.get("worldevent/getWorldTimeAndEvent", r -> {
            String wid = r.need("worldId");
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> node : timeNodes(s, wid)) {
                String nid = StubServer.str(node.get("worldSettingInfoId"));
                out.add(StubServer.obj("isSelected", false, "eventList", StubServer.map(events(s, wid, nid), e -> event(s, r, e)),
                        "title", node.get("title"), "worldSettingInfoId", nid));
            }
            return out;
        });

        // ---- scenes
        s.post("worldscene/editWorldScene", r -> {
            Map<String, Object> sc;
            if (r.str("worldSceneId") != null) sc = s.find("scenes", r.str("worldSceneId"));
            else sc = s.insert("scenes", StubServer.obj("worldId", r.need("worldId")));
            Map<String, Object> w = s.find("worlds", (String) sc.get("worldId"));
            int me = WorldApi.myRole(s, w, r.uid());
            if (me != 1 && me != 2) throw new StubServer.ApiError(StubServer.FAIL, "only the world's builders edit scenes");
            for (String k : new String[]{"sceneAvatar", "sceneDescription", "sceneName"}) if (r.raw(k) != null) sc.put(k, r.str(k, ""));
            sc.put("position", r.num("position", StubServer.num(sc.get("position"), scenes(s, w).size())));
            sc.putIfAbsent("tid", "stid" + sc.get("id"));
            if (w.get("currentSceneId") == null) w.put("currentSceneId", sc.get("id"));
            return StubServer.obj("worldSceneId", sc.get("id"));
        });

        s.post("worldscene/delWorldScene", r -> {
            Map<String, Object> sc = s.find("scenes", r.need("worldSceneId"));
            Map<String, Object> w = s.find("worlds", (String) sc.get("worldId"));
            int me = WorldApi.myRole(s, w, r.uid());
            if (me != 1 && me != 2) throw new StubServer.ApiError(StubServer.FAIL, "only the world's builders delete scenes");
            s.table("scenes").remove(sc.get("id"));
            if (sc.get("id").equals(w.get("currentSceneId"))) {
                List<Map<String, Object>> rest = scenes(s, w);
                w.put("currentSceneId", rest.isEmpty() ? null : rest.get(0).get("id"));
            }
            return null;
        });

        s.get("worldscene/getSceneListByWorldId", r -> {
            Map<String, Object> w = s.find("worlds", r.need("worldId"));
            return StubServer.map(scenes(s, w), sc -> scene(s, r, w, sc));
        });

        s.post("worldscene/switchScene", r -> {
            Map<String, Object> sc = s.find("scenes", r.need("worldSceneId"));
            Map<String, Object> w = s.find("worlds", (String) sc.get("worldId"));
            int me = WorldApi.myRole(s, w, r.uid());
            if (me != 1 && me != 2) throw new StubServer.ApiError(StubServer.FAIL, "only the world's builders switch scenes");
            w.put("currentSceneId", sc.get("id"));
            return null;
        });
    }

    /** The settings record of a world and type (created empty). */
    static Map<String, Object> settings(StubServer s, String worldId, int type) {
        for (Map<String, Object> st : s.table("settings").values())
            if (worldId.equals(st.get("worldId")) && type == StubServer.num(st.get("type"), 0)) return st;
        return s.insert("settings", StubServer.obj("worldId", worldId, "type", type, "contentList", new ArrayList<>(), "worldSettingInfoList", new ArrayList<>()));
    }

    /** Calendar entries (type 1) are the timeline's nodes. */
    private static List<Map<String, Object>> timeNodes(StubServer s, String wid) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Object o : StubServer.list(settings(s, wid, 1).get("worldSettingInfoList"))) if (o instanceof Map<?, ?>) out.add(RoleApi.cast(o));
        return out;
    }

    /** A world role slot from the faction settings (type 3), with its worldId; or null. */
    static Map<String, Object> roleSlot(StubServer s, String worldRoleId) {
        for (Map<String, Object> st : s.table("settings").values()) {
            if (StubServer.num(st.get("type"), 0) != 3) continue;
            for (Object o : StubServer.list(st.get("worldSettingInfoList"))) {
                if (!(o instanceof Map<?, ?>)) continue;
                Map<String, Object> e = RoleApi.cast(o);
                List<Object> candidates = new ArrayList<>(StubServer.list(e.get("worldRoleList")));
                candidates.add(e);
                for (Object c : candidates)
                    if (c instanceof Map<?, ?> m && worldRoleId.equals(StubServer.str(m.get("worldRoleId")))) {
                        Map<String, Object> slot = new LinkedHashMap<>(RoleApi.cast(m));
                        slot.put("worldId", st.get("worldId"));
                        return slot;
                    }
            }
        }
        return null;
    }

    private static void countPlays(StubServer s, Map<String, Object> e) {
        if (e.get("worldRoleId") != null) e.put("alreadyPlayCount", plays(s, e.get("worldRoleId")));
        for (Object ro : StubServer.list(e.get("worldRoleList"))) if (ro instanceof Map<?, ?>) {
            Map<String, Object> role = RoleApi.cast(ro);
            role.put("alreadyPlayCount", plays(s, role.get("worldRoleId")));
        }
        if (e.get("worldRoleList") != null) e.put("worldRoleList", StubServer.list(e.get("worldRoleList")));
    }

    private static int plays(StubServer s, Object worldRoleId) {
        int n = 0;
        for (Map<String, Object> m : s.table("members").values()) if (worldRoleId != null && StubServer.str(worldRoleId).equals(StubServer.str(m.get("worldRoleId")))) n++;
        return n;
    }

    private static Map<String, Object> slotView(StubServer s, Map<String, Object> e) {
        return StubServer.obj("canPlayCount", StubServer.num(e.get("canPlayCount"), 1), "alreadyPlayCount", plays(s, e.get("worldRoleId")),
                "description", e.get("description"), "nickname", e.get("nickname"), "roleName", e.get("roleName"),
                "sort", StubServer.num(e.get("sort"), 0), "worldRoleId", StubServer.str(e.get("worldRoleId")));
    }

    /** Events of a world (optionally of one time node), in creation order. */
    private static List<Map<String, Object>> events(StubServer s, Object worldId, String nodeId) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> e : s.table("events").values())
            if (Objects.equals(worldId, e.get("worldId")) && (nodeId == null || nodeId.equals(e.get("worldSettingInfoId")))) out.add(e);
        return out;
    }

    private static List<Map<String, Object>> data(StubServer s, Object eventId, String table) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> x : s.table(table).values()) if (Objects.equals(eventId, x.get("worldEventId"))) out.add(x);
        return out;
    }

    /** WorldDetailsEvent. */
    static Map<String, Object> event(StubServer s, StubServer.Req r, Map<String, Object> e) {
        String title = null;
        for (Map<String, Object> node : timeNodes(s, (String) e.get("worldId")))
            if (Objects.equals(StubServer.str(node.get("worldSettingInfoId")), e.get("worldSettingInfoId"))) title = StubServer.str(node.get("title"));
        List<Map<String, Object>> moments = data(s, e.get("id"), "moments"), records = data(s, e.get("id"), "records");
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> m : moments) items.add(StubServer.obj("id", m.get("id"), "title", m.get("title"), "type", 1));
        for (Map<String, Object> w : records) items.add(StubServer.obj("id", w.get("id"), "title", w.get("title"), "type", 2));
        return StubServer.obj("isSelected", false, "isAdd", false, "content", e.get("content"), "eventDataList", items, "eventName", e.get("eventName"),
                "momentCount", String.valueOf(moments.size()), "parentId", e.get("parentId"), "recordCount", String.valueOf(records.size()),
                "worldEventId", e.get("id"), "timeTitle", title, "worldId", e.get("worldId"), "myStatus", Objects.equals(r.uid(), e.get("userId")));
    }

    private static List<Map<String, Object>> scenes(StubServer s, Map<String, Object> w) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> sc : s.table("scenes").values()) if (w.get("id").equals(sc.get("worldId"))) out.add(sc);
        out.sort(Comparator.comparingInt(sc -> StubServer.num(sc.get("position"), 0)));
        return out;
    }

    /** SceneListBean. */
    private static Map<String, Object> scene(StubServer s, StubServer.Req r, Map<String, Object> w, Map<String, Object> sc) {
        int me = WorldApi.myRole(s, w, r.uid());
        return StubServer.obj("builderStatus", me == 1 || me == 2, "receptionStatus", sc.get("id").equals(scenes(s, w).get(0).get("id")),
                "isShowUnreadDoc", false, "defaultScene", StubServer.num(sc.get("position"), 0) == 0, "tid", sc.get("tid"),
                "sceneAvatar", UserApi.str(sc, "sceneAvatar"), "sceneDescription", UserApi.str(sc, "sceneDescription"),
                "sceneName", UserApi.str(sc, "sceneName"), "worldSceneId", sc.get("id"), "position", StubServer.num(sc.get("position"), 0));
    }
}
