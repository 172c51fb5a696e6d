// Stand-in for the app's backend (configuration server and REST API), for tests and the start command.
// Serves the data file and keeps state in memory; binds 127.0.0.1 on a free port.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class StubBackend {
    private static final String CODE_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";

    private record Reply(int status, JsonElement body) {}

    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private final SecureRandom random = new SecureRandom();
    private final JsonObject data;
    private final Set<String> tokens = ConcurrentHashMap.newKeySet();
    private final Map<Integer, Boolean> rsvps = new ConcurrentHashMap<>();
    private final Map<String, String> claims = new ConcurrentHashMap<>();
    private HttpServer server;
    private ExecutorService executor;

    public StubBackend(Path dataFile) throws IOException {
        data = JsonParser.parseString(Files.readString(dataFile, StandardCharsets.UTF_8)).getAsJsonObject();
    }

    public StubBackend start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        executor = Executors.newCachedThreadPool();
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
        return this;
    }

    public void stop() {
        if (server != null) server.stop(0);
        if (executor != null) executor.shutdownNow();
    }

    public String url() { return "http://127.0.0.1:" + server.getAddress().getPort() + "/"; }

    public String appConfigurationUrl() { return url() + "app_configuration.json"; }

    public Set<String> pushTokens() { return Set.copyOf(tokens); }

    public Boolean rsvp(int eventId) { return rsvps.get(eventId); }

    public String claimedCode(int eventId, int productId) { return claims.get(eventId + "/" + productId); }

    public static void main(String[] args) throws Exception {
        StubBackend backend = new StubBackend(Path.of(args.length > 0 ? args[0] : "stubs/backend/backend.json")).start();
        System.out.println("StubBackend " + backend.appConfigurationUrl());
        System.out.flush();
        Thread.currentThread().join();
    }

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            List<String> segs = new ArrayList<>();
            for (String s : ex.getRequestURI().getRawPath().split("/")) {
                if (!s.isEmpty()) segs.add(URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8));
            }
            Reply reply;
            try {
                reply = route(ex.getRequestMethod(), segs, body);
            } catch (RuntimeException e) {
                reply = error(500, "internal error: " + e);
            }
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            byte[] bytes = gson.toJson(reply.body()).getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(reply.status(), bytes.length);
            ex.getResponseBody().write(bytes);
        }
    }

    private Reply route(String method, List<String> s, String body) {
        int n = s.size();
        if (n == 1 && s.get(0).equals("app_configuration.json")) return get(method, data.get("app_configuration"));
        if (n == 1 && s.get(0).equals("artist_configuration.json")) return get(method, data.get("artist_configuration"));
        if (n < 2 || !s.get(0).equals("api")) return notFound();
        if (s.get(1).equals("push_notifications_tokens")) {
            if (n == 2) {
                if (!method.equals("POST")) return error(405, "method not allowed");
                JsonObject req = parseObject(body);
                JsonElement token = req == null ? null : req.get("token");
                if (token == null || !token.isJsonPrimitive() || token.getAsString().isEmpty()) return error(400, "token missing");
                tokens.add(token.getAsString());
                JsonObject out = new JsonObject();
                out.addProperty("token", token.getAsString());
                return new Reply(201, out);
            }
            return notFound();
        }
        if (!s.get(1).equals("tour_events") || n < 3) return notFound();
        JsonObject event = findById(data.getAsJsonArray("tour_events"), s.get(2));
        if (event == null) return notFound();
        int id = event.get("id").getAsInt();
        String base = "tour_events/" + id;
        if (n == 3) {
            if (!method.equals("GET")) return error(405, "method not allowed");
            JsonObject out = event.deepCopy();
            out.remove("products");
            out.remove("presale_codes");
            out.addProperty("products_with_codes_url", base + "/products");
            out.addProperty("user_presale_codes_url", base + "/presale_codes");
            if (out.has("rsvp") && out.get("rsvp").isJsonObject()) {
                out.getAsJsonObject("rsvp").addProperty("rsvp_url", base + "/rsvp");
            }
            return new Reply(200, out);
        }
        switch (s.get(3)) {
            case "products": {
                JsonArray products = event.has("products") ? event.getAsJsonArray("products") : new JsonArray();
                if (n == 4) {
                    if (!method.equals("GET")) return error(405, "method not allowed");
                    JsonArray out = new JsonArray();
                    for (JsonElement p : products) out.add(product(id, p.getAsJsonObject()));
                    return new Reply(200, out);
                }
                if (n != 6 || !s.get(5).equals("claim")) return notFound();
                JsonObject product = findById(products, s.get(4));
                if (product == null) return notFound();
                if (!method.equals("POST")) return error(405, "method not allowed");
                claims.computeIfAbsent(id + "/" + product.get("id").getAsInt(), k -> newCode());
                return new Reply(200, product(id, product));
            }
            case "presale_codes": {
                if (n != 4) return notFound();
                JsonElement codes = event.has("presale_codes") ? event.get("presale_codes") : new JsonArray();
                return get(method, codes);
            }
            case "rsvp": {
                if (n != 4 || !event.has("rsvp")) return notFound();
                if (method.equals("PUT")) {
                    JsonObject req = parseObject(body);
                    JsonElement c = req == null ? null : req.get("confirmed");
                    if (c == null || !c.isJsonPrimitive() || !c.getAsJsonPrimitive().isBoolean()) {
                        return error(400, "confirmed missing");
                    }
                    rsvps.put(id, c.getAsBoolean());
                } else if (!method.equals("GET")) {
                    return error(405, "method not allowed");
                }
                JsonObject out = new JsonObject();
                out.addProperty("confirmed", rsvps.getOrDefault(id, false));
                return new Reply(200, out);
            }
            default:
                return notFound();
        }
    }

    private JsonObject product(int eventId, JsonObject p) {
        int pid = p.get("id").getAsInt();
        String code = claimedCode(eventId, pid);
        JsonObject out = new JsonObject();
        out.addProperty("id", pid);
        out.add("name", p.get("name"));
        out.add("code", code == null ? JsonNull.INSTANCE : new JsonPrimitive(code));
        out.addProperty("claim_url", "tour_events/" + eventId + "/products/" + pid + "/claim");
        return out;
    }

    private String newCode() {
        StringBuilder sb = new StringBuilder(8);
        for (int i = 0; i < 8; i++) sb.append(CODE_CHARS.charAt(random.nextInt(CODE_CHARS.length())));
        return sb.toString();
    }

    private static JsonObject findById(JsonArray items, String id) {
        if (items == null) return null;
        int wanted;
        try {
            wanted = Integer.parseInt(id);
        } catch (NumberFormatException e) {
            return null;
        }
        for (JsonElement e : items) {
            if (e.isJsonObject() && e.getAsJsonObject().get("id").getAsInt() == wanted) return e.getAsJsonObject();
        }
        return null;
    }

    private static JsonObject parseObject(String body) {
        try {
            JsonElement e = JsonParser.parseString(body);
            return e.isJsonObject() ? e.getAsJsonObject() : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static Reply get(String method, JsonElement body) {
        if (body == null) return notFound();
        return method.equals("GET") ? new Reply(200, body) : error(405, "method not allowed");
    }

    private static Reply notFound() { return error(404, "not found"); }

    private static Reply error(int status, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("error", message);
        return new Reply(status, o);
    }
}
