// Stands in for the campus network portal (the authentication server that the dial SDK's native library talks to) and for the SDK's log-upload endpoint.
package portal;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The portal on this machine. The accounts that may log in come from the data file accounts.txt
 * beside this class ("phone password balance" per line). Per device, known by its Wi-Fi IP, it
 * keeps whether it is online, since when, and the flow used.
 * start() binds a free loopback port and sets the two settings that point the SDK here:
 * "drcomws.portal" (host:port, read by libDrClientLib2, stubs/native) and "drcomws.logUploadUrl"
 * (read by BaseDial.uploadJniErrorLogs).
 * Paths: GET /portal/info?ip=&ssid=, GET /portal/status?ip=, POST /portal/login
 * (account, password, carrier, ip), POST /portal/logout (ip), GET /portal/strategy, and
 * POST /client/mobile/mobileapi/debugfile (the log upload).
 */
public final class PortalServer {
    public static final String PORTAL_SETTING = "drcomws.portal";
    public static final String UPLOAD_SETTING = "drcomws.logUploadUrl";
    private static final String NAME = "Sealink Portal";

    private static final class Session {
        final String account;
        final String carrier;
        final long since = System.currentTimeMillis();
        long flowKb;

        Session(String account, String carrier) {
            this.account = account;
            this.carrier = carrier;
        }
    }

    private final HttpServer server;
    /** phone -> {password, balance} */
    private final Map<String, String[]> accounts = new HashMap<>();
    private final Map<String, Session> sessions = new ConcurrentHashMap<>();
    /** Bodies of the log uploads received, oldest first. */
    public final List<String> uploads = new CopyOnWriteArrayList<>();

    private PortalServer() throws IOException {
        try (InputStream in = PortalServer.class.getResourceAsStream("accounts.txt");
             BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                String[] f = line.trim().split("\\s+");
                if (f.length >= 2 && !f[0].startsWith("#")) {
                    accounts.put(f[0], new String[]{f[1], f.length > 2 ? f[2] : "0"});
                }
            }
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a portal on a free loopback port and points the SDK's settings at it. */
    public static PortalServer start() throws IOException {
        PortalServer portal = new PortalServer();
        System.setProperty(PORTAL_SETTING, portal.address());
        System.setProperty(UPLOAD_SETTING, "http://" + portal.address() + "/client/mobile/mobileapi/debugfile");
        return portal;
    }

    public String address() {
        return "127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        byte[] raw = ex.getRequestBody().readAllBytes();
        Map<String, String> q = params(ex.getRequestURI().getRawQuery());
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            q.putAll(params(new String(raw, StandardCharsets.UTF_8)));
        }
        String ip = q.getOrDefault("ip", "");
        JsonObject reply;
        switch (ex.getRequestURI().getPath()) {
            case "/portal/info":
                reply = protocol(ip);
                break;
            case "/portal/status":
                reply = online(ip);
                break;
            case "/portal/login":
                reply = login(q.getOrDefault("account", ""), q.getOrDefault("password", ""), q.getOrDefault("carrier", ""), ip);
                break;
            case "/portal/logout":
                reply = sessions.remove(ip) != null ? result(1, "注销成功") : result(0, "终端不在线");
                break;
            case "/portal/strategy":
                reply = new JsonObject();
                reply.addProperty("version", "1");
                break;
            case "/client/mobile/mobileapi/debugfile":
                uploads.add(new String(raw, StandardCharsets.ISO_8859_1));
                JsonObject opret = new JsonObject();
                opret.addProperty("opflag", "1");
                reply = new JsonObject();
                reply.add("opret", opret);
                break;
            default:
                send(ex, 404, "{}");
                return;
        }
        send(ex, 200, reply.toString());
    }

    private JsonObject login(String account, String password, String carrier, String ip) {
        String[] entry = accounts.get(account);
        if (ip.isEmpty()) {
            return result(0, "无法识别终端");
        }
        if (entry == null || !entry[0].equals(password)) {
            return result(0, "账号或密码错误");
        }
        sessions.put(ip, new Session(account, carrier));
        JsonObject reply = online(ip);
        reply.addProperty("result", 1);
        return reply;
    }

    /** The device's online info: netstatus 1 online, 0 login needed; time in minutes, flow in KB. */
    private JsonObject online(String ip) {
        Session s = sessions.get(ip);
        JsonObject o = new JsonObject();
        o.addProperty("netstatus", s == null ? 0 : 1);
        o.addProperty("isOnline", s != null);
        o.addProperty("loginAccount", s == null ? "" : s.account);
        o.addProperty("carrier", s == null ? "" : s.carrier);
        o.addProperty("loginType", s == null ? "" : "1");
        o.addProperty("time", s == null ? "0" : String.valueOf((System.currentTimeMillis() - s.since) / 60000));
        o.addProperty("flow", s == null ? "0" : String.valueOf(s.flowKb));
        o.addProperty("balance", s == null ? "0" : accounts.get(s.account)[1]);
        return o;
    }

    private JsonObject protocol(String ip) {
        JsonObject school = new JsonObject();
        school.addProperty("portalid", "1");
        school.addProperty("portalver", "1.0");
        school.addProperty("portalname", NAME);
        school.addProperty("welcome", "欢迎使用" + NAME);
        JsonObject feature = new JsonObject();
        feature.addProperty("authType", 0);
        feature.addProperty("weburl", "http://" + address() + "/");
        JsonObject item = new JsonObject();
        item.addProperty("name", "校园网");
        item.addProperty("id", "0");
        item.addProperty("suffix", "");
        JsonObject carrier = new JsonObject();
        carrier.addProperty("title", "选择运营商");
        carrier.addProperty("mode", "0");
        JsonArray data = new JsonArray();
        data.add(item);
        carrier.add("data", data);
        carrier.addProperty("defaultID", "0");
        JsonObject p = new JsonObject();
        p.addProperty("type", "1");
        p.addProperty("name", NAME);
        p.add("schoolinfo", school);
        p.add("OnlineInfo", online(ip));
        p.add("feature", feature);
        p.add("carrier", carrier);
        return p;
    }

    private static JsonObject result(int result, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("result", result);
        o.addProperty("msg", msg);
        return o;
    }

    private static Map<String, String> params(String s) {
        Map<String, String> map = new HashMap<>();
        if (s != null && !s.isEmpty()) {
            for (String pair : s.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    map.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return map;
    }

    private static void send(HttpExchange ex, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
