package apiserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;

/**
 * Stand-in for the app's API server, which cannot be had here: a small HTTP server on this
 * machine that answers the app's calls from the data file apiserver/data.json beside it, and keeps
 * what the app posts while it runs. Every answer is the API's envelope
 * {"code":200,"msg":"ok","data":"..."} whose data is the JSON answer, AES/CBC/PKCS5 encrypted and
 * Base64 encoded as the app's ApiEncryptUtils decrypts it. Paths under /files/ serve small
 * episode files, and pictures (.jpg, .png) as small PNGs in one colour each. Run: java
 * apiserver.ApiServer [port] (see README).
 */
public class ApiServer {

    private static final byte[] KEY = "AES_KEY_16_BYTES".getBytes(StandardCharsets.UTF_8);

    private static final int EPISODE_FILE_SIZE = 64 * 1024;

    /** Small pages of a type's videos, so that its few videos in the data file take more than one. */
    private static final int PAGE_SIZE = 3;

    private static final int BANNER_SIZE = 4;

    public final ObjectMapper mapper = new ObjectMapper();

    /** The data file, as loaded; posts change it while the server runs. */
    public final ObjectNode data;

    private final HttpServer server;

    private ApiServer(int port) throws IOException {
        try (InputStream in = ApiServer.class.getResourceAsStream("/apiserver/data.json")) {
            data = (ObjectNode) mapper.readTree(in);
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::serve);
        server.start();
    }

    /** Starts a server on 127.0.0.1 at the port (0 for a free one). */
    public static ApiServer start(int port) throws IOException {
        return new ApiServer(port);
    }

    public String getBaseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void serve(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> params = parse(exchange.getRequestURI().getRawQuery());
            params.putAll(parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
            if (path.startsWith("/files/") && (path.endsWith(".jpg") || path.endsWith(".png"))) {
                send(exchange, 200, "image/png", picture(path));
                return;
            }
            if (path.startsWith("/files/")) {
                send(exchange, 200, "application/octet-stream", episodeFile(path));
                return;
            }
            Object answer = answer(path, params);
            if (answer == null) {
                send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                return;
            }
            String json = mapper.writeValueAsString(answer).replace("\"/files/", "\"" + getBaseUrl() + "/files/");
            Map<String, Object> envelope = new LinkedHashMap<>();
            envelope.put("code", 200);
            envelope.put("msg", "ok");
            envelope.put("data", encrypt(json));
            send(exchange, 200, "application/json", mapper.writeValueAsBytes(envelope));
        } catch (Exception e) {
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The JSON answer of an API path, or null for an unknown path. */
    private Object answer(String path, Map<String, String> params) {
        switch (path) {
            case "/api/init":
                ObjectNode init = mapper.createObjectNode();
                init.set("config", data.get("config"));
                return init;
            case "/api/danmu/send":
                return sendDanmu(params);
            case "/api/type/list":
                return data.get("types");
            case "/api/vod/list":
                return typePage(params);
            case "/api/vod/banner":
                return typeBanner(params);
            case "/api/search":
                return search(params.getOrDefault("wd", ""));
            case "/api/search/suggest":
                ArrayNode names = mapper.createArrayNode();
                search(params.getOrDefault("wd", "")).forEach(vod -> names.add(vod.get("vodName")));
                return names;
            case "/api/notice/list":
                return noticePage(Integer.parseInt(params.getOrDefault("page", "1")),
                        Integer.parseInt(params.getOrDefault("limit", "10")));
            case "/api/notice/detail":
                return notice(params.get("id"));
            case "/api/favourite/list":
                return favourites();
            case "/api/rank/list":
                return rankPage(params.get("typeId"), Integer.parseInt(params.getOrDefault("page", "1")));
            case "/api/week/list":
                return vodsWhere("weekday", params.get("weekday"));
            case "/api/vod/detail":
                return vod(params.get("vodId"));
            case "/api/comment/list":
                return data.withObjectProperty("comments").withArrayProperty(params.get("vodId"));
            case "/api/comment/send":
                return sendComment(params);
            default:
                return null;
        }
    }

    /** Keeps a posted danmu (url of the episode, content, color, time in seconds) under "danmu". */
    private synchronized JsonNode sendDanmu(Map<String, String> params) {
        JsonNode danmu = mapper.valueToTree(params);
        data.withArrayProperty("danmu").add(danmu);
        return danmu;
    }

    /** A video as the lists show it: id, name, picture, subtitle and hits. */
    private ObjectNode listed(JsonNode vod) {
        return mapper.createObjectNode().setAll(Map.of("vodId", vod.get("vodId"), "vodName", vod.get("vodName"),
                "vodPic", vod.get("vodPic"), "vodSub", vod.get("vodSub"), "vodHits", vod.get("vodHits")));
    }

    /** The videos of params' typeId (of every type without one), as the lists show them. */
    private List<JsonNode> typeVods(Map<String, String> params) {
        List<JsonNode> found = new ArrayList<>();
        for (JsonNode vod : data.withArray("vods")) {
            if (!params.containsKey("typeId") || vod.path("typeId").asText().equals(params.get("typeId"))) {
                found.add(listed(vod));
            }
        }
        return found;
    }

    /** The videos whose name holds the words, as the lists show them. */
    private ArrayNode search(String words) {
        ArrayNode found = mapper.createArrayNode();
        for (JsonNode vod : data.withArray("vods")) {
            if (!words.isEmpty() && vod.path("vodName").asText().contains(words)) {
                found.add(listed(vod));
            }
        }
        return found;
    }

    /** The notices of a page (from 1) of limit notices. */
    private ArrayNode noticePage(int page, int limit) {
        ArrayNode notices = data.withArray("notices");
        ArrayNode answer = mapper.createArrayNode();
        for (int i = (page - 1) * limit; i < Math.min(notices.size(), page * limit); i++) {
            answer.add(notices.get(i));
        }
        return answer;
    }

    /** The notice with this id, or null. */
    private JsonNode notice(String id) {
        for (JsonNode notice : data.withArray("notices")) {
            if (notice.path("id").asText().equals(id)) {
                return notice;
            }
        }
        return null;
    }

    /** The user's favourite videos, in the order of the ids under "favourites". */
    private ArrayNode favourites() {
        ArrayNode answer = mapper.createArrayNode();
        for (JsonNode vodId : data.withArray("favourites")) {
            JsonNode vod = vod(vodId.asText());
            if (vod != null) {
                answer.add(vod);
            }
        }
        return answer;
    }

    /** A type's videos by hits, most first: the given page (empty past the end). */
    private List<JsonNode> rankPage(String typeId, int page) {
        return page(mostWatchedFirst(vodsWhere("typeId", typeId)), page);
    }

    /** Page page (from 1) of the videos, PAGE_SIZE to a page; past the end, none. */
    private static List<JsonNode> page(List<JsonNode> vods, int page) {
        int from = Math.min(vods.size(), (page - 1) * PAGE_SIZE);
        return vods.subList(from, Math.min(vods.size(), from + PAGE_SIZE));
    }

    /** The videos sorted by hits, most first. */
    private static List<JsonNode> mostWatchedFirst(List<JsonNode> vods) {
        vods.sort(Comparator.comparingLong((JsonNode vod) -> vod.path("vodHits").asLong()).reversed());
        return vods;
    }

    /** The videos whose field has this value, in the data file's order. */
    private List<JsonNode> vodsWhere(String field, String value) {
        List<JsonNode> vods = new ArrayList<>();
        for (JsonNode vod : data.withArray("vods")) {
            if (vod.path(field).asText().equals(value)) {
                vods.add(vod);
            }
        }
        return vods;
    }

    /** Page params.page of the type's videos. */
    private List<JsonNode> typePage(Map<String, String> params) {
        return page(typeVods(params), Integer.parseInt(params.getOrDefault("page", "1")));
    }

    /** The banner of a type (of every type without one): its BANNER_SIZE most watched videos. */
    private List<JsonNode> typeBanner(Map<String, String> params) {
        List<JsonNode> vods = mostWatchedFirst(typeVods(params));
        return vods.subList(0, Math.min(vods.size(), BANNER_SIZE));
    }

    /**
     * Keeps a posted comment (vodId, comment, userName, userAvatar) first in the video's list under
     * "comments", with the time it was posted, and answers it.
     */
    private synchronized JsonNode sendComment(Map<String, String> params) {
        ObjectNode comment = mapper.createObjectNode();
        comment.put("userName", params.getOrDefault("userName", ""));
        comment.put("userAvatar", params.getOrDefault("userAvatar", ""));
        comment.put("createTime", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        comment.put("comment", params.get("comment"));
        data.withObjectProperty("comments").withArrayProperty(params.get("vodId")).insert(0, comment);
        return comment;
    }

    /** The video with this id, or null. */
    public JsonNode vod(String vodId) {
        for (JsonNode vod : data.withArray("vods")) {
            if (vod.path("vodId").asText().equals(vodId)) {
                return vod;
            }
        }
        return null;
    }

    /** A small episode file whose bytes follow from its name. */
    private static byte[] episodeFile(String path) {
        byte[] bytes = new byte[EPISODE_FILE_SIZE];
        int seed = path.hashCode();
        for (int i = 0; i < bytes.length; i++) {
            seed = seed * 1103515245 + 12345;
            bytes[i] = (byte) (seed >>> 16);
        }
        return bytes;
    }

    /** A picture: a small PNG in one solid colour that comes from its path. */
    private static byte[] picture(String path) throws IOException {
        BufferedImage image = new BufferedImage(90, 120, BufferedImage.TYPE_INT_RGB);
        int color = Color.HSBtoRGB((path.hashCode() * 0x9E3779B9 >>> 24) / 256f, 0.5f, 0.75f);
        for (int x = 0; x < image.getWidth(); x++) {
            for (int y = 0; y < image.getHeight(); y++) {
                image.setRGB(x, y, color);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    public static String encrypt(String json) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY, "AES"), new IvParameterSpec(KEY));
        return Base64.getEncoder().encodeToString(cipher.doFinal(json.getBytes(StandardCharsets.UTF_8)));
    }

    private static Map<String, String> parse(String query) {
        Map<String, String> params = new LinkedHashMap<>();
        if (query == null || query.isEmpty()) {
            return params;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return params;
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws Exception {
        ApiServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("stand-in API server at " + server.getBaseUrl());
    }
}
