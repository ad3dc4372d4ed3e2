/*
 * Stand-in for the app's backend HTTP API (not the real service): the Mine tab's account side —
 * daily sign-in (common/getIndexInfo, signin/signIn; rewards from seed "signInRewards"), the shop
 * (goods/getGoodsByType from seed "goods", users/buyTokenGoods spending the balance into the backpack,
 * users/getMyBalanceRecord), badges (seed "badges"; users/getBadgeList, users/useBadge), the invite page,
 * feedback/submitFeedback and banner/getBannerList (seed "banners").
 */
package stubserver;

import java.time.LocalDate;
import java.util.*;

final class MineApi {
    private MineApi() {}

    static void register(StubServer s) {
        s.get("common/getIndexInfo", r -> signInfo(s, r.user));

        s.post("signin/signIn", r -> {
            Map<String, Object> u = r.user;
            List<Object> days = StubServer.list(u.get("signDays"));
            String today = StubServer.today();
            if (days.contains(today)) throw new StubServer.ApiError(StubServer.FAIL, "already signed in today");
            String yesterday = LocalDate.now().minusDays(1).toString();
            int streak = days.contains(yesterday) ? StubServer.num(u.get("signInCount"), 0) + 1 : 1;
            days.add(today);
            u.put("signDays", days);
            u.put("signInCount", streak);
            Map<String, Object> reward = reward(s, streak);
            int coins = StubServer.num(reward.get("reward"), 0);
            if (coins != 0) addBalance(s, u, coins, StubServer.str(reward.getOrDefault("title", "sign-in reward")));
            u.put("exp", StubServer.num(u.get("exp"), 0) + 10);
            return signInfo(s, u);
        });

        s.get("goods/getGoodsByType", r -> {
            String type = r.str("type");
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> g : s.seedList("goods"))
                if (type == null || type.equals(StubServer.str(g.get("type")))) out.add(goods(g, r.user));
            return out;
        });

        s.post("users/buyTokenGoods", r -> {
            Map<String, Object> g = seedGoods(s, r.need("goodsId"));
            int price = StubServer.num(g.get("salePrice"), 0);
            if (StubServer.num(r.user.get("balance"), 0) < price) throw new StubServer.ApiError(StubServer.NO_BALANCE, "not enough balance");
            addBalance(s, r.user, -price, "buy " + g.get("goodsName"));
            backpack(r.user).merge(StubServer.str(g.get("goodsId")), 1, Integer::sum);
            return null;
        });

        s.get("users/getMyBalanceRecord", r -> {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> b : s.where("balance", b -> r.uid().equals(b.get("userId"))))
                out.add(StubServer.obj("money", b.get("money"), "time", b.get("createTime"), "title", b.get("title"),
                        "type", b.get("type"), "usersWalletId", Integer.parseInt((String) b.get("id"))));
            return r.page(out);
        });

        s.get("users/getBadgeList", r -> {
            Map<String, Object> u = r.str("userId") == null ? r.user : s.find("users", r.str("userId"));
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> b : s.seedList("badges")) {
                Map<String, Object> v = badge(u, b);
                v.put("badgeLevelList", List.of(badge(u, b)));
                out.add(v);
            }
            return out;
        });

        s.post("users/useBadge", r -> {
            String id = r.need("badgeId");
            Map<String, Object> b = null;
            for (Map<String, Object> x : s.seedList("badges")) if (id.equals(StubServer.str(x.get("badgeId")))) b = x;
            if (b == null) throw new StubServer.ApiError(StubServer.FAIL, "no such badge");
            if (!Boolean.TRUE.equals(badge(r.user, b).get("obtainStatus"))) throw new StubServer.ApiError(StubServer.FAIL, "badge not obtained");
            if (id.equals(r.user.get("badgeInUse"))) r.user.remove("badgeInUse"); // worn: taken off
            else r.user.put("badgeInUse", id);
            return null;
        });

        s.get("users/getMyInviteInfo", r -> {
            List<Object> invited = new ArrayList<>();
            for (Map<String, Object> u : s.table("users").values())
                if (r.uid().equals(u.get("invitedBy")))
                    invited.add(StubServer.obj("avatar", UserApi.str(u, "avatar"), "currentLevel", 1 + StubServer.num(u.get("exp"), 0) / 100,
                            "inviteTime", u.get("createTime"), "nickname", UserApi.str(u, "nickname")));
            Map<String, Object> cfg = s.seedMap("invite");
            String url = s.host() + "/invite?code=" + r.user.get("idNumber");
            return StubServer.obj("avatar", UserApi.str(r.user, "avatar"), "inviteCount", invited.size(),
                    "inviteQualificationCount", StubServer.num(cfg.get("qualificationCount"), 0),
                    "inviteReward", invited.size() * StubServer.num(cfg.get("rewardPerInvite"), 0), "inviteUrl", url,
                    "inviteUserList", invited, "nickname", UserApi.str(r.user, "nickname"), "qrcode", url);
        });

        s.post("feedback/submitFeedback", r -> {
            s.insert("feedback", StubServer.obj("userId", r.uid(), "type", r.num("type", 0), "content", r.need("content"),
                    "imgList", r.strings("imgList")));
            return null;
        });

        s.get("banner/getBannerList", r -> {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> b : s.seedList("banners")) {
                if (r.str("position") != null && b.get("position") != null && !r.str("position").equals(StubServer.str(b.get("position")))) continue;
                if (r.str("platform") != null && b.get("platform") != null && !r.str("platform").equals(StubServer.str(b.get("platform")))) continue;
                out.add(b);
            }
            return out;
        });
    }

    /** SignInfoBean for today. */
    static Map<String, Object> signInfo(StubServer s, Map<String, Object> u) {
        List<Object> days = StubServer.list(u.get("signDays"));
        boolean signed = days.contains(StubServer.today());
        boolean streakAlive = signed || days.contains(LocalDate.now().minusDays(1).toString());
        int count = streakAlive ? StubServer.num(u.get("signInCount"), 0) : 0;
        int day = signed ? count : count + 1;
        Map<String, Object> rw = reward(s, day);
        return StubServer.obj("currentDay", String.valueOf(day), "currentDaySignIn", signed, "showSignInDialog", !signed,
                "signInCount", count, "reward", StubServer.str(rw.getOrDefault("reward", "0")),
                "title", StubServer.str(rw.getOrDefault("title", "")), "content", StubServer.str(rw.getOrDefault("content", "")));
    }

    private static Map<String, Object> reward(StubServer s, int day) {
        List<Map<String, Object>> rewards = s.seedList("signInRewards");
        return rewards.isEmpty() ? new LinkedHashMap<>() : rewards.get((Math.max(1, day) - 1) % rewards.size());
    }

    static void addBalance(StubServer s, Map<String, Object> u, int amount, String title) {
        u.put("balance", StubServer.num(u.get("balance"), 0) + amount);
        s.insert("balance", StubServer.obj("userId", u.get("id"), "money", String.valueOf(Math.abs(amount)),
                "title", title, "type", amount >= 0 ? 1 : 2));
    }

    /** goodsId -> count owned. */
    @SuppressWarnings("unchecked")
    static Map<String, Integer> backpack(Map<String, Object> u) {
        return (Map<String, Integer>) u.computeIfAbsent("backpack", k -> new LinkedHashMap<String, Integer>());
    }

    static Map<String, Object> seedGoods(StubServer s, String goodsId) {
        for (Map<String, Object> g : s.seedList("goods")) if (goodsId.equals(StubServer.str(g.get("goodsId")))) return g;
        throw new StubServer.ApiError(StubServer.FAIL, "no such goods: " + goodsId);
    }

    /** GoodsListBean with the user's count. */
    static Map<String, Object> goods(Map<String, Object> g, Map<String, Object> u) {
        String id = StubServer.str(g.get("goodsId"));
        return StubServer.obj("goodsBgImg", StubServer.str(g.get("goodsBgImg")), "goodsId", id, "goodsImg", StubServer.str(g.get("goodsImg")),
                "goodsName", StubServer.str(g.get("goodsName")), "hasCount", backpack(u).getOrDefault(id, 0), "isSelected", false,
                "salePrice", StubServer.str(g.get("salePrice")), "description", StubServer.str(g.get("description")));
    }

    /** BadgeBean for this user: obtained once the user has signed in "signInDays" times. */
    static Map<String, Object> badge(Map<String, Object> u, Map<String, Object> b) {
        List<Object> days = StubServer.list(u.get("signDays"));
        int need = StubServer.num(b.get("signInDays"), 0);
        boolean got = days.size() >= need;
        String id = StubServer.str(b.get("badgeId"));
        return StubServer.obj("badgeId", id, "badgeImg", StubServer.str(b.get("badgeImg")), "badgeLevel", StubServer.num(b.get("badgeLevel"), 1),
                "badgeLevelList", new ArrayList<>(), "description", StubServer.str(b.get("description")), "name", StubServer.str(b.get("name")),
                "obtainStatus", got, "obtainTime", got ? (need == 0 ? StubServer.str(u.get("createTime")) : String.valueOf(days.get(need - 1))) : null,
                "useStatus", id.equals(u.get("badgeInUse")));
    }

    /** Images of the badges the user wears (UserDetailBean.badgeList). */
    static List<Object> badgesInUse(StubServer s, Map<String, Object> u) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> b : s.seedList("badges"))
            if (StubServer.str(b.get("badgeId")).equals(u.get("badgeInUse"))) out.add(StubServer.str(b.get("badgeImg")));
        return out;
    }
}
