/*
 * Stand-in for the app's server (http://203.0.113.10:9090/appapi/, and 203.0.113.1:9090 in some
 * Java tasks), which can't be had. A small HTTP server on 127.0.0.1 that the app reaches as its
 * HTTP proxy (http.proxyHost/http.proxyPort, set by start()), so the fixed addresses in the code
 * stay as they are and are never called: a request for any other host, or one no route serves,
 * fails here. Every path is a line of routes.txt (path, operation, collection, options) run by one
 * generic in-memory store seeded from seed.json; answers use the app's envelope
 * (code/status/msg/token/data). Sign-in is a plain stand-in: it checks the stored account, hands out
 * a token, and later calls must carry it in the appToken header (else login_out/500).
 */
package com.example.zpny.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;

public final class StubServer {

    /** The hosts the app names; the stand-in answers for them (and for direct calls to itself). */
    static final List<String> HOSTS = Arrays.asList("203.0.113.10:9090", "203.0.113.1:9090");
    static final String BASE = "http://203.0.113.10:9090/appapi/";
    private static final String PORT_PROPERTY = "zpny.stub.port";

    private static final Gson GSON = new Gson();
    private final List<Route> routes = new ArrayList<>();
    private final Map<String, String> ids = new HashMap<>();
    private final Map<String, List<JsonObject>> data = new HashMap<>();
    private JsonObject config;
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final AtomicLong nextId = new AtomicLong(System.currentTimeMillis() % 1000000 * 1000);

    /** Starts the stand-in if need be, then puts its store back to seed.json (a test's fresh start). */
    public static void reset() {
        try {
            java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL("http://127.0.0.1:" + start() + "/stub/reset").openConnection();
            c.getResponseCode();
            c.disconnect();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Starts the stand-in once per JVM (Robolectric's sandboxes share the one started first) and
     * points the JVM's HTTP proxy at it. Returns its port.
     */
    public static synchronized int start() {
        String port = System.getProperty(PORT_PROPERTY);
        if (port == null) {
            HttpServer[] made = new HttpServer[1];
            // created on a daemon thread, so its dispatcher thread is a daemon and never holds the JVM
            Thread starter = new Thread(() -> made[0] = create());
            starter.setDaemon(true);
            starter.start();
            try {
                starter.join();
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            if (made[0] == null) throw new IllegalStateException("stub server did not start");
            port = String.valueOf(made[0].getAddress().getPort());
            System.setProperty(PORT_PROPERTY, port);
        }
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", port);
        System.setProperty("http.nonProxyHosts", "localhost|127.*|[::1]");
        return Integer.parseInt(port);
    }

    private static HttpServer create() {
        try {
            StubServer stub = new StubServer(read("routes.txt"), read("seed.json"));
            HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.createContext("/", stub::handle);
            server.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "stub-server");
                t.setDaemon(true);
                return t;
            }));
            server.start();
            return server;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String read(String name) throws IOException {
        try (InputStream in = StubServer.class.getResourceAsStream(name)) {
            if (in == null) throw new IOException("missing " + name);
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    StubServer(String routeTable, String seed) {
        for (String line : routeTable.split("\n")) {
            line = line.trim();
            if (!line.isEmpty() && !line.startsWith("#")) routes.add(new Route(line.split("\\s+")));
        }
        this.seed = seed;
        load();
    }

    private final String seed;

    /** The store as seed.json gives it, with no one signed in. */
    private synchronized void load() {
        data.clear();
        tokens.clear();
        JsonObject root = JsonParser.parseString(seed).getAsJsonObject();
        config = root.getAsJsonObject("config");
        for (Map.Entry<String, JsonElement> e : root.getAsJsonObject("ids").entrySet()) {
            ids.put(e.getKey(), e.getValue().getAsString());
            data.put(e.getKey(), new ArrayList<>());
        }
        // files served from the start (files/NAME), e.g. the app's update package
        if (root.has("files")) {
            for (Map.Entry<String, JsonElement> e : root.getAsJsonObject("files").entrySet()) {
                files.put(e.getKey(), e.getValue().getAsString().getBytes(StandardCharsets.UTF_8));
            }
        }
        for (Map.Entry<String, JsonElement> e : root.getAsJsonObject("data").entrySet()) {
            List<JsonObject> list = data.computeIfAbsent(e.getKey(), k -> new ArrayList<>());
            for (JsonElement item : e.getValue().getAsJsonArray()) list.add(item.getAsJsonObject());
        }
    }

    /** One line of routes.txt: path (with {vars}), operation, collection and name=value options. */
    static final class Route {
        final String[] segments;
        final String op;
        final String collection;
        final Map<String, String> options = new HashMap<>();

        Route(String[] words) {
            segments = words[0].split("/");
            op = words[1];
            collection = words.length > 2 ? words[2] : "";
            for (int i = 3; i < words.length; i++) {
                int eq = words[i].indexOf('=');
                options.put(eq < 0 ? words[i] : words[i].substring(0, eq), eq < 0 ? "" : words[i].substring(eq + 1));
            }
        }

        boolean matches(String[] path, JsonObject params) {
            if (path.length != segments.length) return false;
            for (int i = 0; i < path.length; i++) {
                if (!segments[i].startsWith("{") && !segments[i].equals(path[i])) return false;
            }
            for (int i = 0; i < path.length; i++) {
                if (segments[i].startsWith("{")) params.addProperty(segments[i].substring(1, segments[i].length() - 1), path[i]);
            }
            return true;
        }
    }

    /** A request as the store sees it: its parameters, uploaded files and the signed-in user. */
    static final class Call {
        final JsonObject params = new JsonObject();
        final List<Map.Entry<String, byte[]>> uploads = new ArrayList<>();
        JsonElement body;
        JsonObject user;
        String token;
    }

    /** An answer the app handles as an error (code/status other than 20000/200). */
    static final class Failure extends RuntimeException {
        final String code;
        final String status;

        Failure(String code, String status, String msg) {
            super(msg);
            this.code = code;
            this.status = status;
        }
    }

    static Failure fail(String msg) {
        return new Failure("50000", "500", msg);
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            URI uri = ex.getRequestURI();
            String host = uri.getHost() == null ? null : uri.getHost() + ":" + (uri.getPort() < 0 ? 80 : uri.getPort());
            String path = uri.getRawPath();
            if (host == null && path.equals("/stub/reset")) {
                load();
                send(ex, 200, "text/plain", "reset".getBytes(StandardCharsets.UTF_8));
                return;
            }
            if ((host != null && !HOSTS.contains(host)) || !path.startsWith("/appapi/")) {
                send(ex, 502, "text/plain", ("not served by the stub server: " + uri).getBytes(StandardCharsets.UTF_8));
                return;
            }
            path = path.substring("/appapi/".length()).replaceAll("/+", "/");
            if (path.startsWith("files/")) {
                byte[] file;
                synchronized (this) {
                    file = files.get(path.substring("files/".length()));
                }
                if (file == null) send(ex, 404, "text/plain", "no such file".getBytes(StandardCharsets.UTF_8));
                else send(ex, 200, contentType(path), file);
                return;
            }
            Call call = new Call();
            String[] segments = path.split("/");
            Route route = null;
            for (Route r : routes) {
                if (r.matches(segments, call.params)) {
                    route = r;
                    break;
                }
            }
            if (route == null) {
                send(ex, 404, "text/plain", ("no route for " + path).getBytes(StandardCharsets.UTF_8));
                return;
            }
            if (route.op.equals("html")) {
                send(ex, 200, "text/html; charset=utf-8", config.get(route.collection).getAsString().getBytes(StandardCharsets.UTF_8));
                return;
            }
            readParams(ex, uri, call);
            JsonObject answer = new JsonObject();
            answer.addProperty("code", "20000");
            answer.addProperty("status", "200");
            answer.addProperty("msg", "操作成功");
            try {
                synchronized (this) {
                    call.token = ex.getRequestHeaders().getFirst("appToken");
                    String userId = call.token == null ? null : tokens.get(call.token);
                    call.user = userId == null ? null : find("user", "userId", userId);
                    if (call.user == null && !route.options.containsKey("open")) {
                        throw new Failure("login_out", "500", "登录已过期，请重新登录");
                    }
                    JsonElement done = run(route, call, answer);
                    String[] reply = route.options.containsKey("reply") ? route.options.get("reply").split(":") : null;
                    // reply=collection:key answers the item that the call names by key, as a list shows it
                    answer.add("data", reply == null ? done : withJoins(route, find(reply[0], reply[1], str(call.params, reply[1])), call));
                }
            } catch (Failure f) {
                answer.addProperty("code", f.code);
                answer.addProperty("status", f.status);
                answer.addProperty("msg", f.getMessage());
                answer.add("data", JsonNull.INSTANCE);
            }
            if (!answer.has("token")) answer.addProperty("token", call.token == null ? "" : call.token);
            send(ex, 200, "application/json; charset=utf-8", GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private static String contentType(String name) {
        String n = name.toLowerCase();
        if (n.endsWith(".png")) return "image/png";
        if (n.endsWith(".jpg") || n.endsWith(".jpeg")) return "image/jpeg";
        if (n.endsWith(".mp4")) return "video/mp4";
        if (n.endsWith(".apk")) return "application/vnd.android.package-archive";
        return "application/octet-stream";
    }

    // ---- request parsing: query, form, JSON and multipart bodies all become params ----

    private static void readParams(HttpExchange ex, URI uri, Call call) throws IOException {
        addPairs(uri.getRawQuery(), call.params);
        byte[] body;
        try (InputStream in = ex.getRequestBody()) {
            body = in.readAllBytes();
        }
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (body.length == 0) return;
        if (type.startsWith("multipart/")) {
            readMultipart(body, type.substring(type.indexOf("boundary=") + 9).replace("\"", ""), call);
        } else if (type.startsWith("application/x-www-form-urlencoded")) {
            addPairs(new String(body, StandardCharsets.UTF_8), call.params);
        } else {
            call.body = JsonParser.parseReader(new InputStreamReader(new java.io.ByteArrayInputStream(body), StandardCharsets.UTF_8));
            if (call.body.isJsonObject()) {
                for (Map.Entry<String, JsonElement> e : call.body.getAsJsonObject().entrySet()) call.params.add(e.getKey(), e.getValue());
            }
        }
    }

    private static void addPairs(String raw, JsonObject params) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            params.addProperty(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    private static void readMultipart(byte[] body, String boundary, Call call) {
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            int headerStart = start + delimiter.length + 2;
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headerStart);
            int next = indexOf(body, delimiter, headerStart);
            if (headerEnd < 0 || next < 0) break;
            String headers = new String(body, headerStart, headerEnd - headerStart, StandardCharsets.UTF_8);
            byte[] content = Arrays.copyOfRange(body, headerEnd + 4, next - 2);
            String name = attribute(headers, "name");
            String filename = attribute(headers, "filename");
            if (filename != null) {
                call.uploads.add(Map.entry(URLDecoder.decode(filename, StandardCharsets.UTF_8), content));
            } else if (name != null) {
                call.params.addProperty(name, new String(content, StandardCharsets.UTF_8));
            }
            start = next;
        }
    }

    private static String attribute(String headers, String key) {
        int i = headers.indexOf(" " + key + "=\"");
        if (i < 0) i = headers.indexOf(";" + key + "=\"");
        if (i < 0) return null;
        int from = i + key.length() + 3;
        return headers.substring(from, headers.indexOf('"', from));
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) if (data[i + j] != pattern[j]) continue outer;
            return i;
        }
        return -1;
    }

    // ---- the store ----

    private static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    /** An item of the collection not filled in yet: the fields of its first item, each empty. */
    private JsonObject blank(String collection) {
        JsonObject o = new JsonObject();
        if (!list(collection).isEmpty()) for (String k : list(collection).get(0).keySet()) o.addProperty(k, "");
        return o;
    }

    private List<JsonObject> list(String collection) {
        List<JsonObject> list = data.get(collection);
        if (list == null) throw new IllegalStateException("no collection " + collection + " in seed.json");
        return list;
    }

    private JsonObject find(String collection, String key, String value) {
        for (JsonObject o : list(collection)) if (value != null && value.equals(str(o, key))) return o;
        return null;
    }

    private String idOf(Route route) {
        return ids.get(route.collection);
    }

    /** The item the call names by the route's id field (or by= fields); unknown ids are an error. */
    private JsonObject named(Route route, Call call) {
        String by = route.options.get("by");
        String[] keys = by != null ? by.split(",") : new String[]{idOf(route)};
        for (JsonObject o : list(route.collection)) {
            boolean all = true;
            for (String k : keys) {
                String field = k.contains(":") ? k.substring(k.indexOf(':') + 1) : k;
                String param = k.contains(":") ? k.substring(0, k.indexOf(':')) : k;
                String want = param.equals("me") ? str(call.user, "userId") : str(call.params, param);
                if (want == null || !want.equals(str(o, field))) all = false;
            }
            if (all) return o;
        }
        throw fail("数据不存在或已被删除");
    }

    private JsonObject stamp(JsonObject item, Call call, Route route) {
        if (call.user != null && !item.has("userId")) item.addProperty("userId", str(call.user, "userId"));
        if (call.user != null && !item.has("userName")) item.addProperty("userName", str(call.user, "userName"));
        if (!item.has("createTime")) item.addProperty("createTime", now());
        for (String[] f : pairs(route.options.get("set"))) item.addProperty(f[0], f[1]);
        // user=to:from copies a field of the caller's account; copy=to:from one of the item's own
        for (String[] f : pairs(route.options.get("user"))) if (call.user != null) item.addProperty(f[0], str(call.user, f[1]));
        for (String[] f : pairs(route.options.get("copy"))) {
            if (item.get(f[1]) instanceof JsonArray) item.add(f[0], item.get(f[1]).deepCopy());
            else item.addProperty(f[0], str(item, f[1]));
        }
        // name=F:collection:key[:G] fills F with the G (else F) of the item of collection that the
        // item names by key (K/L: the item's K is the other's L), as a server joins a name to an id
        for (String spec : route.options.getOrDefault("name", "").split(",")) {
            if (spec.isEmpty()) continue;
            String[] p = spec.split(":");
            String[] k = p[2].split("/");
            // a list of ids (a JSON array or comma-separated) gives the names joined by commas
            List<String> names = new ArrayList<>();
            JsonElement ref = item.get(k[0]);
            for (String id : ref instanceof JsonArray ? GSON.fromJson(ref, String[].class) : String.valueOf(str(item, k[0])).split(",")) {
                JsonObject other = find(p[1], k.length > 1 ? k[1] : k[0], id);
                if (other != null) names.add(str(other, p.length > 3 ? p[3] : p[0]));
            }
            if (!names.isEmpty()) item.addProperty(p[0], String.join(",", names));
        }
        // split=T:F[:url|:path] fills list T with F's comma-separated values, as addresses under
        // BASE (url) or as the paths under it (path), as a server lists the photos it was sent
        for (String spec : route.options.getOrDefault("split", "").split(",")) {
            String[] p = spec.split(":");
            if (spec.isEmpty() || str(item, p[1]) == null) continue;
            JsonArray values = new JsonArray();
            for (String v : str(item, p[1]).split(",")) {
                String path = v.startsWith(BASE) ? v.substring(BASE.length()) : v;
                if (!v.isEmpty()) values.add(p.length < 3 ? v : p[2].equals("url") ? BASE + path : path);
            }
            item.add(p[0], values);
        }
        // parse=F:G fills F with G's JSON text read as JSON (points posted as text are kept as a list too)
        for (String[] f : pairs(route.options.get("parse"))) {
            JsonElement text = item.get(f[1]);
            if (text != null && text.isJsonPrimitive()) item.add(f[0], JsonParser.parseString(text.getAsString()));
        }
        // fill=F:T sets F to the text T with each {K} in it replaced by the item's K (a link that holds the id)
        for (String[] f : pairs(route.options.get("fill"))) {
            String text = f[1];
            for (String k : item.keySet()) text = text.replace("{" + k + "}", String.valueOf(str(item, k)));
            item.addProperty(f[0], text);
        }
        // day=F stamps F with the day alone (yyyy-MM-dd), as some lists show it
        for (String f : route.options.getOrDefault("day", "").split(",")) if (!f.isEmpty()) item.addProperty(f, now().substring(0, 10));
        item.addProperty("updateTime", now());
        return item;
    }

    private JsonObject withJoins(Route route, JsonObject item, Call call) {
        JsonObject copy = item.deepCopy();
        copy.remove("password");
        // tally=F:collection:key counts the item's links (key * = all items); liked (true/false) and liked01 ("1"/"0")
        // tell whether one of them is the caller's
        for (String option : new String[]{"tally", "liked", "liked01"}) {
            for (String spec : route.options.getOrDefault(option, "").split(",")) {
                if (spec.isEmpty()) continue;
                String[] p = spec.split(":");
                int n = 0;
                boolean mine = false;
                for (JsonObject link : list(p[1])) {
                    if (!p[2].equals("*") && !String.valueOf(str(link, p[2])).equals(str(item, p[2]))) continue;
                    n++;
                    mine |= String.valueOf(str(link, "userId")).equals(str(call.user, "userId"));
                }
                if (option.equals("tally")) copy.addProperty(p[0], n);
                else if (option.equals("liked")) copy.addProperty(p[0], mine);
                else copy.addProperty(p[0], mine ? "1" : "0");
            }
        }
        JsonObject counted = copy.deepCopy();
        String join = route.options.get("join");
        for (String spec : join == null ? new String[0] : join.split(",")) {
            String[] p = spec.split(":"); // field:self or field:collection:key[:one]; key * = all
            if (p[1].equals("self")) {
                copy.add(p[0], counted);
                continue;
            }
            JsonArray children = new JsonArray();
            for (JsonObject c : list(p[1])) {
                if (c != item && (p[2].equals("*") || (str(c, p[2]) != null && str(c, p[2]).equals(str(item, p[2]))))) children.add(c);
            }
            if (p.length < 4) copy.add(p[0], children);
            else if (p[3].equals("one")) copy.add(p[0], children.size() > 0 ? children.get(0) : blank(p[1]));
            else { // field:collection:key:F lists the children's values of F (comma-separated ones apart)
                JsonArray values = new JsonArray();
                for (JsonElement c : children) for (String v : String.valueOf(str(c.getAsJsonObject(), p[3])).split(",")) if (!v.isEmpty() && !v.equals("null")) values.add(v);
                copy.add(p[0], values);
            }
        }
        // distance=F:K/P:L/Q fills F with the kilometres between the item's latitude K and
        // longitude L and the request's P and Q, when both are given
        String[] d = route.options.getOrDefault("distance", "").split("[:/]");
        if (d.length == 5) {
            try {
                double lat1 = Math.toRadians(Double.parseDouble(String.valueOf(str(item, d[1])))), lng1 = Math.toRadians(Double.parseDouble(String.valueOf(str(item, d[3]))));
                double lat2 = Math.toRadians(Double.parseDouble(String.valueOf(str(call.params, d[2])))), lng2 = Math.toRadians(Double.parseDouble(String.valueOf(str(call.params, d[4]))));
                double h = Math.pow(Math.sin((lat2 - lat1) / 2), 2) + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin((lng2 - lng1) / 2), 2);
                copy.addProperty(d[0], String.format(java.util.Locale.ROOT, "%.1fkm", 2 * 6371 * Math.asin(Math.sqrt(h))));
            } catch (NumberFormatException noPosition) {
                // an item or a request without a position keeps the distance it has
            }
        }
        // bounds=C:key:F adds the corners (northeast/southwest Lng, Lat) around the [lng, lat] points F of
        // the item of C that the request names by key, e.g. the plot that an image of the plot covers
        String[] bounds = route.options.getOrDefault("bounds", "").split(":");
        JsonObject framed = bounds.length < 3 ? null : find(bounds[0], bounds[1], str(call.params, bounds[1]));
        JsonElement points = framed == null ? null : framed.get(bounds[2]);
        if (points != null && points.isJsonArray() && points.getAsJsonArray().size() > 0) {
            double west = 180, east = -180, south = 90, north = -90;
            for (JsonElement p : points.getAsJsonArray()) {
                double lng = p.getAsJsonArray().get(0).getAsDouble(), lat = p.getAsJsonArray().get(1).getAsDouble();
                west = Math.min(west, lng); east = Math.max(east, lng); south = Math.min(south, lat); north = Math.max(north, lat);
            }
            copy.addProperty("northeastLng", east);
            copy.addProperty("northeastLat", north);
            copy.addProperty("southwestLng", west);
            copy.addProperty("southwestLat", south);
        }
        String flag = route.options.get("flag"); // field:collection:key:param
        if (flag != null) {
            String[] f = flag.split(":");
            boolean linked = false;
            for (JsonObject link : list(f[1])) {
                linked |= String.valueOf(str(link, f[2])).equals(str(item, f[2])) && String.valueOf(str(link, f[3])).equals(str(call.params, f[3]));
            }
            copy.addProperty(f[0], linked ? "1" : "0");
        }
        String tick = route.options.get("tick"); // field:collection:key:G
        if (tick != null) {
            String[] t = tick.split(":");
            JsonObject owner = find(t[1], t[2], str(call.params, t[2]));
            JsonElement ids = owner == null ? null : owner.get(t[3]);
            tick(copy, t[0], idOf(route), ids != null && ids.isJsonArray() ? ids.getAsJsonArray() : new JsonArray());
        }
        return copy;
    }

    /** tick=: sets field on the item and on the items of its lists, true when its id is one of ids. */
    private static void tick(JsonObject item, String field, String id, JsonArray ids) {
        item.addProperty(field, item.has(id) && ids.contains(item.get(id)));
        for (Map.Entry<String, JsonElement> e : item.entrySet()) {
            if (e.getValue().isJsonArray()) for (JsonElement c : e.getValue().getAsJsonArray()) if (c.isJsonObject()) tick(c.getAsJsonObject(), field, id, ids);
        }
    }

    private boolean keep(JsonObject item, Call call, Route route) {
        String mine = route.options.get("mine"); // mine, or mine=param:value
        if (mine != null && (mine.isEmpty() || mine.equals(mine.split(":")[0] + ":" + str(call.params, mine.split(":")[0])))
                && !String.valueOf(str(call.user, "userId")).equals(str(item, "userId"))) {
            return false;
        }
        for (String[] w : pairs(route.options.get("where"))) if (!w[1].equals(str(item, w[0]))) return false;
        for (String[] w : pairs(route.options.get("prefix"))) {
            String want = day(str(call.params, w[0]));
            if (want != null && !day(String.valueOf(str(item, w[1]))).startsWith(want)) return false;
        }
        if (route.options.containsKey("nofilter")) return true;
        // other=P:F: the item whose F is the request's P is the one shown, left out of the list,
        // and P filters nothing else (a recommendation is another item)
        List<String> shown = new ArrayList<>();
        for (String[] w : pairs(route.options.get("other"))) {
            if (String.valueOf(str(call.params, w[0])).equals(str(item, w[1]))) return false;
            shown.add(w[0]);
        }
        Map<String, String> renamed = new HashMap<>();
        for (String[] w : pairs(route.options.get("as"))) renamed.put(w[0], w[1]);
        for (Map.Entry<String, JsonElement> e : call.params.entrySet()) {
            String key = renamed.getOrDefault(e.getKey(), e.getKey());
            if (!e.getValue().isJsonPrimitive() || !known(route.collection, key) || shown.contains(e.getKey())) continue;
            if (e.getKey().matches("pageNum|currPage|page|pageSize|limit|stockCheckNum")) continue; // paging, and a count every Parameter carries: not filters
            String want = e.getValue().getAsString();
            String have = str(item, key);
            if (want.isEmpty()) continue;
            boolean text = key.matches("(?i).*(name|title|header|content|keyword)");
            if (text ? have == null || !have.contains(want) : !want.equals(have)) return false;
        }
        String search = route.options.get("search"); // param:field1,field2 for free-text search
        if (search != null) {
            String want = str(call.params, search.split(":")[0]);
            if (want != null && !want.isEmpty()) {
                for (String f : search.split(":")[1].split(",")) if (str(item, f) != null && str(item, f).contains(want)) return true;
                return false;
            }
        }
        return true;
    }

    /** Whether any item of the collection has the field, so that a request field can filter on it. */
    private boolean known(String collection, String field) {
        for (JsonObject o : list(collection)) if (o.has(field)) return true;
        return false;
    }

    /** A date as the app may write it ("2021-3-5 ...") in the zero-padded form ("2021-03-05 ..."). */
    private static String day(String v) {
        return v == null ? null : v.replaceAll("^(\\d{4})-(\\d)(?=\\D|$)", "$1-0$2").replaceAll("^(\\d{4}-\\d{2})-(\\d)(?=\\D|$)", "$1-0$2");
    }

    /** "a:1,b:2" as pairs. */
    private static List<String[]> pairs(String option) {
        List<String[]> out = new ArrayList<>();
        if (option != null) for (String p : option.split(",")) out.add(p.split(":", 2));
        return out;
    }

    private static int number(JsonObject params, int fallback, String... keys) {
        for (String k : keys) {
            String v = str(params, k);
            if (v != null && v.matches("\\d+")) return Integer.parseInt(v);
        }
        return fallback;
    }

    private JsonElement run(Route route, Call call, JsonObject answer) {
        String c = route.collection;
        switch (route.op) {
            case "list": {
                List<JsonObject> hits = new ArrayList<>();
                for (JsonObject o : list(c)) if (keep(o, call, route)) hits.add(withJoins(route, o, call));
                if (route.options.containsKey("newest")) java.util.Collections.reverse(hits);
                int page = number(call.params, 0, "pageNum", "currPage", "page");
                int size = number(call.params, page > 0 ? 10 : Integer.MAX_VALUE, "pageSize", "limit");
                int from = (int) Math.min(hits.size(), (long) Math.max(page - 1, 0) * size);
                int to = (int) Math.min(hits.size(), (long) from + size);
                JsonArray rows = new JsonArray();
                for (JsonObject o : hits.subList(from, to)) rows.add(o);
                JsonObject pageInfo = new JsonObject();
                pageInfo.addProperty("pageSize", size == Integer.MAX_VALUE ? hits.size() : size);
                pageInfo.addProperty("currPage", Math.max(page, 1));
                pageInfo.addProperty("count", hits.size());
                pageInfo.addProperty("countPage", size == Integer.MAX_VALUE ? 1 : (hits.size() + size - 1) / Math.max(size, 1));
                answer.add("page", pageInfo);
                String wrap = route.options.get("wrap");
                if (wrap == null) return rows;
                JsonObject wrapped = new JsonObject();
                wrapped.add(wrap, rows);
                wrapped.addProperty(route.options.getOrDefault("count", "total"), hits.size());
                String sum = route.options.get("sum"); // target:field
                if (sum != null) {
                    double total = 0;
                    for (JsonObject o : hits) {
                        try {
                            total += Double.parseDouble(String.valueOf(str(o, sum.split(":")[1])));
                        } catch (NumberFormatException ignored) {
                            // an area that is not a number counts as 0
                        }
                    }
                    wrapped.addProperty(sum.split(":")[0], total);
                }
                return wrapped;
            }
            case "get": {
                String key = idOf(route);
                JsonObject hit = null;
                if (route.options.containsKey("by") || str(call.params, key) != null) {
                    hit = named(route, call);
                } else {
                    for (JsonObject o : list(c)) if (hit == null && keep(o, call, route)) hit = o;
                }
                if (hit == null && route.options.containsKey("orempty")) return new JsonObject();
                if (hit == null && route.options.containsKey("orblank")) return blank(c);
                if (hit == null) throw fail("数据不存在");
                String pick = route.options.get("pick");
                return pick != null ? hit.get(pick) : withJoins(route, hit, call);
            }
            case "count": {
                int n = 0;
                for (JsonObject o : list(c)) if (keep(o, call, route)) n++;
                JsonObject out = new JsonObject();
                out.addProperty(route.options.get("field"), String.valueOf(n));
                return out;
            }
            case "inc": {
                JsonObject item = named(route, call);
                String f = route.options.get("field");
                item.addProperty(f, String.valueOf(number(item, 0, f) + 1));
                return new JsonPrimitive(str(item, f));
            }
            case "mark": {
                int n = 0;
                for (JsonObject o : list(c)) if (keep(o, call, route)) n++;
                for (JsonObject o : list(c)) if (keep(o, call, route)) stamp(o, call, route);
                return new JsonPrimitive(String.valueOf(n));
            }
            case "saveall": { // a JSON array body: each object is updated by its id, or added
                JsonArray saved = new JsonArray();
                for (JsonElement e : call.body == null || !call.body.isJsonArray() ? new JsonArray() : call.body.getAsJsonArray()) {
                    JsonObject in = e.getAsJsonObject();
                    JsonObject item = str(in, idOf(route)) == null ? null : find(c, idOf(route), str(in, idOf(route)));
                    if (item == null) {
                        item = new JsonObject();
                        item.addProperty(idOf(route), String.valueOf(nextId.incrementAndGet()));
                        list(c).add(item);
                    }
                    for (Map.Entry<String, JsonElement> f : in.entrySet()) if (!f.getKey().equals(idOf(route))) item.add(f.getKey(), f.getValue());
                    saved.add(str(stamp(item, call, route), idOf(route)));
                }
                return new JsonPrimitive(saved.size() + "");
            }
            case "add":
            case "save": {
                String key = idOf(route);
                JsonObject item;
                if (route.op.equals("save") && str(call.params, key) != null && !str(call.params, key).isEmpty()) {
                    item = named(route, call);
                } else {
                    item = new JsonObject();
                    item.addProperty(key, String.valueOf(nextId.incrementAndGet()));
                    list(c).add(item);
                    // make=C:link:T: the server makes a row in C for each of T with the new item, linked by link
                    String[] make = route.options.getOrDefault("make", "").split(":");
                    if (make.length == 3) for (JsonObject t : list(make[2])) {
                        JsonObject row = t.deepCopy();
                        row.addProperty(ids.get(make[0]), String.valueOf(nextId.incrementAndGet()));
                        row.addProperty(make[1], str(item, key));
                        list(make[0]).add(row);
                    }
                }
                for (Map.Entry<String, JsonElement> e : call.params.entrySet()) if (!e.getKey().equals(key)) item.add(e.getKey(), e.getValue());
                stamp(item, call, route);
                // shot=F: a camera's picture now, kept as a new file (a plain PNG: no camera is here); F holds
                // its address, which the call answers
                String shot = route.options.get("shot");
                if (shot != null) {
                    java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
                    try {
                        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(320, 180, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", png);
                    } catch (IOException e) {
                        throw fail(e.toString());
                    }
                    item.addProperty(shot, str(keepFile("shot.png", png.toByteArray()), "fileUrl"));
                    return new JsonPrimitive(str(item, shot));
                }
                String then = route.options.get("thenlist");
                if (then == null) return new JsonPrimitive(str(item, key));
                JsonArray same = new JsonArray();
                for (JsonObject o : list(c)) if (String.valueOf(str(o, then)).equals(str(item, then))) same.add(o);
                return same;
            }
            case "update": {
                JsonObject item = named(route, call);
                for (Map.Entry<String, JsonElement> e : call.params.entrySet()) item.add(e.getKey(), e.getValue());
                stamp(item, call, route);
                return new JsonPrimitive(str(item, idOf(route)));
            }
            case "unset": {
                JsonObject item = named(route, call);
                for (String f : route.options.get("fields").split(",")) item.remove(f);
                return new JsonPrimitive(str(item, idOf(route)));
            }
            case "remove": {
                String many = route.options.get("many"); // remove every item whose field is in a list param
                if (many != null) {
                    JsonElement listed = call.body != null && call.body.isJsonArray() ? call.body : call.params.get(many);
                    List<String> gone = new ArrayList<>();
                    if (listed != null && listed.isJsonArray()) for (JsonElement e : listed.getAsJsonArray()) gone.add(e.getAsString());
                    else if (listed != null) gone.addAll(Arrays.asList(listed.getAsString().split(",")));
                    list(c).removeIf(o -> gone.contains(str(o, idOf(route))));
                    return new JsonPrimitive(String.join(",", gone));
                }
                JsonObject item = named(route, call);
                list(c).remove(item);
                String then = route.options.get("thenlist"); // answers with the items left beside it
                if (then == null) return new JsonPrimitive(String.valueOf(str(item, idOf(route))));
                JsonArray left = new JsonArray();
                for (JsonObject o : list(c)) if (String.valueOf(str(o, then)).equals(str(item, then))) left.add(o);
                return left;
            }
            case "toggle": { // a like: added when absent, removed when present
                try {
                    list(c).remove(named(route, call));
                    return status(route, "0");
                } catch (Failure absent) {
                    JsonObject item = new JsonObject();
                    item.addProperty(idOf(route), String.valueOf(nextId.incrementAndGet()));
                    for (String k : route.options.get("by").split(",")) {
                        String field = k.contains(":") ? k.substring(k.indexOf(':') + 1) : k;
                        String param = k.contains(":") ? k.substring(0, k.indexOf(':')) : k;
                        item.addProperty(field, param.equals("me") ? str(call.user, "userId") : str(call.params, param));
                    }
                    list(c).add(stamp(item, call, route));
                    return status(route, "1");
                }
            }
            case "values": { // one field of every matching item, e.g. the days that have records
                JsonArray out = new JsonArray();
                String[] f = route.options.get("field").split(":"); // field[:prefix length]
                for (JsonObject o : list(c)) {
                    if (!keep(o, call, route) || str(o, f[0]) == null) continue;
                    String v = str(o, f[0]);
                    if (f.length > 1) v = v.substring(0, Math.min(v.length(), Integer.parseInt(f[1])));
                    if (!out.contains(new JsonPrimitive(v))) out.add(v);
                }
                return out;
            }
            case "serial": // a new number, e.g. a stock order number
                return new JsonPrimitive(new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + nextId.incrementAndGet() % 1000);
            default:
                return account(route, call, answer);
        }
    }

    private static JsonElement status(Route route, String value) {
        String field = route.options.get("status");
        if (field == null) return new JsonPrimitive(value);
        JsonObject o = new JsonObject();
        o.addProperty(field, value);
        return o;
    }

    // ---- sign-in stand-in, the user's own data, files ----

    private void checkSms(String mobile, String code) {
        if (mobile == null || code == null || !code.equals(smsCodes.get(mobile))) throw fail("验证码错误");
    }

    private JsonObject userByMobile(String mobile) {
        JsonObject user = mobile == null ? null : find("user", "mobile", mobile);
        if (user == null) throw fail("账号不存在");
        return user;
    }

    private JsonPrimitive signIn(JsonObject user, JsonObject answer) {
        if ("0".equals(str(user, "status"))) throw fail("账号已停用");
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, str(user, "userId"));
        answer.addProperty("token", token);
        return new JsonPrimitive(token);
    }

    private JsonElement account(Route route, Call call, JsonObject answer) {
        JsonObject p = call.params;
        JsonObject me = call.user;
        switch (route.op) {
            case "login": {
                JsonObject user = userByMobile(str(p, "loginAccount"));
                if (!String.valueOf(str(p, "password")).equals(str(user, "password"))) throw fail("账号或密码错误");
                return signIn(user, answer);
            }
            case "smslogin": {
                checkSms(str(p, "mobile"), str(p, "smsCode"));
                return signIn(userByMobile(str(p, "mobile")), answer);
            }
            case "sms": {
                // the app sends the number as userPhone (Parameter)
                String mobile = str(p, "mobile") != null ? str(p, "mobile") : str(p, "userPhone");
                if (mobile == null || !mobile.matches("1\\d{10}")) throw fail("手机号格式错误");
                smsCodes.put(mobile, config.get("smsCode").getAsString());
                return new JsonPrimitive("验证码已发送");
            }
            case "register": {
                // the app's register form (UserBean) names the number loginAccount
                String mobile = str(p, "mobile") != null ? str(p, "mobile") : str(p, "loginAccount");
                checkSms(mobile, str(p, "verificationCode") != null ? str(p, "verificationCode") : str(p, "smsCode"));
                if (find("user", "mobile", mobile) != null) throw fail("该手机号已注册");
                JsonObject user = config.getAsJsonObject("newUser").deepCopy();
                for (Map.Entry<String, JsonElement> e : p.entrySet()) user.add(e.getKey(), e.getValue());
                user.addProperty("mobile", mobile);
                user.addProperty("phone", mobile); // the profile reads the account's number as phone
                user.addProperty("userId", String.valueOf(nextId.incrementAndGet()));
                user.addProperty("password", str(p, "loginPassword") != null ? str(p, "loginPassword") : str(p, "password"));
                user.remove("loginPassword");
                if (!user.has("userName")) user.addProperty("userName", mobile);
                list("user").add(stamp(user, call, route));
                return new JsonPrimitive(str(user, "userId"));
            }
            case "reset": {
                checkSms(str(p, "mobile"), str(p, "smsCode"));
                userByMobile(str(p, "mobile")).addProperty("password", str(p, "newPassword"));
                return new JsonPrimitive("密码已重置");
            }
            case "logout":
                tokens.remove(call.token);
                return new JsonPrimitive("已退出");
            case "me": {
                JsonObject copy = me.deepCopy();
                copy.remove("password");
                return copy;
            }
            case "editme": {
                for (Map.Entry<String, JsonElement> e : p.entrySet()) {
                    if (!e.getKey().matches("userId|password|permissions|mobile|phone|farmerType")) me.add(e.getKey(), e.getValue());
                }
                return new JsonPrimitive(str(me, "userId"));
            }
            case "password": {
                if (!String.valueOf(str(p, "oldPassword")).equals(str(me, "password"))) throw fail("原密码错误");
                me.addProperty("password", str(p, "newPassword"));
                return new JsonPrimitive("密码已修改");
            }
            case "mobile": {
                if (!String.valueOf(str(p, "oldMobile")).equals(str(me, "mobile"))) throw fail("原手机号不正确");
                checkSms(str(p, "oldMobile"), str(p, "oldMobileSmsCode"));
                checkSms(str(p, "newMobile"), str(p, "newMobileSmsCode"));
                if (find("user", "mobile", str(p, "newMobile")) != null) throw fail("该手机号已注册");
                me.addProperty("mobile", str(p, "newMobile"));
                me.addProperty("phone", str(p, "newMobile"));
                me.addProperty("loginAccount", str(p, "newMobile"));
                return new JsonPrimitive("手机号已修改");
            }
            case "mymenu": { // the user's tiles, in the user's order
                JsonArray out = new JsonArray();
                for (JsonElement id : me.getAsJsonArray("menuIds")) {
                    JsonObject tile = find(route.collection, "menuAppId", id.getAsString());
                    if (tile != null) out.add(tile);
                }
                return out;
            }
            case "setmenu": {
                JsonArray chosen = new JsonArray();
                if (call.body != null && call.body.isJsonArray()) {
                    for (JsonElement e : call.body.getAsJsonArray()) {
                        if (find(route.collection, "menuAppId", e.getAsString()) == null) throw fail("菜单不存在: " + e.getAsString());
                        chosen.add(e.getAsString());
                    }
                }
                me.add("menuIds", chosen);
                return new JsonPrimitive(String.valueOf(chosen.size()));
            }
            case "qrcode": { // the item's QR code, holding the address of its details, as a PNG data URI
                JsonObject item = named(route, call);
                String text = BASE + "v1/bus/trace/getTraceSourceInfo?" + idOf(route) + "=" + str(item, idOf(route));
                try {
                    com.google.zxing.common.BitMatrix m = new com.google.zxing.qrcode.QRCodeWriter().encode(text, com.google.zxing.BarcodeFormat.QR_CODE, 240, 240);
                    java.awt.image.BufferedImage png = new java.awt.image.BufferedImage(m.getWidth(), m.getHeight(), java.awt.image.BufferedImage.TYPE_INT_RGB);
                    for (int x = 0; x < m.getWidth(); x++) for (int y = 0; y < m.getHeight(); y++) png.setRGB(x, y, m.get(x, y) ? 0 : 0xFFFFFF);
                    java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
                    javax.imageio.ImageIO.write(png, "png", out);
                    return new JsonPrimitive("data:image/png;base64," + Base64.getEncoder().encodeToString(out.toByteArray()));
                } catch (com.google.zxing.WriterException | IOException e) {
                    throw fail(e.toString());
                }
            }
            case "upload":
            case "uploads": {
                if (call.uploads.isEmpty()) throw fail("请选择文件");
                JsonArray out = new JsonArray();
                for (Map.Entry<String, byte[]> f : call.uploads) out.add(keepFile(f.getKey(), f.getValue()));
                return route.op.equals("upload") ? out.get(0) : out;
            }
            case "uploads2": { // [{fileType, fileByteStr (base64)}]
                JsonArray out = new JsonArray();
                if (call.body != null && call.body.isJsonArray()) {
                    for (JsonElement e : call.body.getAsJsonArray()) {
                        JsonObject f = e.getAsJsonObject();
                        String type = String.valueOf(str(f, "fileType")).replaceAll("^.*/", "").replace(".", "");
                        byte[] bytes = Base64.getMimeDecoder().decode(String.valueOf(str(f, "fileByteStr")).replaceAll("^data:[^,]*,", ""));
                        out.add(keepFile("upload." + (type.equals("null") ? "jpg" : type), bytes));
                    }
                }
                if (out.size() == 0) throw fail("请选择文件");
                return out;
            }
            case "signstatus": // the caller's sign-in days and whether today is signed
                return signStatus(me);
            case "signin": { // today's sign-in: the matching rule's points go to the balance
                if ("1".equals(str(signStatus(me), "isIntegral"))) throw fail("今日已签到");
                JsonObject day = new JsonObject();
                day.addProperty("day", now().substring(0, 10));
                list("signin").add(stamp(day, call, route));
                JsonObject out = signStatus(me);
                int days = number(out, 0, "cumulativeSignDays");
                String points = "0";
                for (JsonObject rule : list("signrule")) {
                    int need = number(rule, 1, "cumulativeDays");
                    if (need == 1 || days % need == 0) points = str(rule, "exchangeQuantity");
                }
                points(call, route, points, "0", "每日签到");
                out.addProperty("cumulativeDays", String.valueOf(days));
                out.addProperty("increaseBalance", points);
                return out;
            }
            case "exchange": { // points for a product: stock and balance go down, a record is kept
                JsonObject product = find("product", "productId", str(p, "productId"));
                if (product == null) throw fail("商品不存在");
                int quantity = number(p, 1, "exchangeQuantity");
                int total = quantity * number(product, 0, "exchangeStandard");
                if (quantity > number(product, 0, "inventoryQuantity")) throw fail("库存不足");
                if (find("address", "receivingAddressId", str(p, "receivingAddressId")) == null) throw fail("地址不存在");
                if (total > number(balanceOf(me), 0, "balance")) throw fail("积分不足");
                product.addProperty("inventoryQuantity", String.valueOf(number(product, 0, "inventoryQuantity") - quantity));
                JsonObject record = product.deepCopy();
                for (Map.Entry<String, JsonElement> e : p.entrySet()) record.add(e.getKey(), e.getValue());
                record.addProperty("exchangeRecordId", String.valueOf(nextId.incrementAndGet()));
                record.addProperty("totalPoints", String.valueOf(total));
                record.remove("createTime");
                list("exchange").add(stamp(record, call, route));
                points(call, route, String.valueOf(total), "1", "兑换" + str(product, "productName"));
                return new JsonPrimitive(str(record, "exchangeRecordId"));
            }
            default:
                throw new IllegalStateException("unknown operation " + route.op);
        }
    }

    private JsonObject signStatus(JsonObject me) {
        int days = 0;
        boolean today = false;
        for (JsonObject d : list("signin")) {
            if (!String.valueOf(str(d, "userId")).equals(str(me, "userId"))) continue;
            days++;
            today |= now().substring(0, 10).equals(str(d, "day"));
        }
        JsonObject out = new JsonObject();
        out.addProperty("cumulativeSignDays", String.valueOf(days));
        out.addProperty("isIntegral", today ? "1" : "0");
        return out;
    }

    private JsonObject balanceOf(JsonObject me) {
        JsonObject b = find("balance", "userId", str(me, "userId"));
        if (b == null) {
            b = new JsonObject();
            b.addProperty("id", String.valueOf(nextId.incrementAndGet()));
            b.addProperty("userId", str(me, "userId"));
            b.addProperty("balance", "0");
            b.addProperty("totalPoints", "0");
            list("balance").add(b);
        }
        return b;
    }

    /** Points in (changeType 0) or out (1) of the caller's balance, with a line in its history. */
    private void points(Call call, Route route, String amount, String changeType, String name) {
        JsonObject b = balanceOf(call.user);
        int n = Integer.parseInt(amount);
        b.addProperty("balance", String.valueOf(number(b, 0, "balance") + (changeType.equals("0") ? n : -n)));
        if (changeType.equals("0")) b.addProperty("totalPoints", String.valueOf(number(b, 0, "totalPoints") + n));
        JsonObject line = new JsonObject();
        line.addProperty("recordId", String.valueOf(nextId.incrementAndGet()));
        line.addProperty("recordName", name);
        line.addProperty("recordNum", amount);
        line.addProperty("changeType", changeType);
        list("pointrecord").add(stamp(line, call, route));
    }

    private JsonObject keepFile(String name, byte[] bytes) {
        String ext = name.contains(".") ? name.substring(name.lastIndexOf('.')) : "";
        String stored = nextId.incrementAndGet() + ext;
        files.put(stored, bytes);
        JsonObject bean = new JsonObject();
        bean.addProperty("fileUrl", BASE + "files/" + stored);
        bean.addProperty("fileSmallUrl", BASE + "files/" + stored);
        return bean;
    }
}
