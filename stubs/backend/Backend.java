// Stand-in for the app's REST backend (https://app.test.example), on a loopback port, seeded from seed.json.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;
import network.HttpManager;

/**
 * Users, tokens with their expiry, packages, orders, device registrations and online sessions, in
 * memory. Every answer is {code, message, data}, code "0" meaning ok. Billing is a stand-in: orders
 * stay unpaid unless a test calls {@link #markPaid}.
 */
public final class Backend {
    /** An access token lives two hours (the app refreshes after 115 minutes); a refresh token 30 days. */
    public static final long ACCESS_AGE = 2 * 3600_000L;
    /**
     * Thirty days in milliseconds: 720 × 3,600,000 = 2,592,000,000, which is above
     * Integer.MAX_VALUE, so the long literal keeps the product from overflowing.
     */
    public static final long REFRESH_AGE = 30 * 24 * 3600_000L;

    /**
     * One issued token: the phone of its user, its expiry in epoch milliseconds, and the other
     * token of the same sign-in, so logout and refresh can drop both halves of a pair.
     */
    record Token(String phone, long expiresAt, String pair) {
    }

    /**
     * A deliberate rejection whose code and message answer copies into the envelope; any other
     * RuntimeException there becomes code "500" with a generic message.
     */
    static final class Refusal extends RuntimeException {
        final String code;

        Refusal(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    /**
     * serializeNulls keeps the "data": null key in refusal and null-result envelopes instead of
     * dropping it.
     */
    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private final HttpServer server;
    /**
     * Keyed by phone, which is also the login username; the seed and register add entries and
     * cancel removes them.
     */
    private final Map<String, JsonObject> users = new LinkedHashMap<>();
    private final List<JsonObject> packages = new ArrayList<>();
    /**
     * Each user package stores userId as a string, while orders store it as a number, so lookups
     * compare them differently.
     */
    private final List<JsonObject> userPackages = new ArrayList<>();
    private final List<JsonObject> orders = new ArrayList<>();
    /**
     * Both token maps are keyed by the token string; each sign-in adds one entry to each, and the
     * entries are cross-linked through Token.pair.
     */
    private final Map<String, Token> accessTokens = new HashMap<>();
    private final Map<String, Token> refreshTokens = new HashMap<>();
    /**
     * Keyed by registration id, so a second upload for the same id replaces the earlier user and
     * platform.
     */
    private final Map<String, JsonObject> devices = new HashMap<>();
    private final Map<String, JsonObject> sessions = new HashMap<>();
    /**
     * Each new user, order, user package and session id takes the next value from this one
     * counter, starting at 1000; seeded users keep the ids from the seed.
     */
    private int nextId = 1000;
    /** Token refreshes answered so far. */
    public final AtomicInteger refreshes = new AtomicInteger();
    /** A test's switches for unified orders: answer them without pay info, or fail as a broken server does. */
    public volatile boolean withholdPayInfo;
    /**
     * Both switches are volatile because a test sets them from its own thread while HTTP handlers
     * read them.
     */
    public volatile boolean failPayInfo;

    /** Starts a seeded backend on a free loopback port and points the app's HTTP origin at it. */
    public static Backend start() throws IOException {
        InetAddress loopback = InetAddress.getLoopbackAddress();
        // Port 0 lets the OS pick a free port, and the actual port is read back from getAddress
        // once the server is running.
        Backend backend = new Backend(HttpServer.create(new InetSocketAddress(loopback, 0), 0));
        backend.server.start();
        // The origin is a static field, so the app talks to whichever backend was started last.
        HttpManager.origin = "http://" + loopback.getHostAddress() + ":" + backend.server.getAddress().getPort();
        return backend;
    }

    public void stop() {
        // A delay of 0 stops the server at once, without waiting for exchanges still in progress.
        server.stop(0);
    }

    private Backend(HttpServer server) throws IOException {
        this.server = server;
        JsonObject seed;
        // seed.json is loaded from the class path next to this class; if the resource is missing,
        // construction fails here.
        try (InputStreamReader in = new InputStreamReader(Backend.class.getResourceAsStream("seed.json"), StandardCharsets.UTF_8)) {
            seed = JsonParser.parseReader(in).getAsJsonObject();
        }
        for (JsonElement u : seed.getAsJsonArray("users")) {
            users.put(str(u, "phone"), u.getAsJsonObject());
        }
        for (JsonElement p : seed.getAsJsonArray("packages")) {
            packages.add(p.getAsJsonObject());
        }
        // Each seeded user package is found by phone and package id; an unknown package id throws
        // a Refusal from pkg and aborts construction.
        for (JsonElement e : seed.getAsJsonArray("userPackages")) {
            JsonObject up = e.getAsJsonObject();
            addUserPackage(users.get(str(up, "phone")), pkg(up.get("packageId").getAsLong()), up.get("dataUsed").getAsLong(), up.get("status").getAsInt());
        }
        // Seeded orders start 60 days back and move forward 12 hours each, so three orders land at
        // now−60d+12h, +24h and +36h, in seed order.
        long created = System.currentTimeMillis() - 3600_000L * 24 * 60;
        for (JsonElement e : seed.getAsJsonArray("orders")) {
            JsonObject group = e.getAsJsonObject();
            for (int i = 0; i < group.get("count").getAsInt(); i++) {
                created += 3600_000L * 12;
                JsonObject order = newOrder(users.get(str(group, "phone")), pkg(group.get("packageId").getAsLong()), created);
                // The seed's status replaces newOrder's default 0; only status 2 also gets
                // payStatus 1, and every other status keeps payStatus 0.
                order.addProperty("status", group.get("status").getAsInt());
                order.addProperty("payStatus", group.get("status").getAsInt() == 2 ? 1 : 0);
            }
        }
        // Every path goes to answer, and route then dispatches on the method and path.
        server.createContext("/", this::answer);
    }

    /** The user id a registration id was uploaded for, or null; and the uploads so far. */
    public synchronized Long deviceUser(String registrationId) {
        // Synchronized like route, so the answer is consistent with device uploads being handled
        // at the same moment.
        JsonObject device = devices.get(registrationId);
        return device == null ? null : device.get("userId").getAsLong();
    }

    /**
     * Counts every device upload, including repeated uploads for the same registration id.
     */
    public final AtomicInteger deviceUploads = new AtomicInteger();

    /** Marks an order paid and puts its package in use; only a test calls this. */
    public synchronized void markPaid(String orderNo) {
        // Matches every order with this number and gives it the same fields a paid seed order has,
        // then adds an in-use package (status 1) with nothing used, starting now; an unknown
        // orderNo changes nothing.
        for (JsonObject order : orders) {
            if (str(order, "orderNo").equals(orderNo)) {
                order.addProperty("status", 2);
                order.addProperty("payStatus", 1);
                order.addProperty("paidAt", time(System.currentTimeMillis()));
                JsonObject user = null;
                for (JsonObject u : users.values()) {
                    if (u.get("userId").getAsLong() == order.get("userId").getAsLong()) {
                        user = u;
                    }
                }
                addUserPackage(user, pkg(order.get("packageId").getAsLong()), 0, 1);
            }
        }
    }

    /**
     * Wraps route's result in {code, message, data}; the HTTP status is always 200, so clients
     * must read code to see a failure.
     */
    private void answer(HttpExchange exchange) throws IOException {
        JsonObject envelope = new JsonObject();
        try {
            JsonElement data = route(exchange);
            envelope.addProperty("code", "0");
            envelope.addProperty("message", "success");
            envelope.add("data", data);
        } catch (RuntimeException failure) {
            // A Refusal keeps its own code and message; for example, the IllegalStateException
            // that failPayInfo causes is reported as "500".
            boolean refused = failure instanceof Refusal;
            envelope.addProperty("code", refused ? ((Refusal) failure).code : "500");
            envelope.addProperty("message", refused ? failure.getMessage() : "服务器错误");
            envelope.add("data", JsonNull.INSTANCE);
        }
        byte[] out = gson.toJson(envelope).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        // The body is fully built before sending, so its exact length can be declared up front.
        exchange.sendResponseHeaders(200, out.length);
        exchange.getResponseBody().write(out);
        exchange.close();
    }

    /**
     * Synchronized on the backend, so request handling never interleaves with markPaid or
     * deviceUser over the shared maps.
     */
    private synchronized JsonElement route(HttpExchange exchange) throws IOException {
        String call = exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath();
        Map<String, String> query = new HashMap<>();
        String rawQuery = exchange.getRequestURI().getRawQuery();
        // The query is parsed by hand: "a=1&b" gives a→"1" and b→"", and a repeated key keeps its
        // last value.
        for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        // The body is parsed on every request; an empty body parses as JsonNull and becomes an
        // empty object, so str returns "" for each field.
        JsonElement parsed = JsonParser.parseReader(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8));
        JsonObject body = parsed.isJsonObject() ? parsed.getAsJsonObject() : new JsonObject();
        String bearer = exchange.getRequestHeaders().getFirst("Authorization");
        // A missing header, or one not starting with "Bearer ", gives "", which matches no access
        // token.
        String token = bearer != null && bearer.startsWith("Bearer ") ? bearer.substring(7) : "";
        // This first switch handles calls that need no sign-in; the package list is personalized
        // only when a token is present.
        switch (call) {
            case "POST /api/v1/auth/login": {
                if (str(body, "username").isEmpty() || str(body, "password").isEmpty()) {
                    throw new Refusal("1010", "账号和密码不能为空");
                }
                JsonObject user = users.get(str(body, "username"));
                if (user == null || !str(user, "password").equals(str(body, "password"))) {
                    throw new Refusal("1001", "账号或密码错误");
                }
                return signIn(user);
            }
            case "POST /api/v1/auth/register":
                return register(str(body, "username"), str(body, "password"), str(body, "confirmPassword"));
            case "POST /api/v1/auth/refresh": {
                // remove makes each refresh token single-use, so replaying it gives 1002, as an
                // expired token or a cancelled user does.
                Token old = refreshTokens.remove(str(body, "refreshToken"));
                if (old == null || old.expiresAt < System.currentTimeMillis() || !users.containsKey(old.phone)) {
                    throw new Refusal("1002", "登录已过期，请重新登录");
                }
                // Drops the access token paired with the old refresh token, so a refresh retires
                // the whole previous pair.
                accessTokens.remove(old.pair);
                refreshes.incrementAndGet();
                return signIn(users.get(old.phone));
            }
            case "GET /api/v1/packages":
                // Only presence is checked here, so a known but expired token still goes to user,
                // which throws 401 instead of treating the caller as anonymous.
                return packages(query.get("sortBy"), query.get("sortDir"), accessTokens.containsKey(token) ? user(token) : null);
            default:
                break;
        }
        // Every call below needs a valid, unexpired access token for an existing user; user throws
        // 401 otherwise.
        JsonObject user = user(token);
        long userId = user.get("userId").getAsLong();
        switch (call) {
            case "POST /api/v1/auth/logout":
                // Removes the access token and then the refresh token it is paired with.
                refreshTokens.remove(accessTokens.remove(token).pair);
                return JsonNull.INSTANCE;
            case "POST /api/v1/user/device": {
                JsonObject device = new JsonObject();
                device.addProperty("userId", userId);
                device.addProperty("platform", query.get("platform"));
                // registrationId and platform come from the query string, not from the body.
                devices.put(query.get("registrationId"), device);
                deviceUploads.incrementAndGet();
                return device;
            }
            case "GET /api/v1/orders": {
                List<JsonObject> mine = new ArrayList<>();
                for (JsonObject order : orders) {
                    if (order.get("userId").getAsLong() == userId) {
                        // Inserting at index 0 reverses creation order, so the newest order comes
                        // first.
                        mine.add(0, order);
                    }
                }
                int size = Integer.parseInt(query.getOrDefault("size", "20"));
                // page is 1-based: with 45 orders, size 20 and page 3, from is 40 and the list
                // holds 5; a page past the end sets from to the total and returns an empty list.
                int from = Math.min(mine.size(), (Integer.parseInt(query.getOrDefault("page", "1")) - 1) * size);
                JsonObject page = new JsonObject();
                page.add("list", gson.toJsonTree(mine.subList(from, Math.min(mine.size(), from + size))));
                page.addProperty("total", mine.size());
                return page;
            }
            case "POST /api/v1/orders": {
                JsonObject pkg = null;
                for (JsonObject p : packages) {
                    // Ids are compared as strings, so a numeric packageId 3 and a string "3" in
                    // the body both match.
                    if (str(p, "id").equals(str(body, "packageId"))) {
                        pkg = p;
                    }
                }
                if (pkg == null) {
                    throw new Refusal("1004", "套餐不存在");
                }
                return newOrder(user, pkg, System.currentTimeMillis());
            }
            case "GET /api/v1/user/packages": {
                JsonArray list = new JsonArray();
                for (JsonObject up : userPackages) {
                    // userId is compared as a string because addUserPackage stores it that way.
                    if (up.get("userId").getAsString().equals(String.valueOf(userId))) {
                        list.add(up);
                    }
                }
                return list;
            }
            case "POST /api/v1/network/online": {
                // Session ids are "S" plus the shared counter, for example S1005.
                String sessionId = "S" + (nextId++);
                // The copy keeps whatever fields the client sent, and userId and onlineAt then
                // overwrite any fields of the same name.
                JsonObject session = body.deepCopy();
                session.addProperty("userId", userId);
                session.addProperty("onlineAt", time(System.currentTimeMillis()));
                sessions.put(sessionId, session);
                // onlineState belongs to the user, not the session, so going offline from any one
                // session resets it to 0.
                user.addProperty("onlineState", 1);
                JsonObject answer = new JsonObject();
                answer.addProperty("sessionId", sessionId);
                return answer;
            }
            case "POST /api/v1/network/offline": {
                JsonObject session = sessions.get(str(body, "sessionId"));
                // A session owned by another user is refused with the same 1007 as an unknown
                // session.
                if (session == null || session.get("userId").getAsLong() != userId) {
                    throw new Refusal("1007", "会话不存在");
                }
                sessions.remove(str(body, "sessionId"));
                user.addProperty("onlineState", 0);
                return JsonNull.INSTANCE;
            }
            case "POST /api/v1/user/cancel": {
                if (!str(user, "password").equals(str(body, "password"))) {
                    throw new Refusal("1003", "密码错误");
                }
                // Removes the user and every token issued for that phone; the user's orders,
                // packages, sessions and devices stay in place.
                users.remove(str(user, "phone"));
                accessTokens.values().removeIf(t -> t.phone.equals(str(user, "phone")));
                refreshTokens.values().removeIf(t -> t.phone.equals(str(user, "phone")));
                return JsonNull.INSTANCE;
            }
            default:
                break;
        }
        // "POST /api/payments/{channel}/unified-order" splits into five parts, with the channel at
        // index 3; any other unmatched call is refused with 404.
        String[] parts = call.split("/");
        if (call.startsWith("POST /api/payments/") && parts.length == 5 && parts[4].equals("unified-order")) {
            return unifiedOrder(userId, parts[3], query.get("orderNo"));
        }
        throw new Refusal("404", "接口不存在");
    }

    /**
     * Checks that the token exists before checking expiry; both failures give code 401, with
     * different messages.
     */
    private JsonObject user(String token) {
        Token t = accessTokens.get(token);
        if (t == null || !users.containsKey(t.phone)) {
            throw new Refusal("401", "请先登录");
        }
        if (t.expiresAt < System.currentTimeMillis()) {
            throw new Refusal("401", "登录已过期");
        }
        return users.get(t.phone);
    }

    /**
     * Issues a fresh UUID pair in which each Token points at the other; earlier pairs stay valid,
     * so one user can hold several sign-ins. Returns a copy of the user without its password, plus
     * both tokens.
     */
    private JsonObject signIn(JsonObject user) {
        String access = UUID.randomUUID().toString();
        String refresh = UUID.randomUUID().toString();
        long now = System.currentTimeMillis();
        accessTokens.put(access, new Token(str(user, "phone"), now + ACCESS_AGE, refresh));
        refreshTokens.put(refresh, new Token(str(user, "phone"), now + REFRESH_AGE, access));
        JsonObject bean = user.deepCopy();
        bean.remove("password");
        bean.addProperty("accessToken", access);
        bean.addProperty("refreshToken", refresh);
        return bean;
    }

    /**
     * Checks run in this order: an empty field gives 1010, mismatched passwords give 1011 and a
     * taken phone gives 1012; a new user starts with zero balance and flow and is signed in at
     * once.
     */
    private JsonObject register(String phone, String password, String confirm) {
        if (phone.isEmpty() || password.isEmpty()) {
            throw new Refusal("1010", "账号和密码不能为空");
        }
        if (!password.equals(confirm)) {
            throw new Refusal("1011", "两次输入的密码不一致");
        }
        if (users.containsKey(phone)) {
            throw new Refusal("1012", "该账号已注册");
        }
        JsonObject user = new JsonObject();
        user.addProperty("userId", nextId++);
        user.addProperty("phone", phone);
        user.addProperty("password", password);
        user.addProperty("packageGroupName", "");
        user.addProperty("balance", 0.0);
        user.addProperty("userState", 1);
        user.addProperty("onlineState", 0);
        user.addProperty("leftFlow", 0.0);
        users.put(phone, user);
        return signIn(user);
    }

    private JsonArray packages(String sortBy, String sortDir, JsonObject user) {
        List<JsonObject> sorted = new ArrayList<>(packages);
        // Only "price" and "dataSize" are accepted as sort keys; anything else, including a
        // missing one, sorts by sortOrder.
        String key = "price".equals(sortBy) || "dataSize".equals(sortBy) ? sortBy : "sortOrder";
        // Multiplying by -1 reverses the order for "desc", and any other sortDir sorts ascending;
        // List.sort is stable, so ties keep seed order.
        sorted.sort((a, b) -> Long.compare(a.get(key).getAsLong(), b.get(key).getAsLong()) * ("desc".equals(sortDir) ? -1 : 1));
        JsonArray list = new JsonArray();
        for (JsonObject p : sorted) {
            JsonObject bean = p.deepCopy();
            boolean purchased = false;
            for (JsonObject up : userPackages) {
                // purchased becomes true if the user holds any in-use (status 1) package with this
                // id; an anonymous caller always gets false.
                purchased |= user != null && up.get("userId").getAsString().equals(str(user, "userId"))
                        && up.get("packageId").getAsLong() == p.get("id").getAsLong() && up.get("status").getAsInt() == 1;
            }
            bean.addProperty("purchased", purchased);
            list.add(bean);
        }
        return list;
    }

    private JsonObject unifiedOrder(long userId, String channel, String orderNo) {
        if (failPayInfo) {
            // This is not a Refusal, so answer reports it as code "500".
            throw new IllegalStateException("pay channel down");
        }
        JsonObject order = null;
        for (JsonObject o : orders) {
            if (str(o, "orderNo").equals(orderNo) && o.get("userId").getAsLong() == userId) {
                order = o;
            }
        }
        // Only this user's unpaid order (status 0) can be paid; a paid or foreign order gives 1005
        // before the channel is checked.
        if (order == null || order.get("status").getAsInt() != 0) {
            throw new Refusal("1005", "订单不可支付");
        }
        String prepayId = "wx" + UUID.randomUUID().toString().replace("-", "");
        JsonObject info = new JsonObject();
        info.addProperty("channel", channel);
        info.addProperty("orderNo", orderNo);
        info.addProperty("amount", order.get("amount").getAsLong());
        if (channel.equals("alipay")) {
            // amount is in cents and is divided by 100.0, so 1990 is written as total_amount
            // "19.9".
            String biz = "{\"out_trade_no\":\"" + orderNo + "\",\"total_amount\":\"" + order.get("amount").getAsLong() / 100.0
                    + "\",\"subject\":\"" + str(order, "packageName") + "\"}";
            info.addProperty("payBody", "app_id=2021000000000000&biz_content=" + URLEncoder.encode(biz, StandardCharsets.UTF_8)
                    + "&charset=utf-8&method=alipay.trade.app.pay&sign_type=RSA2&version=1.0&sign=stand-in");
        } else if (channel.equals("wxpay")) {
            JsonObject wx = new JsonObject();
            wx.addProperty("appId", "wx0000000000000000");
            wx.addProperty("partnerId", "1900000000");
            wx.addProperty("prepayId", prepayId);
            wx.addProperty("nonceStr", UUID.randomUUID().toString().replace("-", ""));
            wx.addProperty("timeStamp", String.valueOf(System.currentTimeMillis() / 1000));
            wx.addProperty("packageValue", "Sign=WXPay");
            wx.addProperty("sign", "stand-in");
            // This channel's payBody is the object as JSON, and each of its fields is also copied
            // onto info at the top level.
            info.addProperty("payBody", gson.toJson(wx));
            for (String field : wx.keySet()) {
                info.add(field, wx.get(field));
            }
        } else {
            throw new Refusal("1006", "不支持的支付方式");
        }
        // Only payBody is removed; the copied top-level fields stay in the answer.
        if (withholdPayInfo) {
            info.remove("payBody");
        }
        return info;
    }

    /**
     * orderNo is the creation time to the second (yyyyMMddHHmmss) followed by the id, and
     * timeoutAt is 15 minutes after creation; the order is appended to orders and also returned.
     */
    private JsonObject newOrder(JsonObject user, JsonObject pkg, long created) {
        JsonObject order = new JsonObject();
        int id = nextId++;
        order.addProperty("id", id);
        order.addProperty("orderNo", new SimpleDateFormat("yyyyMMddHHmmss").format(new Date(created)) + id);
        order.addProperty("userId", user.get("userId").getAsLong());
        order.addProperty("packageId", pkg.get("id").getAsLong());
        order.addProperty("packageName", str(pkg, "name"));
        order.addProperty("amount", pkg.get("price").getAsLong());
        order.addProperty("orderType", 1);
        order.addProperty("status", 0);
        order.addProperty("payStatus", 0);
        order.addProperty("timeoutAt", time(created + 15 * 60_000L));
        order.addProperty("createdAt", time(created));
        order.addProperty("updatedAt", time(created));
        orders.add(order);
        return order;
    }

    /**
     * id and userId are stored as strings and packageId as an int; dataRemaining is dataSize −
     * used, so 10240 − 2048 = 8192. The period starts now and lasts durationDays.
     */
    private void addUserPackage(JsonObject user, JsonObject pkg, long used, int status) {
        long now = System.currentTimeMillis();
        JsonObject up = new JsonObject();
        up.addProperty("id", String.valueOf(nextId++));
        up.addProperty("userId", str(user, "userId"));
        up.addProperty("packageId", pkg.get("id").getAsInt());
        up.addProperty("packageName", str(pkg, "name"));
        up.addProperty("dataTotal", pkg.get("dataSize").getAsLong());
        up.addProperty("dataUsed", used);
        up.addProperty("dataRemaining", pkg.get("dataSize").getAsLong() - used);
        up.addProperty("startTime", time(now));
        up.addProperty("endTime", time(now + pkg.get("durationDays").getAsLong() * 24 * 3600_000L));
        up.addProperty("status", status);
        up.addProperty("autoRenew", false);
        userPackages.add(up);
    }

    /**
     * A linear search by numeric id; an unknown id throws Refusal 1004.
     */
    private JsonObject pkg(long id) {
        for (JsonObject p : packages) {
            if (p.get("id").getAsLong() == id) {
                return p;
            }
        }
        throw new Refusal("1004", "套餐不存在");
    }

    /**
     * A missing key or JSON null gives ""; an array or object value makes getAsString throw, which
     * answer reports as "500".
     */
    private static String str(JsonElement object, String key) {
        JsonElement value = object.getAsJsonObject().get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    /**
     * Formats in the JVM's default time zone, with a new SimpleDateFormat on every call.
     */
    private static String time(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(millis));
    }
}
