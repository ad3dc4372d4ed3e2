/*
 * Stand-in for the app's backend HTTP API (not the real service): a small in-memory server on the JDK's
 * HttpServer that answers the endpoints the app calls under /api/<path> in the envelope the app parses
 * ({"code":1000,"message":...,"data":...}). This file is the core: routing, envelope, token check, paging,
 * ids, request reading, the seed file, uploaded files and the in-memory state. Endpoint groups live in
 * the *Api.java files beside it and register their handlers here.
 *
 * Run: java -cp <classes>:gson-2.10.1.jar stubserver.StubServer <port> [seed.json]
 * In tests: StubServer s = StubServer.start(); s.baseUrl(); ... s.stop();
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.*;
import java.util.function.Function;

public final class StubServer {

    /** Envelope code for success, as the app checks it. */
    public static final int OK = 1000;
    /** The app has no not-logged-in code of its own; this server answers this one. */
    public static final int NOT_LOGGED_IN = 401;
    /** Generic failure (bad or missing parameter, unknown id). */
    public static final int FAIL = 1001;
    /** "Not enough balance": the relation screen reads 2001 as "go recharge". */
    public static final int NO_BALANCE = 2001;

    /** A handler returns the envelope's data (null gives an empty object) or throws {@link ApiError}. */
    public interface Handler { Object handle(Req r); }

    public static final class ApiError extends RuntimeException {
        public final int code;
        public ApiError(int code, String message) { super(message); this.code = code; }
    }

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping()
            .setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();
    static final SecureRandom RANDOM = new SecureRandom();

    private final Map<String, Handler> routes = new HashMap<>();
    private final Set<String> open = new HashSet<>();
    private final HttpServer http;

    // ---- state (all guarded by this) ----
    final Map<String, Object> seed;
    final Map<String, Map<String, Map<String, Object>>> tables = new LinkedHashMap<>();
    final Set<String> marks = new LinkedHashSet<>();
    final Map<String, String> smsCodes = new LinkedHashMap<>();
    final Map<String, String> tokens = new HashMap<>();
    final Map<String, byte[]> files = new LinkedHashMap<>();
    final List<Map<String, Object>> requestLog = new ArrayList<>();
    private long nextId = 10001;

    // ------------------------------------------------------------------ start / stop

    public StubServer(int port, Map<String, Object> seed) throws IOException {
        this.seed = seed;
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/api/", this::serveApi);
        http.createContext("/files/", this::serveFile);
        LoginApi.register(this);
        CommonApi.register(this);
        UserApi.register(this);
        MineApi.register(this);
        FriendApi.register(this);
        NoticeApi.register(this);
        MomentApi.register(this);
        DynamicApi.register(this);
        RoleApi.register(this);
        RelationApi.register(this);
        RecordApi.register(this);
        WorldApi.register(this);
        WorldSettingApi.register(this);
    }

    /** Starts on a free port with the default seed (see {@link #loadSeed(String)}). */
    public static StubServer start() { return start(0, null); }

    /** Starts on the given port (0 = free port) with the given seed file (null = default). */
    public static StubServer start(int port, String seedPath) {
        try {
            StubServer s = new StubServer(port, loadSeed(seedPath));
            s.http.start();
            return s;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        StubServer s = start(port, args.length > 1 ? args[1] : null);
        System.out.println("stub API listening on " + s.baseUrl());
    }

    public void stop() { http.stop(0); }

    public int port() { return http.getAddress().getPort(); }

    /** e.g. http://127.0.0.1:PORT/api/ — what the app's base-URL setting points at. */
    public String baseUrl() { return host() + "/api/"; }

    String host() { return "http://127.0.0.1:" + port(); }

    /**
     * Seed: the given path; else system property stubserver.seed; else stubs/seed.json under the working
     * directory; else the classpath resource /stubserver/seed.json; else empty.
     */
    @SuppressWarnings("unchecked")
    public static Map<String, Object> loadSeed(String path) {
        try {
            String p = path != null ? path : System.getProperty("stubserver.seed");
            String text = null;
            if (p != null) text = Files.readString(Path.of(p));
            else if (Files.exists(Path.of("stubs/seed.json"))) text = Files.readString(Path.of("stubs/seed.json"));
            else try (InputStream in = StubServer.class.getResourceAsStream("/stubserver/seed.json")) {
                if (in != null) text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            return text == null ? new LinkedHashMap<>() : GSON.fromJson(text, LinkedHashMap.class);
        } catch (IOException e) {
            throw new IllegalStateException("cannot read seed " + path, e);
        }
    }

    // ------------------------------------------------------------------ for tests

    /** The last SMS code issued for this mobile (also printed on stdout), or null. */
    public synchronized String lastSmsCode(String mobile) { return smsCodes.get(mobile); }

    /** Signs a mobile in without the SMS round trip; returns its token (creates the user if new). */
    public synchronized String login(String mobile) {
        return str(LoginApi.signIn(this, mobile).get("token"));
    }

    /** The user signed in with this token, or null. */
    public synchronized Map<String, Object> userByToken(String token) {
        String id = tokens.get(token);
        return id == null ? null : table("users").get(id);
    }

    /** A live view of one table of the state (e.g. "users", "moments", "worlds", "feedback"). */
    public synchronized Map<String, Map<String, Object>> table(String name) {
        return tables.computeIfAbsent(name, k -> new LinkedHashMap<>());
    }

    /** Every request answered so far: method, path, query, body, userId, code. */
    public synchronized List<Map<String, Object>> requests() { return new ArrayList<>(requestLog); }

    /** Uploaded files by stored name. */
    public synchronized Map<String, byte[]> files() { return new LinkedHashMap<>(files); }

    // ------------------------------------------------------------------ routing

    void get(String path, Handler h) { routes.put("GET " + path, h); }
    void post(String path, Handler h) { routes.put("POST " + path, h); }
    /** Marks a route as answered without a token (calls made before login). */
    void open(String method, String path) { open.add(method + " " + path); }

    private void serveApi(HttpExchange ex) throws IOException {
        int code = OK;
        String message = "success";
        Object data = null;
        Map<String, Object> log = new LinkedHashMap<>();
        try {
            String method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
            String path = ex.getRequestURI().getPath().substring("/api/".length());
            byte[] raw = ex.getRequestBody().readAllBytes();
            String ctype = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            Map<String, String> query = parseQuery(ex.getRequestURI().getRawQuery());
            Map<String, Object> body = new LinkedHashMap<>();
            if (raw.length > 0 && !ctype.startsWith("multipart/")) {
                String text = new String(raw, StandardCharsets.UTF_8).trim();
                if (text.startsWith("{")) body = GSON.fromJson(text, new TypeToken<LinkedHashMap<String, Object>>() {}.getType());
                else if (ctype.contains("x-www-form-urlencoded")) body.putAll(parseQuery(text));
            }
            log.put("method", method);
            log.put("path", path);
            log.put("query", query);
            log.put("body", body);
            synchronized (this) {
                String token = ex.getRequestHeaders().getFirst("X-USER-TOKEN");
                String uid = token == null ? null : tokens.get(token);
                Map<String, Object> user = uid == null ? null : table("users").get(uid);
                log.put("userId", uid);
                Handler h = routes.get(method + " " + path);
                if (h == null) throw new ApiError(404, "no such endpoint: " + method + " " + path);
                if (user == null && !open.contains(method + " " + path)) throw new ApiError(NOT_LOGGED_IN, "not logged in");
                Req r = new Req(this, method, path, query, body, user, raw, ctype, ex.getRequestHeaders());
                data = h.handle(r);
                if (data == null) data = new LinkedHashMap<>();
            }
        } catch (ApiError e) {
            code = e.code;
            message = e.getMessage();
        } catch (RuntimeException e) {
            e.printStackTrace();
            code = 500;
            message = "server error: " + e;
        }
        Map<String, Object> env = new LinkedHashMap<>();
        env.put("code", code);
        env.put("message", message);
        if (code == OK) env.put("data", data);
        synchronized (this) {
            log.put("code", code);
            requestLog.add(log);
        }
        send(ex, 200, "application/json;charset=utf-8", GSON.toJson(env).getBytes(StandardCharsets.UTF_8));
    }

    private void serveFile(HttpExchange ex) throws IOException {
        String name = ex.getRequestURI().getPath().substring("/files/".length());
        byte[] bytes;
        synchronized (this) { bytes = files.get(name); }
        if (bytes == null) send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        else send(ex, 200, guessType(name), bytes);
    }

    private static String guessType(String name) {
        String n = name.toLowerCase(Locale.ROOT);
        if (n.endsWith(".png")) return "image/png";
        if (n.endsWith(".jpg") || n.endsWith(".jpeg")) return "image/jpeg";
        if (n.endsWith(".gif")) return "image/gif";
        if (n.endsWith(".webp")) return "image/webp";
        if (n.endsWith(".txt") || n.endsWith(".log")) return "text/plain";
        return "application/octet-stream";
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) { out.write(bytes); }
    }

    static Map<String, String> parseQuery(String raw) {
        Map<String, String> m = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return m;
        for (String pair : raw.split("&")) {
            int i = pair.indexOf('=');
            String k = URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), StandardCharsets.UTF_8);
            String v = i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8);
            m.put(k, v);
        }
        return m;
    }

    // ------------------------------------------------------------------ request

    /** One request: query or body fields read alike; the signed-in user (null on open routes). */
    public static final class Req {
        public final StubServer s;
        public final String method, path, contentType;
        public final Map<String, String> query;
        public final Map<String, Object> body;
        public final Map<String, Object> user;
        public final byte[] raw;
        public final com.sun.net.httpserver.Headers headers;

        Req(StubServer s, String method, String path, Map<String, String> query, Map<String, Object> body,
            Map<String, Object> user, byte[] raw, String contentType, com.sun.net.httpserver.Headers headers) {
            this.s = s; this.method = method; this.path = path; this.query = query; this.body = body;
            this.user = user; this.raw = raw; this.contentType = contentType; this.headers = headers;
        }

        public Object raw(String k) { return body.containsKey(k) ? body.get(k) : query.get(k); }

        /** The field as a string; null or blank gives null. */
        public String str(String k) {
            String v = StubServer.str(raw(k));
            return v == null || v.isBlank() ? null : v;
        }

        public String str(String k, String def) { String v = str(k); return v == null ? def : v; }

        /** A required field. */
        public String need(String k) {
            String v = str(k);
            if (v == null) throw new ApiError(FAIL, "missing " + k);
            return v;
        }

        public int num(String k, int def) { return StubServer.num(raw(k), def); }

        /** A list field: a JSON array, a JSON array in a string, or a comma-separated string. */
        public List<Object> list(String k) { return StubServer.list(raw(k)); }

        public List<String> strings(String k) {
            List<String> out = new ArrayList<>();
            for (Object o : list(k)) if (o != null) out.add(o instanceof String ? (String) o : StubServer.str(o));
            return out;
        }

        public String uid() { return user == null ? null : (String) user.get("id"); }

        /** pageNum (from 1) / pageSize (default 10) slice of the list. */
        public <T> List<T> page(List<T> all) {
            int size = Math.max(1, num("pageSize", 10));
            int from = (Math.max(1, num("pageNum", 1)) - 1) * size;
            if (from >= all.size()) return new ArrayList<>();
            return new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
        }
    }

    // ------------------------------------------------------------------ shared helpers

    /**
     * Views one group offers others (e.g. "moment" -> a moment record as the app's bean), so a group can
     * show another group's data without depending on it; a missing view gives null.
     */
    final Map<String, java.util.function.BiFunction<Req, Map<String, Object>, Object>> views = new HashMap<>();

    Object view(String name, Req r, Map<String, Object> rec) {
        var f = views.get(name);
        return f == null || rec == null ? null : f.apply(r, rec);
    }

    String newId() { return String.valueOf(nextId++); }

    /** Adds a record under a fresh id (kept in field "id"); returns it. */
    Map<String, Object> insert(String table, Map<String, Object> rec) {
        String id = newId();
        rec.put("id", id);
        rec.putIfAbsent("createTime", now());
        rec.putIfAbsent("seq", nextId);
        table(table).put(id, rec);
        return rec;
    }

    /** The record, or a failure naming what was not found. */
    Map<String, Object> find(String table, String id) {
        Map<String, Object> r = id == null ? null : table(table).get(id);
        if (r == null) throw new ApiError(FAIL, table + " not found: " + id);
        return r;
    }

    /** Records of a table matching the filter, newest first. */
    List<Map<String, Object>> where(String table, java.util.function.Predicate<Map<String, Object>> p) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> r : table(table).values()) if (p.test(r)) out.add(r);
        Collections.reverse(out);
        return out;
    }

    // marks: relations "kind|a|b" such as favs and follows
    boolean has(String kind, String a, String b) { return a != null && marks.contains(kind + "|" + a + "|" + b); }

    /** Toggles the mark; returns the new state. */
    boolean toggle(String kind, String a, String b) {
        String k = kind + "|" + a + "|" + b;
        if (marks.remove(k)) return false;
        marks.add(k);
        return true;
    }

    void unmark(String kind, String a, String b) { marks.remove(kind + "|" + a + "|" + b); }

    void mark(String kind, String a, String b) { marks.add(kind + "|" + a + "|" + b); }

    /** The "b" ids marked by a (newest first) when byA, else the "a" ids that marked b. */
    List<String> marked(String kind, String id, boolean byA) {
        List<String> out = new ArrayList<>();
        for (String m : marks) {
            String[] p = m.split("\\|", 3);
            if (!p[0].equals(kind)) continue;
            if (byA && p[1].equals(id)) out.add(p[2]);
            if (!byA && p[2].equals(id)) out.add(p[1]);
        }
        Collections.reverse(out);
        return out;
    }

    int count(String kind, String id, boolean byA) { return marked(kind, id, byA).size(); }

    /** A seed value (top-level key) or an empty list. */
    @SuppressWarnings("unchecked")
    List<Map<String, Object>> seedList(String key) {
        Object v = seed.get(key);
        List<Map<String, Object>> out = new ArrayList<>();
        if (v instanceof List) for (Object o : (List<Object>) v) if (o instanceof Map) out.add(new LinkedHashMap<>((Map<String, Object>) o));
        return out;
    }

    @SuppressWarnings("unchecked")
    Map<String, Object> seedMap(String key) {
        Object v = seed.get(key);
        return v instanceof Map ? new LinkedHashMap<>((Map<String, Object>) v) : new LinkedHashMap<>();
    }

    static String now() { return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()); }

    static String today() { return new SimpleDateFormat("yyyy-MM-dd").format(new Date()); }

    /** Ordered map from key/value pairs; null values are left out (the app's beans default them). */
    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i + 1 < kv.length; i += 2) if (kv[i + 1] != null) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static String str(Object v) {
        if (v == null) return null;
        if (v instanceof Double d && d == Math.rint(d)) return String.valueOf(d.longValue());
        return String.valueOf(v);
    }

    static int num(Object v, int def) {
        if (v instanceof Number n) return n.intValue();
        if (v instanceof Boolean b) return b ? 1 : 0;
        try { return v == null || String.valueOf(v).isBlank() ? def : (int) Double.parseDouble(String.valueOf(v)); }
        catch (NumberFormatException e) { return def; }
    }

    @SuppressWarnings("unchecked")
    static List<Object> list(Object v) {
        if (v instanceof List) return new ArrayList<>((List<Object>) v);
        if (v instanceof String s && !s.isBlank()) {
            String t = s.trim();
            if (t.startsWith("[")) return GSON.fromJson(t, new TypeToken<ArrayList<Object>>() {}.getType());
            return new ArrayList<>(Arrays.asList((Object[]) t.split(",")));
        }
        return new ArrayList<>();
    }

    /** A deep copy of JSON-like values (so stored lists are not shared with answers). */
    static Object copy(Object v) { return v == null ? null : GSON.fromJson(GSON.toJson(v), Object.class); }

    static <T> List<Object> map(List<T> in, Function<T, Object> f) {
        List<Object> out = new ArrayList<>();
        for (T t : in) out.add(f.apply(t));
        return out;
    }

    static boolean contains(Object field, String keyWord) {
        return keyWord == null || (field != null && String.valueOf(field).toLowerCase(Locale.ROOT).contains(keyWord.toLowerCase(Locale.ROOT)));
    }

    static String randomDigits(int n) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < n; i++) b.append(RANDOM.nextInt(10));
        return b.toString();
    }
}
