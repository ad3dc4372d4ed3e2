/*
 * Stand-in for the app's backend HTTP API (not the real service): notices, notice/getNoticeListByType.
 * Notices are made by the other groups when something happens to a user (type 1 world/system, 2 friend
 * request, 3 like, 4 new follower, 5 memo, 6 dynamic like/comment) and listed here by type, newest first.
 */
package stubserver;

import java.util.*;

final class NoticeApi {
    private NoticeApi() {}

    static void register(StubServer s) {
        s.get("notice/getNoticeListByType", r -> {
            int type = r.num("type", 1);
            List<Map<String, Object>> list = s.where("notices", n -> r.uid().equals(n.get("toUserId")) && type == StubServer.num(n.get("listType"), 0));
            return r.page(StubServer.map(list, n -> {
                Map<String, Object> from = UserApi.user(s, n.get("fromUserId"));
                return StubServer.obj("agreeStatus", n.get("agreeStatus"), "avatar", n.getOrDefault("avatar", UserApi.str(from, "avatar")),
                        "worldId", n.get("worldId"), "content", n.get("content"), "fromUserId", n.get("fromUserId"),
                        "extendId", n.get("extendId"), "name", n.getOrDefault("name", UserApi.str(from, "nickname")),
                        "subInfo", n.get("subInfo"), "subType", n.get("subType"), "timeStr", n.get("createTime"), "type", n.get("type"),
                        "usersNoticeId", n.get("id"), "myUsersRoleId", n.get("myUsersRoleId"), "acceptType", n.get("acceptType"));
            }));
        });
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
