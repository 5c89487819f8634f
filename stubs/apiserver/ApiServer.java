// Stand-in for the app's API server (it cannot be had here): answers the app's endpoints on 127.0.0.1 from a JSON data file.
package apiserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The data file maps each path to a reply: the JSON envelope sent as it is, or a list of replies
 * served in turn (the last repeats). Control keys in a reply, removed before sending: "list" (the
 * field of entry that holds the list, "" = entry itself), "match" ({"param","field"}: keep the list
 * items whose field is among the request's param values), "page" (true: slice the list by pageNo and
 * pageSize, hasNext 0 while a page follows, else 1), "sum" ({"field": {"of": path, "field", "where"}}:
 * entry.field = the sum over that path's list), "sendCode" (request key of the number a random code
 * is sent to), "captcha" ({"ticket": key, "reply"}: that reply until the request has a ticket),
 * "checkCode" ({"number": [keys], "code": key, "fail": reply}: only the code sent to that number
 * passes), "file" (a file beside the data file) or "base64" with "type" for bytes such as images.
 * "{server}" in a reply becomes the server's own address (for image addresses).
 */
public class ApiServer {

    private static final List<String> CONTROLS = Arrays.asList(
            "list", "match", "page", "sum", "sendCode", "captcha", "checkCode", "file", "base64", "type");

    /** A request as the server got it; params holds the query and the JSON body's fields. */
    public static class Request {
        public final String method;
        public final String path;
        public final String body;
        public final Map<String, String> headers;
        public final JsonObject params;

        Request(String method, String path, String body, Map<String, String> headers, JsonObject params) {
            this.method = method;
            this.path = path;
            this.body = body;
            this.headers = headers;
            this.params = params;
        }
    }

    private final JsonObject data;
    private final Path dir;
    private final HttpServer server;
    private final List<Request> requests = new CopyOnWriteArrayList<>();
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    private final Map<String, Integer> turns = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();

    /** Starts serving dataFile on 127.0.0.1:port (0 = any free port). */
    public ApiServer(String dataFile, int port) throws IOException {
        Path file = Paths.get(dataFile).toAbsolutePath();
        data = JsonParser.parseString(new String(Files.readAllBytes(file), StandardCharsets.UTF_8)).getAsJsonObject();
        dir = file.getParent();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public List<Request> requests() {
        return requests;
    }

    /** The last request to path, or null. */
    public Request last(String path) {
        Request found = null;
        for (Request r : requests) if (r.path.equals(path)) found = r;
        return found;
    }

    /** The code last sent to number (what the user would read in the text message), or null. */
    public String codeSentTo(String number) {
        return codes.get(number);
    }

    public static void main(String[] args) throws IOException {
        ApiServer server = new ApiServer(args[0], args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println("API server stand-in at " + server.url());
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            ByteArrayOutputStream in = new ByteArrayOutputStream();
            InputStream is = ex.getRequestBody();
            byte[] buf = new byte[8192];
            for (int n; (n = is.read(buf)) > 0; ) in.write(buf, 0, n);
            String body = in.toString("UTF-8");
            JsonObject params = new JsonObject();
            String query = ex.getRequestURI().getRawQuery();
            if (query != null) {
                for (String pair : query.split("&")) {
                    int i = pair.indexOf('=');
                    params.addProperty(URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), "UTF-8"),
                            i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), "UTF-8"));
                }
            }
            if (body.trim().startsWith("{")) {
                for (Map.Entry<String, JsonElement> e : JsonParser.parseString(body).getAsJsonObject().entrySet()) {
                    params.add(e.getKey(), e.getValue());
                }
            }
            Map<String, String> headers = new HashMap<>();
            for (Map.Entry<String, List<String>> h : ex.getRequestHeaders().entrySet()) {
                headers.put(h.getKey().toLowerCase(), h.getValue().get(0));
            }
            requests.add(new Request(ex.getRequestMethod(), path, body, headers, params));
            JsonObject spec = pick(path);
            if (spec == null) {
                send(ex, 404, "text/plain", new byte[0]);
            } else if (spec.has("file")) {
                send(ex, 200, str(spec, "type"), Files.readAllBytes(dir.resolve(str(spec, "file"))));
            } else if (spec.has("base64")) {
                send(ex, 200, str(spec, "type"), Base64.getDecoder().decode(str(spec, "base64")));
            } else {
                String reply = answer(spec, params).toString().replace("{server}", url());
                send(ex, 200, "application/json", reply.getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", new byte[0]);
        }
    }

    /** The reply for path; a list of replies is served in turn, its last one repeating. */
    private JsonObject pick(String path) {
        JsonElement spec = data.get(path);
        if (spec != null && spec.isJsonArray()) {
            JsonArray replies = spec.getAsJsonArray();
            int turn = turns.merge(path, 1, Integer::sum) - 1;
            spec = replies.get(Math.min(turn, replies.size() - 1));
        }
        return spec == null ? null : spec.getAsJsonObject();
    }

    private JsonObject answer(JsonObject spec, JsonObject params) {
        if (spec.has("captcha")) {
            JsonObject captcha = spec.getAsJsonObject("captcha");
            if (str(params, str(captcha, "ticket")).isEmpty()) return captcha.getAsJsonObject("reply");
        }
        if (spec.has("checkCode")) {
            JsonObject check = spec.getAsJsonObject("checkCode");
            String number = "";
            for (JsonElement key : check.getAsJsonArray("number")) {
                if (number.isEmpty()) number = str(params, key.getAsString());
            }
            String code = str(params, str(check, "code"));
            if (code.isEmpty() || !code.equals(codes.get(number))) return check.getAsJsonObject("fail");
            codes.remove(number);
        }
        if (spec.has("sendCode")) {
            String number = str(params, str(spec, "sendCode"));
            String code = String.format("%06d", random.nextInt(1000000));
            codes.put(number, code);
            System.out.println("code sent to " + number + ": " + code);
        }
        JsonObject reply = spec.deepCopy();
        for (String key : CONTROLS) reply.remove(key);
        JsonArray list = list(reply, str(spec, "list"));
        if (list != null && spec.has("match")) {
            JsonObject match = spec.getAsJsonObject("match");
            JsonElement wanted = params.get(str(match, "param"));
            // No value, or an empty text, keeps the whole list.
            if (wanted != null && !wanted.isJsonNull() && !(wanted.isJsonPrimitive() && wanted.getAsString().isEmpty())) {
                List<String> values = new ArrayList<>();
                if (wanted.isJsonArray()) {
                    for (JsonElement v : wanted.getAsJsonArray()) values.add(plain(v));
                } else {
                    values.add(plain(wanted));
                }
                JsonArray kept = new JsonArray();
                for (JsonElement item : list) {
                    if (values.contains(plain(item.getAsJsonObject().get(str(match, "field"))))) kept.add(item);
                }
                list = setList(reply, str(spec, "list"), kept);
            }
        }
        if (list != null && spec.has("page") && spec.get("page").getAsBoolean()) {
            int pageNo = params.has("pageNo") ? params.get("pageNo").getAsInt() : 1;
            int pageSize = params.has("pageSize") ? params.get("pageSize").getAsInt() : list.size();
            int from = Math.min((pageNo - 1) * pageSize, list.size());
            int to = Math.min(from + pageSize, list.size());
            JsonArray page = new JsonArray();
            for (int i = from; i < to; i++) page.add(list.get(i));
            setList(reply, str(spec, "list"), page);
            reply.addProperty("hasNext", to < list.size() ? 0 : 1);
        }
        if (spec.has("sum")) {
            for (Map.Entry<String, JsonElement> e : spec.getAsJsonObject("sum").entrySet()) {
                JsonObject sum = e.getValue().getAsJsonObject();
                JsonObject of = data.get(str(sum, "of")).isJsonArray()
                        ? data.getAsJsonArray(str(sum, "of")).get(0).getAsJsonObject() : data.getAsJsonObject(str(sum, "of"));
                BigDecimal total = BigDecimal.ZERO;
                for (JsonElement item : list(of, str(of, "list"))) {
                    JsonObject o = item.getAsJsonObject();
                    boolean keep = true;
                    if (sum.has("where")) {
                        for (Map.Entry<String, JsonElement> w : sum.getAsJsonObject("where").entrySet()) {
                            keep &= plain(w.getValue()).equals(plain(o.get(w.getKey())));
                        }
                    }
                    if (keep && o.has(str(sum, "field"))) total = total.add(o.get(str(sum, "field")).getAsBigDecimal());
                }
                reply.getAsJsonObject("entry").addProperty(e.getKey(), total);
            }
        }
        return reply;
    }

    private static JsonArray list(JsonObject reply, String field) {
        JsonElement entry = reply.get("entry");
        if (entry == null || entry.isJsonNull()) return null;
        JsonElement list = field.isEmpty() ? entry : entry.getAsJsonObject().get(field);
        return list != null && list.isJsonArray() ? list.getAsJsonArray() : null;
    }

    private static JsonArray setList(JsonObject reply, String field, JsonArray list) {
        if (field.isEmpty()) {
            reply.add("entry", list);
        } else {
            reply.getAsJsonObject("entry").add(field, list);
        }
        return list;
    }

    /** A value as plain text: numbers without a trailing ".0", so 7 and 7.0 and "7" agree. */
    private static String plain(JsonElement v) {
        if (v == null || v.isJsonNull()) return "";
        if (v.isJsonPrimitive() && v.getAsJsonPrimitive().isNumber()) {
            return v.getAsBigDecimal().stripTrailingZeros().toPlainString();
        }
        return v.getAsString();
    }

    private static String str(JsonObject o, String key) {
        JsonElement v = o.get(key);
        return v == null || v.isJsonNull() ? "" : plain(v);
    }

    private static void send(HttpExchange ex, int code, String type, byte[] bytes) throws IOException {
        if (!type.isEmpty()) ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        OutputStream os = ex.getResponseBody();
        os.write(bytes);
        os.close();
    }
}
