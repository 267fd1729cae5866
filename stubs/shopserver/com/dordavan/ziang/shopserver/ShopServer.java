// Stand-in for the shop's server, for tests and the start command: the HTTP side (loopback
// listener, request parsing, auth, the reply envelope, image placeholders and uploads).
package com.dordavan.ziang.shopserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

/**
 * Answers every path MainHttpUtil posts to ({@code POST <base>/<Controller>/<action>}, JSON body,
 * empty body or multipart) with the envelope {@code {"code","msg","data"}}, and any GET with an
 * image: an uploaded one, or a small solid-colour PNG made from the path.
 * Codes: 200 ok, 201 refused (msg says why), 203 no more pages, 204 cart full, 400 bad parameter,
 * 401 sign-in needed, 404 unknown path, 500 server fault.
 */
public final class ShopServer {

    /** Who may call a path: anyone (a uid/app_token that is sent must still be valid), or a signed-in user only. */
    enum Auth { ANY, USER }

    interface Handler {
        Object handle(Req r);
    }

    /** A refused call: its code and message go into the envelope. */
    static final class Fail extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int code;

        Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** A reply other than "200 with data": a message reply, or any code with data. */
    static final class Reply {
        final int code;
        final String msg;
        final Object data;

        Reply(int code, String msg, Object data) {
            this.code = code;
            this.msg = msg;
            this.data = data;
        }

        static Reply text(String msg) {
            return new Reply(200, msg, null);
        }
    }

    /** One API call: its body fields, the uploaded file and the signed-in user (or null). */
    static final class Req {
        final JSONObject body;
        final JSONObject user;
        final byte[] file;
        final String fileName;

        Req(JSONObject body, JSONObject user, byte[] file, String fileName) {
            this.body = body;
            this.user = user;
            this.file = file;
            this.fileName = fileName;
        }

        String s(String key) {
            String v = body.getString(key);
            return v == null ? null : v.trim();
        }

        boolean has(String key) {
            String v = s(key);
            return v != null && !v.isEmpty() && !"null".equals(v);
        }

        /** A field the call can't do without: missing or empty answers 400. */
        String need(String key) {
            if (!has(key)) throw new Fail(400, "参数错误：缺少" + key);
            return s(key);
        }

        int page() {
            try {
                return Math.max(1, Integer.parseInt(need("page")));
            } catch (NumberFormatException e) {
                throw new Fail(400, "参数错误：page");
            }
        }

        /** An id list sent as a JSON array ([12,15]) or as its text; empty answers 400. */
        java.util.List<String> ids(String key) {
            Object v = body.get(key);
            com.alibaba.fastjson.JSONArray a = v instanceof com.alibaba.fastjson.JSONArray ? (com.alibaba.fastjson.JSONArray) v
                    : v == null ? null : JSON.parseArray(v.toString().startsWith("[") ? v.toString() : "[" + v + "]");
            if (a == null || a.isEmpty()) throw new Fail(400, "参数错误：缺少" + key);
            java.util.List<String> out = new java.util.ArrayList<>();
            for (Object x : a) out.add(String.valueOf(x));
            return out;
        }

        String uid() {
            return user.getString("uid");
        }
    }

    private static final class Route {
        final Auth auth;
        final Handler handler;

        Route(Auth auth, Handler handler) {
            this.auth = auth;
            this.handler = handler;
        }
    }

    private final Map<String, Route> routes = new LinkedHashMap<>();
    private final Shop shop = new Shop();
    private HttpServer server;
    private boolean log;

    public ShopServer() {
        new AccountApi(shop).routes(this);
        new CatalogApi(shop).routes(this);
        new TradeApi(shop).routes(this);
        new MemberApi(shop).routes(this);
        shop.load();
    }

    void route(String path, Auth auth, Handler handler) {
        routes.put(path, new Route(auth, handler));
    }

    /** Starts listening on loopback; port 0 takes a free port. Returns the port. */
    public synchronized int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::exchange);
        server.start();
        shop.base = getBaseUrl();
        return server.getAddress().getPort();
    }

    /** The base URL the app's HttpClient takes, ending with "/". */
    public String getBaseUrl() {
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }

    public synchronized void stop() {
        if (server != null) server.stop(0);
        server = null;
    }

    /** Back to the seed data: accounts, carts, orders, uploads and issued codes as at start. */
    public void reset() {
        synchronized (shop) {
            shop.load();
        }
    }

    /** The verification code last issued to a phone (null when none), so tests can register. */
    public String verifyCode(String phone) {
        synchronized (shop) {
            return shop.verifyCodes.get(phone);
        }
    }

    /** Manual run: {@code ShopServer [port]} (default 8080, the app's default base URL). */
    public static void main(String[] args) throws IOException {
        ShopServer s = new ShopServer();
        s.log = true;
        s.start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Shop stand-in listening at " + s.getBaseUrl() + " (seed account 13800000000 / 123456)");
    }

    private void exchange(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
            if ("GET".equals(ex.getRequestMethod()) || "HEAD".equals(ex.getRequestMethod())) {
                image(ex, path);
                return;
            }
            byte[] raw = readAll(ex);
            Reply reply;
            synchronized (shop) {
                reply = call(path, ex.getRequestHeaders().getFirst("Content-Type"), raw);
            }
            JSONObject env = new JSONObject(true);
            env.put("code", reply.code);
            env.put("msg", reply.msg);
            env.put("data", reply.data);
            String text = JSON.toJSONString(env, SerializerFeature.WriteMapNullValue,
                    SerializerFeature.DisableCircularReferenceDetect);
            if (log) System.out.println("POST /" + path + " -> " + (text.length() > 300 ? text.substring(0, 300) + "…" : text));
            send(ex, 200, "application/json; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private Reply call(String path, String type, byte[] raw) {
        Route route = routes.get(path);
        if (route == null) return new Reply(404, "接口不存在：" + path, null);
        try {
            JSONObject body = new JSONObject(true);
            byte[] file = null;
            String fileName = null;
            if (type != null && type.startsWith("multipart/form-data")) {
                Map<String, byte[]> files = new HashMap<>();
                multipart(type, raw, body, files);
                for (Map.Entry<String, byte[]> f : files.entrySet()) {
                    fileName = f.getKey();
                    file = f.getValue();
                }
            } else {
                String text = new String(raw, StandardCharsets.UTF_8).trim();
                if (text.startsWith("{")) {
                    body = JSON.parseObject(text, Feature.OrderedField);
                } else if (!text.isEmpty() && !text.equals("null")) {
                    // A form body (key=value&...), as a request with params and no JSON sends.
                    for (String pair : text.split("&")) {
                        int eq = pair.indexOf('=');
                        if (eq > 0) body.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                    }
                }
            }
            // A uid/app_token that is sent is checked on every path; USER paths can't do without one.
            String uid = blankToNull(body.getString("uid")), token = blankToNull(body.getString("app_token"));
            boolean sent = uid != null || token != null;
            JSONObject user = sent ? shop.signedIn(uid, token) : null;
            if (sent && user == null) return new Reply(401, "登录已失效，请重新登录", null);
            if (user == null && route.auth == Auth.USER) return new Reply(401, "请先登录", null);
            Object out = route.handler.handle(new Req(body, user, file, fileName));
            return out instanceof Reply ? (Reply) out : new Reply(200, "success", out);
        } catch (Fail f) {
            return new Reply(f.code, f.getMessage(), null);
        } catch (com.alibaba.fastjson.JSONException e) {
            return new Reply(400, "请求格式错误", null);
        } catch (Exception e) {
            e.printStackTrace();
            return new Reply(500, "服务器错误：" + e, null);
        }
    }

    private static String blankToNull(String s) {
        return s == null || s.trim().isEmpty() || "null".equals(s) ? null : s;
    }

    /** Splits a multipart body into text fields and file parts (by file name). */
    private static void multipart(String type, byte[] raw, JSONObject fields, Map<String, byte[]> files) {
        String boundary = "--" + type.replaceFirst(".*boundary=\"?([^\";]+)\"?.*", "$1");
        String all = new String(raw, StandardCharsets.ISO_8859_1);
        for (String part : all.split(java.util.regex.Pattern.quote(boundary))) {
            int head = part.indexOf("\r\n\r\n");
            if (head < 0) continue;
            String headers = part.substring(0, head);
            String content = part.substring(head + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            String name = headers.replaceFirst("(?s).*name=\"([^\"]*)\".*", "$1");
            if (headers.contains("filename=")) {
                files.put(headers.replaceFirst("(?s).*filename=\"([^\"]*)\".*", "$1"), content.getBytes(StandardCharsets.ISO_8859_1));
            } else {
                fields.put(name, new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
    }

    /** An uploaded image by its path, else a solid-colour PNG (size from ?w=&h=, colour from the path). */
    private void image(HttpExchange ex, String path) throws IOException {
        byte[] uploaded;
        synchronized (shop) {
            uploaded = shop.uploads.get(path);
        }
        if (uploaded != null) {
            send(ex, 200, path.endsWith(".png") ? "image/png" : "image/jpeg", uploaded);
            return;
        }
        int w = 120, h = 120;
        String q = ex.getRequestURI().getQuery();
        if (q != null) {
            for (String kv : q.split("&")) {
                String[] p = kv.split("=", 2);
                if (p.length == 2 && p[1].matches("\\d{1,4}")) {
                    int v = Math.max(1, Math.min(1024, Integer.parseInt(p[1])));
                    if (p[0].equals("w")) w = v;
                    if (p[0].equals("h")) h = v;
                }
            }
        }
        send(ex, 200, "image/png", png(w, h, 0x808080 | (path.hashCode() & 0x7f7f7f)));
    }

    /** A w×h PNG of one colour (8-bit RGB, no filter), written by hand. */
    static byte[] png(int w, int h, int rgb) {
        byte[] row = new byte[1 + w * 3];
        for (int x = 0; x < w; x++) {
            row[1 + x * 3] = (byte) (rgb >> 16);
            row[2 + x * 3] = (byte) (rgb >> 8);
            row[3 + x * 3] = (byte) rgb;
        }
        ByteArrayOutputStream pixels = new ByteArrayOutputStream();
        for (int y = 0; y < h; y++) pixels.write(row, 0, row.length);
        Deflater deflater = new Deflater();
        deflater.setInput(pixels.toByteArray());
        deflater.finish();
        ByteArrayOutputStream z = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        while (!deflater.finished()) z.write(buf, 0, deflater.deflate(buf));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'}, 0, 8);
        chunk(out, "IHDR", new byte[]{(byte) (w >> 24), (byte) (w >> 16), (byte) (w >> 8), (byte) w,
                (byte) (h >> 24), (byte) (h >> 16), (byte) (h >> 8), (byte) h, 8, 2, 0, 0, 0});
        chunk(out, "IDAT", z.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        int n = data.length;
        out.write(new byte[]{(byte) (n >> 24), (byte) (n >> 16), (byte) (n >> 8), (byte) n}, 0, 4);
        out.write(t, 0, 4);
        out.write(data, 0, n);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        long c = crc.getValue();
        out.write(new byte[]{(byte) (c >> 24), (byte) (c >> 16), (byte) (c >> 8), (byte) c}, 0, 4);
    }

    private static byte[] readAll(HttpExchange ex) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = ex.getRequestBody().read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        boolean head = "HEAD".equals(ex.getRequestMethod());
        ex.sendResponseHeaders(status, head ? -1 : body.length);
        if (!head) {
            try (OutputStream os = ex.getResponseBody()) {
                os.write(body);
            }
        }
    }
}
