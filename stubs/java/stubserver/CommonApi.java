/*
 * Stand-in for the app's backend HTTP API (not the real service): common/* — file upload (kept in memory
 * and served back by its link under /files/), the app version check (seed "appVersion") and the tag
 * dictionary search (seed "tags" plus the tags used in what users published).
 */
package stubserver;

import java.nio.charset.StandardCharsets;
import java.util.*;

final class CommonApi {
    private CommonApi() {}

    static void register(StubServer s) {
        s.post("common/putfile", r -> {
            Part p = filePart(r.raw, r.contentType);
            if (p == null) throw new StubServer.ApiError(StubServer.FAIL, "missing multipart part \"file\"");
            String original = p.filename == null || p.filename.isBlank() ? "file" : p.filename;
            String name = s.newId() + "-" + original.replaceAll("[^A-Za-z0-9._-]", "_");
            s.files.put(name, p.bytes);
            return StubServer.obj("sort", 0, "domain", s.host(), "link", s.host() + "/files/" + name,
                    "name", name, "originalName", original);
        });

        s.get("common/checkAppVersion", r -> {
            Map<String, Object> v = s.seedMap("appVersion");
            String current = StubServer.str(v.getOrDefault("currentVersion", "1.0.0"));
            String mine = r.headers.getFirst("appVersion");
            boolean newer = mine != null && compareVersions(current, mine) > 0;
            return StubServer.obj("content", StubServer.str(v.getOrDefault("content", "")), "currentVersion", current,
                    "forceStatus", newer && Boolean.TRUE.equals(v.get("forceStatus")), "pkgUrl", StubServer.str(v.getOrDefault("pkgUrl", "")),
                    "updateStatus", newer);
        });
        s.open("GET", "common/checkAppVersion");

        s.get("common/searchTagList", r -> {
            String kw = r.str("keyWord");
            Map<String, Integer> uses = new LinkedHashMap<>();
            for (Object t : s.seed.getOrDefault("tags", List.of()) instanceof List<?> l ? l : List.of()) uses.put(String.valueOf(t), 0);
            for (String table : new String[]{"moments", "dynamics", "roles", "worlds"})
                for (Map<String, Object> rec : s.table(table).values())
                    for (Object t : StubServer.list(rec.get("tagList"))) uses.merge(String.valueOf(t), 1, Integer::sum);
            List<Map.Entry<String, Integer>> sorted = new ArrayList<>(uses.entrySet());
            sorted.sort((a, b) -> b.getValue() - a.getValue());
            List<Object> recommend = new ArrayList<>(), found = new ArrayList<>();
            for (Map.Entry<String, Integer> e : sorted) {
                Map<String, Object> tag = StubServer.obj("queryContent", kw == null ? "" : kw, "isSelected", false,
                        "tag", e.getKey(), "useCount", e.getValue());
                if (recommend.size() < 10) recommend.add(tag);
                if (kw != null && StubServer.contains(e.getKey(), kw)) found.add(tag);
            }
            if (kw != null && !uses.containsKey(kw))
                found.add(0, StubServer.obj("queryContent", kw, "isSelected", false, "tag", kw, "useCount", 0));
            return StubServer.obj("recommendList", recommend, "tagList", found);
        });
    }

    static int compareVersions(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = StubServer.num(i < x.length ? x[i] : "0", 0) - StubServer.num(i < y.length ? y[i] : "0", 0);
            if (d != 0) return d;
        }
        return 0;
    }

    record Part(String filename, byte[] bytes) {}

    /** The multipart part named "file" (its file name and bytes), or null. */
    static Part filePart(byte[] raw, String contentType) {
        int bi = contentType.indexOf("boundary=");
        String boundary;
        if (bi >= 0) boundary = contentType.substring(bi + 9).split(";")[0].replace("\"", "").trim();
        else {
            // no boundary in the header (e.g. overridden): take it from the body's first line
            String head = new String(raw, 0, Math.min(raw.length, 200), StandardCharsets.ISO_8859_1);
            if (!head.startsWith("--") || head.indexOf("\r\n") < 0) return null;
            boundary = head.substring(2, head.indexOf("\r\n"));
        }
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(raw, delim, 0);
        while (pos >= 0) {
            int headStart = pos + delim.length + 2;
            int headEnd = indexOf(raw, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headStart);
            if (headEnd < 0) return null;
            int next = indexOf(raw, ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1), headEnd + 4);
            if (next < 0) return null;
            String head = new String(raw, headStart, headEnd - headStart, StandardCharsets.UTF_8);
            if (head.matches("(?is).*name=\"file\".*")) {
                String fn = null;
                int f = head.indexOf("filename=\"");
                if (f >= 0) fn = head.substring(f + 10, head.indexOf('"', f + 10));
                return new Part(fn, Arrays.copyOfRange(raw, headEnd + 4, next));
            }
            pos = next + 2;
        }
        return null;
    }

    private static int indexOf(byte[] a, byte[] b, int from) {
        outer:
        for (int i = Math.max(0, from); i <= a.length - b.length; i++) {
            for (int j = 0; j < b.length; j++) if (a[i + j] != b[j]) continue outer;
            return i;
        }
        return -1;
    }
}
