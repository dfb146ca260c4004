package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Stands in for the app's server, which cannot be had: the travel API under /api/ and the account
 * API under /acc/, with the calls that api.TravelService and api.TravelServiceAcc declare. Every
 * answer is computed from the request over the data in stubs/server/data.json; an unknown code,
 * city, ticket or path gets an HTTP error with the body {"code": .., "message": ".."}.
 */
public final class TravelServer {
    /** The port of the app's base URL setting (res/values/strings.xml, base_url). */
    public static final int PORT = 18480;
    private static final String DATA = "stubs/server/data.json";

    private final JsonObject data;

    private TravelServer(JsonObject data) {
        this.data = data;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : PORT;
        start(port);
        System.out.println("Serving on http://localhost:" + port + "/ (stop with Ctrl-C)");
    }

    /**
     * Starts serving on the port, unless this JVM already does (tests load this class once per
     * class loader, so a system property marks it).
     */
    public static synchronized void start(int port) throws IOException {
        String started = "stubserver.started." + port;
        if (System.getProperty(started) != null) {
            return;
        }
        JsonObject data;
        try (Reader reader = new InputStreamReader(Files.newInputStream(Paths.get(DATA)), StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(reader).getAsJsonObject();
        }
        TravelServer server = new TravelServer(data);
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", server::handle);
        http.start();
        System.setProperty(started, "true");
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        JsonObject answer;
        try {
            answer = answer(exchange.getRequestMethod(), exchange.getRequestURI().getPath(),
                    query(exchange.getRequestURI().getRawQuery()), exchange);
        } catch (Failure failure) {
            status = failure.status;
            answer = new JsonObject();
            answer.addProperty("code", failure.status);
            answer.addProperty("message", failure.getMessage());
        } catch (RuntimeException e) {
            status = 400;
            answer = new JsonObject();
            answer.addProperty("code", status);
            answer.addProperty("message", "Bad request: " + e.getMessage());
        }
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JsonObject answer(String method, String path, Map<String, String> query, HttpExchange exchange)
            throws IOException {
        String[] parts = path.replaceAll("^/+|/+$", "").split("/");
        String route = method + " " + parts[0] + (parts.length > 1 ? "/" + parts[1] : "");
        switch (route) {
            case "GET api/filter":
                if (parts.length == 2) {
                    return filters(query.get("code"));
                }
                if (parts.length == 3 && parts[2].equals("code")) {
                    return filterSections(query);
                }
                if (parts.length == 4 && parts[2].equals("page")) {
                    return filterPage(parts[3], query);
                }
                break;
            case "GET api/home":
                if (parts.length == 4 && parts[2].equals("live")) {
                    return live(parts[3]);
                }
                break;
            case "GET api/city":
                return withData(data.getAsJsonArray("cities"));
            case "GET api/place":
                return places(query);
            case "GET api/search":
                if (parts.length == 2) {
                    return search(query);
                }
                if (parts.length == 3 && parts[2].equals("sort-filter")) {
                    return sortFilter(query.get("city"));
                }
                break;
            case "GET api/weather":
                return withData(byKey("weather", query.get("city"), "city"));
            case "POST acc/ticket":
                if (parts.length == 3 && parts[2].equals("history")) {
                    try (Reader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
                        return ticketHistory(JsonParser.parseReader(reader).getAsJsonObject());
                    }
                }
                break;
            default:
                break;
        }
        throw new Failure(404, "No such call: " + method + " " + path);
    }

    /** The filter home's sections, a page of them. */
    private JsonObject filterSections(Map<String, String> query) {
        JsonArray sections = data.getAsJsonObject("filter_home").getAsJsonArray("sections");
        return withData(page(sections, number(query, "page", 1), number(query, "limit", sections.size())));
    }

    /** A page of the items under one filter home code. */
    private JsonObject filterPage(String code, Map<String, String> query) {
        JsonArray items = byKey("filter_home", "items", code, "code");
        JsonObject answer = withData(page(items, number(query, "page", 1), number(query, "limit", items.size())));
        answer.addProperty("code", code);
        return answer;
    }

    private JsonObject live(String code) {
        JsonObject block = data.getAsJsonObject("live").getAsJsonObject(code);
        if (block == null) {
            throw new Failure(404, "Unknown code " + code);
        }
        JsonObject answer = withData(block.get("items"));
        answer.addProperty("code", code);
        answer.add("name", block.get("name"));
        return answer;
    }

    private JsonObject filters(String code) {
        return withData(byKey("filters", code, "code"));
    }

    /**
     * A page of the city's places that have, for every filter group in the query, one of its
     * comma-separated values; more_link points at the next page while one remains.
     */
    private JsonObject places(Map<String, String> query) {
        JsonArray all = byKey("places", query.get("city"), "city");
        JsonArray matching = new JsonArray();
        for (JsonElement place : all) {
            if (matches(place.getAsJsonObject(), query)) {
                matching.add(place);
            }
        }
        int page = number(query, "page", 1);
        int size = data.get("place_page_size").getAsInt();
        JsonObject result = new JsonObject();
        result.add("items", page(matching, page, size));
        if (page * size < matching.size()) {
            Map<String, String> next = new LinkedHashMap<>(query);
            next.put("page", String.valueOf(page + 1));
            result.addProperty("more_link", "/api/place?" + encode(next));
        }
        return withData(result);
    }

    private static boolean matches(JsonObject place, Map<String, String> query) {
        for (Map.Entry<String, String> filter : query.entrySet()) {
            if (filter.getKey().equals("city") || filter.getKey().equals("page") || filter.getValue().isEmpty()) {
                continue;
            }
            JsonElement value = place.get(filter.getKey());
            List<String> wanted = Arrays.asList(filter.getValue().split(","));
            if (value == null || !wanted.contains(value.getAsString())) {
                return false;
            }
        }
        return true;
    }

    /**
     * The search headers; the location header's content is the city of the query (any city, an
     * empty cityId, when none is given).
     */
    private JsonObject sortFilter(String city) {
        JsonObject answer = data.getAsJsonObject("search").getAsJsonObject("sort_filter").deepCopy();
        JsonObject content = new JsonObject();
        content.addProperty("cityId", "");
        content.addProperty("cityName", "");
        if (city != null) {
            for (JsonElement known : data.getAsJsonArray("cities")) {
                if (known.getAsJsonObject().get("id").getAsString().equals(city)) {
                    content.addProperty("cityId", city);
                    content.add("cityName", known.getAsJsonObject().get("name"));
                }
            }
            if (content.get("cityId").getAsString().isEmpty()) {
                throw new Failure(404, "Unknown city " + city);
            }
        }
        for (JsonElement header : answer.getAsJsonArray("sortHeader")) {
            JsonObject old = header.getAsJsonObject().getAsJsonObject("content");
            if (old != null && old.has("cityId")) {
                header.getAsJsonObject().add("content", content);
            }
        }
        return withData(answer);
    }

    /**
     * The items of the query's type whose name holds the keyword and that are in the city, of one
     * of the categories and open now, as far as the query asks; ordered by the sort field,
     * descending when it starts with "-".
     */
    private JsonObject search(Map<String, String> query) {
        List<JsonObject> found = new ArrayList<>();
        String keyword = query.getOrDefault("keyword", "").toLowerCase(Locale.ROOT);
        List<String> categories = query.containsKey("category")
                ? Arrays.asList(query.get("category").split(",")) : null;
        for (JsonElement element : byKey("search", "items", query.get("type"), "type")) {
            JsonObject item = element.getAsJsonObject();
            if (item.get("name").getAsString().toLowerCase(Locale.ROOT).contains(keyword)
                    && (!query.containsKey("city") || item.get("city").getAsString().equals(query.get("city")))
                    && (categories == null || categories.contains(item.get("category").getAsString()))
                    && (!"true".equals(query.get("open")) || item.get("open").getAsBoolean())) {
                found.add(item);
            }
        }
        String sort = query.get("sort");
        if (sort != null) {
            String field = sort.replaceFirst("^-", "");
            Comparator<JsonObject> order = Comparator.comparing(item -> item.get(field).getAsJsonPrimitive(),
                    (a, b) -> a.isNumber() && b.isNumber() ? Double.compare(a.getAsDouble(), b.getAsDouble())
                            : a.getAsString().compareTo(b.getAsString()));
            found.sort(sort.startsWith("-") ? order.reversed() : order);
        }
        JsonArray items = new JsonArray();
        found.forEach(items::add);
        return withData(items);
    }

    /** The changes of the body's field on the body's ticket. */
    private JsonObject ticketHistory(JsonObject body) {
        String ticketId = body.has("ticketId") ? body.get("ticketId").getAsString() : null;
        String field = body.has("field") ? body.get("field").getAsString() : null;
        JsonArray changes = new JsonArray();
        for (JsonElement change : byKey("tickets", ticketId, "ticket id")) {
            if (change.getAsJsonObject().get("field").getAsString().equals(field)) {
                changes.add(change);
            }
        }
        JsonObject answer = withData(changes);
        answer.addProperty("ticketId", ticketId);
        answer.addProperty("field", field);
        return answer;
    }

    private JsonArray byKey(String table, String key, String what) {
        return byKey(null, table, key, what);
    }

    private JsonArray byKey(String parent, String table, String key, String what) {
        JsonObject tables = parent == null ? data : data.getAsJsonObject(parent);
        JsonElement found = key == null ? null : tables.getAsJsonObject(table).get(key);
        if (found == null) {
            throw new Failure(404, "Unknown " + what + " " + key);
        }
        return found.getAsJsonArray();
    }

    private static JsonArray page(JsonArray all, int page, int size) {
        JsonArray slice = new JsonArray();
        for (int i = Math.max(0, (page - 1) * size); i < Math.min(all.size(), page * size); i++) {
            slice.add(all.get(i));
        }
        return slice;
    }

    private static JsonObject withData(JsonElement data) {
        JsonObject answer = new JsonObject();
        answer.add("data", data);
        return answer;
    }

    private static int number(Map<String, String> query, String name, int otherwise) {
        return query.containsKey(name) ? Integer.parseInt(query.get(name)) : otherwise;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new LinkedHashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    query.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return query;
    }

    private static String encode(Map<String, String> query) {
        StringBuilder out = new StringBuilder();
        for (Map.Entry<String, String> entry : query.entrySet()) {
            out.append(out.length() > 0 ? "&" : "")
                    .append(URLEncoder.encode(entry.getKey(), StandardCharsets.UTF_8)).append('=')
                    .append(URLEncoder.encode(entry.getValue(), StandardCharsets.UTF_8));
        }
        return out.toString();
    }

    /** An answer that is an HTTP error. */
    private static final class Failure extends RuntimeException {
        final int status;

        Failure(int status, String message) {
            super(message);
            this.status = status;
        }
    }
}
