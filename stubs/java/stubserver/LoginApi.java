/*
 * Stand-in for the app's backend HTTP API (not the real service): sign-in group, login/*.
 * login/smsCode makes a random 6-digit code for the mobile and prints it on stdout; login/regAndLogin
 * checks it, creates or finds the user and issues the token (X-USER-TOKEN) and IM account the app stores;
 * a new user is given the seed's "memos" (the operator's notices) as memo notices.
 */
package stubserver;

import java.util.LinkedHashMap;
import java.util.Map;

final class LoginApi {
    private LoginApi() {}

    static void register(StubServer s) {
        s.get("login/smsCode", r -> {
            String mobile = r.need("mobile");
            if (!mobile.matches("\\+?[0-9]{5,15}")) throw new StubServer.ApiError(StubServer.FAIL, "invalid mobile");
            String code = StubServer.randomDigits(6);
            s.smsCodes.put(mobile, code);
            System.out.println("[stub-api] SMS code for " + mobile + ": " + code);
            return null;
        });
        s.open("GET", "login/smsCode");

        s.post("login/regAndLogin", r -> {
            String mobile = r.need("mobile");
            String code = s.smsCodes.get(mobile);
            if (code == null || !code.equals(r.str("smsCode"))) throw new StubServer.ApiError(StubServer.FAIL, "wrong SMS code");
            s.smsCodes.remove(mobile);
            return signIn(s, mobile);
        });
        s.open("POST", "login/regAndLogin");
    }

    /** Creates or finds the user for this mobile and issues a new token: RegisterAndLoginBean. */
    static Map<String, Object> signIn(StubServer s, String mobile) {
        Map<String, Object> user = null;
        for (Map<String, Object> u : s.table("users").values()) if (mobile.equals(u.get("mobile"))) user = u;
        if (user == null) {
            user = new LinkedHashMap<>();
            user.put("mobile", mobile);
            s.insert("users", user);
            String id = (String) user.get("id");
            user.put("nickname", "user" + mobile.substring(Math.max(0, mobile.length() - 4)));
            user.put("avatar", "");
            user.put("bgImg", "");
            user.put("personalProfile", "");
            user.put("balance", StubServer.num(s.seed.get("initialBalance"), 0));
            user.put("exp", 0);
            user.put("idNumber", id);
            user.put("accId", "acc" + id);
            user.put("accToken", StubServer.randomDigits(16));
            for (Map<String, Object> memo : s.seedList("memos")) NoticeApi.notify(s, id, 5, null, memo);
        }
        String token = Long.toHexString(StubServer.RANDOM.nextLong()) + Long.toHexString(StubServer.RANDOM.nextLong());
        s.tokens.put(token, (String) user.get("id"));
        return StubServer.obj("token", token, "accId", user.get("accId"), "accToken", user.get("accToken"));
    }
}
