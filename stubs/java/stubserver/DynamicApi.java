/*
 * Stand-in for the app's backend HTTP API (not the real service): user dynamics (posts) — dynamic/*:
 * publish, list (all, by user, by keyword or tag), details with comments and replies, like, comment,
 * delete. Likes and comments on a user's dynamics become that user's type-6 notices.
 */
package stubserver;

import java.util.*;

final class DynamicApi {
    private DynamicApi() {}

    static void register(StubServer s) {
        s.post("dynamic/pushUsersDynamic", r -> {
            List<String> imgs = r.strings("imgList");
            if (r.str("content") == null && imgs.isEmpty()) throw new StubServer.ApiError(StubServer.FAIL, "empty dynamic");
            Map<String, Object> d = s.insert("dynamics", StubServer.obj("userId", r.uid(), "content", r.str("content", ""),
                    "imgList", imgs, "tagList", r.strings("tagList")));
            return StubServer.obj("usersDynamicId", d.get("id"));
        });

        s.get("dynamic/getUsersDynamicList", r -> {
            String uid = r.str("userId"), kw = r.str("keyWord");
            boolean byTag = "1".equals(r.str("searchType"));
            List<Map<String, Object>> list = s.where("dynamics", d -> (uid == null || uid.equals(d.get("userId")))
                    && (kw == null || (byTag ? StubServer.list(d.get("tagList")).contains(kw)
                    : StubServer.contains(d.get("content"), kw) || StubServer.list(d.get("tagList")).toString().contains(kw))));
            return StubServer.obj("dynamicList", r.page(StubServer.map(list, d -> view(s, r, d))), "searchCount", String.valueOf(list.size()),
                    "searchTag", kw);
        });

        s.get("dynamic/getUsersDynamicDetail", r -> {
            Map<String, Object> d = s.find("dynamics", r.need("usersDynamicId"));
            Map<String, Object> v = view(s, r, d);
            List<Object> top = new ArrayList<>();
            for (Map<String, Object> c : comments(s, d)) {
                if (c.get("replyCommentId") != null) continue;
                Map<String, Object> cv = comment(s, d, c);
                List<Object> children = new ArrayList<>();
                for (Map<String, Object> reply : comments(s, d)) if (c.get("id").equals(reply.get("rootId"))) children.add(comment(s, d, reply));
                cv.put("childList", children);
                top.add(cv);
            }
            v.put("commentList", top);
            return v;
        });

        s.post("dynamic/favUsersDynamic", r -> {
            Map<String, Object> d = s.find("dynamics", r.need("usersDynamicId"));
            if (s.toggle("favDynamic", r.uid(), (String) d.get("id")))
                NoticeApi.notify(s, (String) d.get("userId"), 6, r.uid(), StubServer.obj("extendId", d.get("id"), "subType", 1,
                        "content", r.user.get("nickname") + " liked your dynamic", "subInfo", StubServer.obj("id", d.get("id"), "content", d.get("content"))));
            return null;
        });

        s.post("dynamic/pushUsersDynamicComment", r -> {
            Map<String, Object> d = s.find("dynamics", r.need("usersDynamicId"));
            String replyTo = r.str("replyCommentId");
            Map<String, Object> parent = replyTo == null ? null : s.find("comments", replyTo);
            Map<String, Object> c = s.insert("comments", StubServer.obj("dynamicId", d.get("id"), "userId", r.uid(), "content", r.need("content"),
                    "replyCommentId", replyTo, "replyUserId", parent == null ? null : parent.get("userId"),
                    "rootId", parent == null ? null : parent.getOrDefault("rootId", parent.get("id"))));
            if (c.get("rootId") == null && parent != null) c.put("rootId", parent.get("id"));
            String to = parent == null ? (String) d.get("userId") : (String) parent.get("userId");
            NoticeApi.notify(s, to, 6, r.uid(), StubServer.obj("extendId", d.get("id"), "subType", 2, "content", c.get("content"),
                    "subInfo", StubServer.obj("id", d.get("id"), "content", d.get("content"))));
            return StubServer.obj("usersDynamicCommentId", c.get("id"));
        });

        s.post("dynamic/delUsersDynamic", r -> {
            Map<String, Object> d = s.find("dynamics", r.need("usersDynamicId"));
            if (!r.uid().equals(d.get("userId"))) throw new StubServer.ApiError(StubServer.FAIL, "not your dynamic");
            s.table("dynamics").remove(d.get("id"));
            s.table("comments").values().removeIf(c -> d.get("id").equals(c.get("dynamicId")));
            s.marks.removeIf(m -> m.startsWith("favDynamic|") && m.endsWith("|" + d.get("id")));
            return null;
        });
    }

    private static List<Map<String, Object>> comments(StubServer s, Map<String, Object> d) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> c : s.table("comments").values()) if (d.get("id").equals(c.get("dynamicId"))) out.add(c);
        return out;
    }

    /** DynamicLatestBean / DynamicDetailsBean. */
    static Map<String, Object> view(StubServer s, StubServer.Req r, Map<String, Object> d) {
        String id = (String) d.get("id");
        Map<String, Object> u = UserApi.user(s, d.get("userId"));
        return StubServer.obj("backgroundChange", false, "avatar", UserApi.str(u, "avatar"), "canDel", Objects.equals(r.uid(), d.get("userId")),
                "commentCount", comments(s, d).size(), "content", d.get("content"), "favCount", s.count("favDynamic", id, false),
                "favStatus", s.has("favDynamic", r.uid(), id), "focusStatus", s.has("focus", r.uid(), (String) d.get("userId")),
                "imgList", StubServer.list(d.get("imgList")), "nickname", UserApi.str(u, "nickname"), "personalProfile", UserApi.str(u, "personalProfile"),
                "tagList", StubServer.list(d.get("tagList")), "timeStr", d.get("createTime"), "userId", d.get("userId"), "usersDynamicId", id,
                "isExpand", false);
    }

    private static Map<String, Object> comment(StubServer s, Map<String, Object> d, Map<String, Object> c) {
        Map<String, Object> u = UserApi.user(s, c.get("userId"));
        Map<String, Object> ru = c.get("replyUserId") == null ? null : UserApi.user(s, c.get("replyUserId"));
        return StubServer.obj("dynamicUserId", d.get("userId"), "authorStatus", d.get("userId").equals(c.get("userId")),
                "avatar", UserApi.str(u, "avatar"), "childList", new ArrayList<>(), "content", c.get("content"), "nickname", UserApi.str(u, "nickname"),
                "replyNickname", ru == null ? null : UserApi.str(ru, "nickname"), "replyUserId", c.get("replyUserId"), "timeStr", c.get("createTime"),
                "userId", c.get("userId"), "usersDynamicCommentId", c.get("id"));
    }
}
