// Stand-in for the app's API server (api/ApiService.java, 19 endpoints) and the IP look-up
// service: okhttp3 MockWebServer with a Dispatcher that computes every answer from the catalogue
// file beside it (stubs/server/catalogue.json). Nothing is canned per request.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import okio.Buffer;

/**
 * The app's API on this machine. {@link #start()} returns the base URL (ending in "/api/") that
 * replaces https://api.streaming.example/api/. Paths, methods and parameters are those of
 * api/ApiService.java:
 * <pre>
 * GET    content/{id}/all                                film or episode detail
 * POST   content/{contentId}/bookmark                    add a bookmark (token), answers the count
 * DELETE content/{contentId}/bookmark/remove             remove a bookmark (token), answers the count
 * GET    home/contentSerieSectionItems/{key}?page=       one page of a home section
 * GET    contentSerie/GetContentSerieByCategoryId?categoryId=&page=   seasons of a series
 * POST   auth/Login/Otp?remindMe=false                   {mobile, otp} -> access token
 * POST   auth/Otp                                        {mobile} -> issues a code ("SMS" on stderr)
 * GET    genres/all, category/GetAllParentCategories, package/all?paymentStore=&currencyUnit=
 * GET    home/app/v1                                     home feed sections
 * GET    search/ViewableContent?query=&page=             items whose title contains query
 * GET    content/getDownloadLink?contentId=              one link per quality (purchase needed)
 * POST   payment/request                                 -> payment page URL (shows the order, unpaid)
 * POST   genres/SearchContentByGenre                     {categoryIds, genreIds, page}
 * GET    auth/RemainedAccountCharge                      days left for the token, 0 without one
 * GET    /ip (any base)                                  {ip, countryCode} of the caller
 * GET    /media/videos/{contentId}/{quality}.wav         the small media file (1 s tone)
 * GET    /img/{host}/{path}                              a catalogue picture (a solid poster)
 * </pre>
 * Authorization header: "Token &lt;token&gt;" as the app stores it (a bare token works too).
 */
public final class ApiServer extends Dispatcher {
    public static final int PAGE_SIZE = 10;

    private final JsonObject catalogue;
    private final byte[] media;
    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private MockWebServer server;

    /** phone -> code issued by the last auth/Otp for it (single use). */
    private final Map<String, String> issuedOtp = new ConcurrentHashMap<>();
    /** token -> phone. */
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    /** phone -> bookmarked content ids (kept per account, reached through its tokens). */
    private final Map<String, Set<Integer>> bookmarks = new ConcurrentHashMap<>();
    /** phone -> subscription end. */
    private final Map<String, Instant> charge = new ConcurrentHashMap<>();
    /** payment id -> {phone, productId}: the orders payment/request opened; none is ever paid here. */
    private final Map<String, String[]> payments = new ConcurrentHashMap<>();

    public ApiServer() throws IOException {
        this(findCatalogue());
    }

    public ApiServer(File catalogueFile) throws IOException {
        try (Reader reader = Files.newBufferedReader(catalogueFile.toPath(), StandardCharsets.UTF_8)) {
            catalogue = JsonParser.parseReader(reader).getAsJsonObject();
        }
        File mediaFile = new File(catalogueFile.getParentFile(), str(catalogue, "mediaFile"));
        media = Files.readAllBytes(mediaFile.toPath());
    }

    /** stubs/server/catalogue.json: -Dzalrero.catalogue, else searched upwards from the working directory. */
    public static File findCatalogue() throws IOException {
        String property = System.getProperty("zalrero.catalogue");
        if (property != null) return new File(property);
        for (File dir = new File("").getAbsoluteFile(); dir != null; dir = dir.getParentFile()) {
            File f = new File(dir, "stubs/server/catalogue.json");
            if (f.isFile()) return f;
        }
        throw new IOException("stubs/server/catalogue.json not found (set -Dzalrero.catalogue)");
    }

    /** Starts on an unused port of 127.0.0.1 and answers the base URL, e.g. http://127.0.0.1:40123/api/. */
    public synchronized String start() throws IOException {
        return start(0);
    }

    public synchronized String start(int port) throws IOException {
        if (server == null) {
            server = new MockWebServer();
            server.setDispatcher(this);
            // Only the loopback address is bound, so nothing but this machine can reach the API. A
            // second start keeps the first server and its port and ignores the port it is given.
            server.start(java.net.InetAddress.getByName("127.0.0.1"), port);
        }
        return baseUrl();
    }

    public String baseUrl() {
        return server.url("/api/").toString();
    }

    /** Stops the server (Dispatcher.shutdown, also called by MockWebServer.shutdown). */
    @Override
    public synchronized void shutdown() {
        MockWebServer running = server;
        server = null;
        if (running != null) {
            try {
                running.shutdown();
            } catch (IOException e) {
                // The listening socket is closed already; only a client's idle keep-alive
                // connection outlived the wait.
                System.err.println("[ApiServer] shutdown: " + e.getMessage());
            }
        }
    }

    /** The code the last auth/Otp issued for this phone, or null (what the SMS would carry). */
    public String otpFor(String phone) {
        return issuedOtp.get(phone);
    }

    // ------------------------------------------------------------------ dispatch

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        try {
            return route(request);
        } catch (NumberFormatException | IllegalStateException | NullPointerException e) {
            return error(400, "bad request: " + e.getMessage());
        }
    }

    private MockResponse route(RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        String method = request.getMethod();
        List<String> seg = new ArrayList<>(url.pathSegments());
        seg.removeIf(String::isEmpty);
        if (seg.size() >= 1 && seg.get(seg.size() - 1).equals("ip") && method.equals("GET")) {
            JsonObject ip = new JsonObject();
            ip.addProperty("ip", "127.0.0.1");
            ip.addProperty("countryCode", str(catalogue, "countryCode"));
            return json(ip);
        }
        if (seg.size() > 1 && seg.get(0).equals("img") && method.equals("GET")) return poster(url.encodedPath());
        if (seg.size() == 4 && seg.get(0).equals("media") && seg.get(1).equals("videos") && method.equals("GET")) {
            return media(seg.get(2), seg.get(3), request.getHeader("Range"));
        }
        if (seg.isEmpty() || !seg.get(0).equals("api")) return error(404, "no such path");
        seg.remove(0);
        String path = String.join("/", seg);
        String account = account(request);

        if (method.equals("GET")) {
            if (path.equals("home/app/v1")) return json(home());
            if (path.equals("genres/all")) return json(genres());
            if (path.equals("category/GetAllParentCategories")) return json(catalogue.getAsJsonArray("categories"));
            if (path.equals("package/all")) {
                return json(packages(intParam(url, "paymentStore", 0)));
            }
            if (path.equals("search/ViewableContent")) {
                return json(search(url.queryParameter("query"), intParam(url, "page", 1)));
            }
            if (seg.size() == 3 && seg.get(0).equals("home") && seg.get(1).equals("contentSerieSectionItems")) {
                return sectionItems(seg.get(2), intParam(url, "page", 1));
            }
            if (path.equals("contentSerie/GetContentSerieByCategoryId")) {
                return seasons(Integer.parseInt(url.queryParameter("categoryId")), intParam(url, "page", 1), account);
            }
            if (seg.size() == 3 && seg.get(0).equals("content") && seg.get(2).equals("all")) {
                return contentDetail(Integer.parseInt(seg.get(1)), account);
            }
            if (path.equals("content/getDownloadLink")) {
                return downloadLink(Integer.parseInt(url.queryParameter("contentId")), account);
            }
            if (path.equals("auth/RemainedAccountCharge")) {
                return json(account == null ? 0 : daysLeft(account));
            }
            if (seg.size() == 3 && seg.get(0).equals("payment") && seg.get(1).equals("page")) {
                return payPage(seg.get(2));
            }
        }
        if (method.equals("POST")) {
            JsonObject body = body(request);
            if (path.equals("auth/Otp")) return requestOtp(body);
            if (path.equals("auth/Login/Otp")) return login(body);
            if (path.equals("genres/SearchContentByGenre")) return json(byGenre(body));
            if (seg.size() == 3 && seg.get(0).equals("content") && seg.get(2).equals("bookmark")) {
                return bookmark(account, Integer.parseInt(seg.get(1)), true);
            }
            if (path.equals("payment/request")) return requestPayment(account, body);
        }
        if (method.equals("DELETE") && seg.size() == 4 && seg.get(0).equals("content")
                && seg.get(2).equals("bookmark") && seg.get(3).equals("remove")) {
            return bookmark(account, Integer.parseInt(seg.get(1)), false);
        }
        return error(404, "no such endpoint: " + method + " " + path);
    }

    // ------------------------------------------------------------------ auth

    private MockResponse requestOtp(JsonObject body) {
        String phone = str(body, "mobile");
        // Only the number's format is checked. Nothing limits how often a code can be requested,
        // and each request replaces the code issued before for that phone.
        if (phone == null || !phone.matches("0?9\\d{9}")) return error(400, "invalid mobile");
        int length = catalogue.getAsJsonObject("otp").get("codeLength").getAsInt();
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < length; i++) code.append(random.nextInt(10));
        issuedOtp.put(phone, code.toString());
        // The SMS gateway of this machine: the code is printed, and otpFor(phone) returns it.
        System.err.println("[ApiServer] SMS to " + phone + ": code " + code);
        JsonObject answer = new JsonObject();
        answer.addProperty("message", "code sent to " + phone);
        answer.addProperty("parseRegex", "(\\d{" + length + "})");
        answer.addProperty("codeLength", length);
        return json(answer);
    }

    private MockResponse login(JsonObject body) {
        String phone = str(body, "mobile");
        String otp = str(body, "otp");
        String issued = phone == null ? null : issuedOtp.get(phone);
        // A wrong code leaves the issued one in place, so guesses can be repeated without limit;
        // only a match removes the code.
        if (issued == null || !issued.equals(otp)) return error(400, "wrong code");
        issuedOtp.remove(phone);
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, phone);
        JsonObject access = new JsonObject();
        access.addProperty("token", token);
        int days = catalogue.getAsJsonObject("otp").get("tokenDays").getAsInt();
        // expireAt is only reported. account() never compares it with the clock, so a token stays
        // valid for as long as this server runs.
        access.addProperty("expireAt", Instant.now().plus(days, ChronoUnit.DAYS).truncatedTo(ChronoUnit.SECONDS).toString());
        JsonObject answer = new JsonObject();
        answer.add("accessToken", access);
        return json(answer);
    }

    /** The phone behind the Authorization header, or null. */
    private String account(RecordedRequest request) {
        String header = request.getHeader("Authorization");
        if (header == null) return null;
        String token = header.trim();
        // Both the "Token " and "Bearer " prefixes are stripped, and a bare token is looked up as
        // it is, so the header's scheme is never checked.
        for (String prefix : new String[]{"Token ", "Bearer "}) {
            if (token.startsWith(prefix)) token = token.substring(prefix.length()).trim();
        }
        return tokens.get(token);
    }

    private int daysLeft(String phone) {
        Instant end = charge.get(phone);
        if (end == null) return 0;
        long seconds = end.getEpochSecond() - Instant.now().getEpochSecond();
        return seconds <= 0 ? 0 : (int) ((seconds + 86399) / 86400);
    }

    private boolean purchased(String phone, JsonObject item) {
        // The item is ignored. An account with at least one day left owns every film and episode,
        // and an account without days owns none.
        return phone != null && daysLeft(phone) > 0;
    }

    // ------------------------------------------------------------------ catalogue views

    /** Every film and series by id. */
    private Map<Integer, JsonObject> titles() {
        Map<Integer, JsonObject> map = new LinkedHashMap<>();
        for (JsonElement e : catalogue.getAsJsonArray("films")) map.put(id(e), e.getAsJsonObject());
        for (JsonElement e : catalogue.getAsJsonArray("series")) map.put(id(e), e.getAsJsonObject());
        return map;
    }

    private static boolean isMovie(JsonObject title) {
        return !title.has("seasons");
    }

    private JsonObject home() {
        Map<Integer, JsonObject> titles = titles();
        JsonArray items = new JsonArray();
        for (JsonElement e : catalogue.getAsJsonArray("sections")) {
            JsonObject section = e.getAsJsonObject();
            JsonObject item = new JsonObject();
            item.addProperty("sectionkey", str(section, "key"));
            item.addProperty("sectionTitle", str(section, "title"));
            item.addProperty("sectionImage", image(str(section, "image")));
            item.addProperty("sectionType", section.get("type").getAsInt());
            JsonArray sectionItems = new JsonArray();
            if (section.has("genres")) {
                // A genre section (the feed's genre tiles, type 1): its items are genres, opened
                // as category/{id}.
                item.add("sectionItem", genreItems(section));
                items.add(item);
                continue;
            }
            // The feed shows the first page of each section; "more" pages through the rest.
            List<JsonObject> members = members(section, titles);
            for (JsonObject title : members.subList(0, Math.min(PAGE_SIZE, members.size()))) {
                JsonObject s = new JsonObject();
                s.addProperty("id", id(title));
                s.addProperty("persianTitle", str(title, "title"));
                s.addProperty("image", image(str(title, "image")));
                s.addProperty("imdbRate", title.get("imdbRate").getAsDouble());
                s.addProperty("productionYear", title.get("productionYear").getAsInt());
                s.addProperty("contentType", isMovie(title) ? 1 : 2);
                sectionItems.add(s);
            }
            item.add("sectionItem", sectionItems);
            items.add(item);
        }
        JsonObject home = new JsonObject();
        home.addProperty("totalItems", items.size());
        home.add("items", items);
        return home;
    }

    /** The catalogue's genres a genre section lists, in its order, as feed items {id, persianTitle}. */
    private JsonArray genreItems(JsonObject section) {
        JsonArray answer = new JsonArray();
        for (JsonElement id : section.getAsJsonArray("genres")) {
            for (JsonElement g : catalogue.getAsJsonArray("genres")) {
                if (id(g) != id.getAsInt()) continue;
                JsonObject s = new JsonObject();
                s.addProperty("id", id(g));
                s.addProperty("persianTitle", str(g.getAsJsonObject(), "name"));
                answer.add(s);
            }
        }
        return answer;
    }

    private static List<JsonObject> members(JsonObject section, Map<Integer, JsonObject> titles) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement id : section.getAsJsonArray("items")) {
            JsonObject t = titles.get(id.getAsInt());
            if (t != null) list.add(t);
        }
        return list;
    }

    private JsonObject genres() {
        JsonObject answer = new JsonObject();
        answer.add("items", catalogue.getAsJsonArray("genres"));
        return answer;
    }

    private JsonArray packages(int paymentStore) {
        JsonArray answer = new JsonArray();
        for (JsonElement e : catalogue.getAsJsonArray("packages")) {
            JsonObject p = e.getAsJsonObject();
            boolean sold = false;
            for (JsonElement s : p.getAsJsonArray("stores")) sold |= s.getAsInt() == paymentStore;
            if (!sold) continue;
            JsonObject item = new JsonObject();
            item.addProperty("productId", str(p, "productId"));
            item.addProperty("title", str(p, "title"));
            item.addProperty("days", p.get("days").getAsInt());
            item.addProperty("price", p.get("price").getAsInt());
            item.addProperty("priceDiscount", p.get("priceDiscount").getAsInt());
            answer.add(item);
        }
        return answer;
    }

    private static JsonObject page(int page, List<JsonObject> all) {
        JsonObject answer = new JsonObject();
        answer.addProperty("page", page);
        answer.addProperty("count", all.size());
        JsonArray items = new JsonArray();
        int from = Math.max(0, (page - 1) * PAGE_SIZE);
        for (int i = from; i < Math.min(all.size(), from + PAGE_SIZE); i++) items.add(all.get(i));
        answer.add("items", items);
        return answer;
    }

    private JsonObject search(String query, int page) {
        String q = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        List<JsonObject> hits = new ArrayList<>();
        for (JsonObject title : titles().values()) {
            boolean match = !q.isEmpty() && (str(title, "title").toLowerCase(Locale.ROOT).contains(q)
                    || title.has("englishTitle") && str(title, "englishTitle").toLowerCase(Locale.ROOT).contains(q));
            if (!match) continue;
            JsonObject s = new JsonObject();
            s.addProperty("id", id(title));
            s.addProperty("title", str(title, "title"));
            s.addProperty("type", isMovie(title) ? "movie" : "series");
            s.addProperty("imageFileUrl", image(str(title, "image")));
            s.addProperty("imdbRate", title.get("imdbRate").getAsDouble());
            s.addProperty("productionYear", title.get("productionYear").getAsInt());
            hits.add(s);
        }
        return page(page, hits);
    }

    private JsonObject gridItem(JsonObject title) {
        JsonObject s = new JsonObject();
        s.addProperty("id", id(title));
        s.addProperty("name", str(title, "title"));
        s.addProperty("imageUrl", image(str(title, "image")));
        s.addProperty("imdbRate", title.get("imdbRate").getAsDouble());
        s.addProperty("productionYear", title.get("productionYear").getAsInt());
        s.addProperty("isMovie", isMovie(title));
        return s;
    }

    private MockResponse sectionItems(String key, int page) {
        for (JsonElement e : catalogue.getAsJsonArray("sections")) {
            JsonObject section = e.getAsJsonObject();
            if (!key.equals(str(section, "key"))) continue;
            List<JsonObject> items = new ArrayList<>();
            for (JsonObject title : members(section, titles())) items.add(gridItem(title));
            return json(page(page, items));
        }
        return error(404, "no section " + key);
    }

    private JsonObject byGenre(JsonObject body) {
        Set<Integer> categoryIds = ints(body.get("categoryIds"));
        Set<Integer> genreIds = ints(body.get("genreIds"));
        int page = body.has("page") ? body.get("page").getAsInt() : 1;
        List<JsonObject> hits = new ArrayList<>();
        for (JsonObject title : titles().values()) {
            boolean inCategory = categoryIds.isEmpty() || categoryIds.contains(title.get("categoryId").getAsInt());
            boolean inGenre = genreIds.isEmpty() || !Collections.disjoint(genreIds, ints(title.get("genreIds")));
            if (inCategory && inGenre) hits.add(gridItem(title));
        }
        return page(page, hits);
    }

    private String genreNames(JsonObject title) {
        List<String> names = new ArrayList<>();
        Set<Integer> ids = ints(title.get("genreIds"));
        for (JsonElement g : catalogue.getAsJsonArray("genres")) {
            if (ids.contains(id(g))) names.add(str(g.getAsJsonObject(), "name"));
        }
        return String.join("، ", names);
    }

    /** The film or series fields shared by MovieDetail.contentSerie and SeriesDetail items. */
    private JsonObject serieInfo(JsonObject title) {
        JsonObject s = new JsonObject();
        s.addProperty("id", id(title));
        s.addProperty("title", str(title, "title"));
        s.addProperty("categoryTitle", str(title, "title"));
        s.addProperty("imageUrl", image(str(title, "image")));
        s.addProperty("imdbRate", title.get("imdbRate").getAsDouble());
        s.addProperty("productionYear", title.get("productionYear").getAsInt());
        s.addProperty("genres", genreNames(title));
        s.addProperty("directors", str(title, "directors"));
        s.addProperty("writers", str(title, "writers"));
        s.addProperty("manufacturingCountry", str(title, "country"));
        s.addProperty("description", str(title, "description"));
        s.addProperty("isMovie", isMovie(title));
        return s;
    }

    private JsonObject content(int contentId, String episodeTitle, String duration, JsonObject title, String account) {
        JsonObject c = new JsonObject();
        c.addProperty("id", contentId);
        c.addProperty("title", episodeTitle);
        c.addProperty("duration", duration);
        c.addProperty("isPurchased", purchased(account, title));
        JsonArray links = new JsonArray();
        for (JsonElement q : catalogue.getAsJsonArray("qualities")) {
            JsonObject link = new JsonObject();
            link.addProperty("quality", str(q.getAsJsonObject(), "quality"));
            link.addProperty("link", mediaUrl(contentId, str(q.getAsJsonObject(), "quality")));
            links.add(link);
        }
        c.add("playLinks", links);
        return c;
    }

    private String mediaUrl(int contentId, String quality) {
        return server.url("/media/videos/" + contentId + "/" + quality + ".wav").newBuilder()
                .addQueryParameter("contentId", String.valueOf(contentId)).build().toString();
    }

    /** content id -> {title, season, episode} for every film and episode. */
    private Object[] findContent(int contentId) {
        for (JsonObject title : titles().values()) {
            if (isMovie(title)) {
                if (id(title) == contentId) return new Object[]{title, null, null};
                continue;
            }
            for (JsonElement s : title.getAsJsonArray("seasons")) {
                for (JsonElement ep : s.getAsJsonObject().getAsJsonArray("episodes")) {
                    if (id(ep) == contentId) return new Object[]{title, s.getAsJsonObject(), ep.getAsJsonObject()};
                }
            }
        }
        return null;
    }

    private MockResponse contentDetail(int contentId, String account) {
        Object[] found = findContent(contentId);
        if (found == null) {
            // A series id answers with its first episode.
            JsonObject series = titles().get(contentId);
            if (series == null || isMovie(series)) return error(404, "no content " + contentId);
            JsonObject firstSeason = series.getAsJsonArray("seasons").get(0).getAsJsonObject();
            found = new Object[]{series, firstSeason, firstSeason.getAsJsonArray("episodes").get(0).getAsJsonObject()};
        }
        JsonObject title = (JsonObject) found[0];
        JsonObject episode = (JsonObject) found[2];
        JsonObject detail = new JsonObject();
        detail.add("content", episode == null
                ? content(id(title), str(title, "title"), str(title, "duration"), title, account)
                : content(id(episode), str(episode, "title"), str(episode, "duration"), title, account));
        detail.add("contentSerie", serieInfo(title));
        return json(detail);
    }

    private MockResponse seasons(int categoryId, int page, String account) {
        JsonObject series = titles().get(categoryId);
        if (series == null || isMovie(series)) return error(404, "no series " + categoryId);
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement s : series.getAsJsonArray("seasons")) {
            JsonObject season = s.getAsJsonObject();
            JsonObject item = serieInfo(series);
            item.addProperty("id", id(season));
            item.addProperty("title", str(series, "title") + " " + str(season, "title"));
            JsonArray contents = new JsonArray();
            for (JsonElement ep : season.getAsJsonArray("episodes")) {
                JsonObject episode = ep.getAsJsonObject();
                contents.add(content(id(episode), str(episode, "title"), str(episode, "duration"), series, account));
            }
            item.add("contents", contents);
            items.add(item);
        }
        return json(page(page, items));
    }

    private MockResponse downloadLink(int contentId, String account) {
        Object[] found = findContent(contentId);
        if (found == null) return error(404, "no content " + contentId);
        if (!purchased(account, (JsonObject) found[0])) return error(403, "not purchased");
        JsonArray items = new JsonArray();
        for (JsonElement q : catalogue.getAsJsonArray("qualities")) {
            JsonObject quality = q.getAsJsonObject();
            JsonObject item = new JsonObject();
            item.addProperty("quality", str(quality, "quality"));
            item.addProperty("url", mediaUrl(contentId, str(quality, "quality")));
            item.addProperty("fileSize", media.length + " B");
            items.add(item);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("contentId", contentId);
        answer.add("items", items);
        return json(answer);
    }

    private MockResponse media(String contentId, String file, String range) {
        // Of the file name, only the .wav ending is checked; the quality part is ignored. Every
        // content and every quality therefore gets the same bytes, which is also why every
        // download link reports the same fileSize.
        if (findContent(Integer.parseInt(contentId)) == null || !file.endsWith(".wav")) return error(404, "no media");
        // "Range: bytes=N-" (a resumed download) answers the rest of the file.
        int from = range != null && range.matches("bytes=\\d+-") ? Integer.parseInt(range.substring(6, range.length() - 1)) : 0;
        // A start at or past the end also sends the whole file with 200, where HTTP would answer
        // 416 Range Not Satisfiable.
        if (from >= media.length) from = 0;
        MockResponse response = new MockResponse().setResponseCode(from > 0 ? 206 : 200).setHeader("Content-Type", "audio/wav")
                .setBody(new Buffer().write(media, from, media.length - from));
        if (from > 0) response.setHeader("Content-Range", "bytes " + from + "-" + (media.length - 1) + "/" + media.length);
        long rate = mediaBytesPerSecond;
        // The body goes out as a tenth of the rate every 100 ms. For example, 50000 bytes a second
        // sends 5000 bytes per period. Any rate below 10 still sends 1 byte per period, which
        // makes it 10 bytes a second.
        if (rate > 0) response.throttleBody(Math.max(1, rate / 10), 100, java.util.concurrent.TimeUnit.MILLISECONDS);
        return response;
    }

    /** A catalogue picture's address here: its example host cannot be reached, so this server draws it. */
    private String image(String address) {
        return address == null ? null : server.url("/img/" + address.substring(address.indexOf("://") + 3)).toString();
    }

    /** A picture: a solid PNG poster whose shade comes from its path, so neighbouring titles differ. */
    private MockResponse poster(String path) {
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(120, 180, java.awt.image.BufferedImage.TYPE_INT_RGB);
        // The hue comes from only the low 8 bits of the path's hash, so there are at most 256 hues
        // and different paths can share one. Hue 0 and hue 1 are the same red.
        int rgb = java.awt.Color.HSBtoRGB((path.hashCode() & 0xff) / 255f, 0.55f, 0.45f);
        for (int y = 0; y < image.getHeight(); y++) for (int x = 0; x < image.getWidth(); x++) image.setRGB(x, y, rgb);
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        try {
            javax.imageio.ImageIO.write(image, "png", png);
        } catch (IOException e) {
            return error(500, e.getMessage());
        }
        return new MockResponse().setHeader("Content-Type", "image/png").setBody(new Buffer().write(png.toByteArray()));
    }

    // ------------------------------------------------------------------ bookmarks and payment

    private MockResponse bookmark(String account, int contentId, boolean add) {
        if (account == null) return error(401, "login needed");
        if (!titles().containsKey(contentId) && findContent(contentId) == null) return error(404, "no content " + contentId);
        Set<Integer> set = bookmarks.computeIfAbsent(account, k -> Collections.synchronizedSet(new LinkedHashSet<>()));
        if (add) set.add(contentId); else set.remove(contentId);
        return json(set.size());
    }

    /** The bookmarks the server holds for an account (phone). */
    public Set<Integer> bookmarksOf(String phone) {
        Set<Integer> set = bookmarks.get(phone);
        return set == null ? Collections.emptySet() : new LinkedHashSet<>(set);
    }

    private JsonObject pack(String productId) {
        for (JsonElement e : catalogue.getAsJsonArray("packages")) {
            if (e.getAsJsonObject().get("productId").getAsString().equals(productId)) return e.getAsJsonObject();
        }
        return null;
    }

    /** A test's own payment: credits the days of package productId to the account of phone. */
    public void pay(String phone, String productId) {
        Instant now = Instant.now();
        Instant end = charge.get(phone);
        // Days stack. With 10 days left, a 30-day package ends 40 days from now; with no end, or
        // an end already past, the days count from now.
        Instant from = end == null || end.isBefore(now) ? now : end;
        charge.put(phone, from.plus(pack(productId).get("days").getAsInt(), ChronoUnit.DAYS));
    }

    private MockResponse requestPayment(String account, JsonObject body) {
        if (account == null) return error(401, "login needed");
        String productId = str(body, "productId");
        if (pack(productId) == null) return error(400, "unknown package");
        String id = UUID.randomUUID().toString().replace("-", "");
        payments.put(id, new String[]{account, productId});
        return json(server.url("/api/payment/page/" + id).toString());
    }

    /** The order's page; no payment can be made on this machine, so the order stays unpaid. */
    private MockResponse payPage(String id) {
        String[] payment = payments.get(id);
        if (payment == null) return error(404, "no such payment");
        return new MockResponse().setResponseCode(200).setHeader("Content-Type", "text/html; charset=utf-8")
                .setBody("<html><body>order " + payment[1] + " for " + payment[0] + ": unpaid</body></html>");
    }

    // ------------------------------------------------------------------ helpers

    private MockResponse json(Object value) {
        String body = value instanceof JsonElement ? value.toString() : gson.toJson(value);
        return new MockResponse().setResponseCode(200).setHeader("Content-Type", "application/json; charset=utf-8").setBody(body);
    }

    private MockResponse error(int code, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("message", message);
        return new MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json; charset=utf-8").setBody(o.toString());
    }

    private static JsonObject body(RecordedRequest request) {
        String text = request.getBody().readUtf8();
        if (text.isEmpty()) return new JsonObject();
        JsonElement e = JsonParser.parseString(text);
        return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    private static int intParam(HttpUrl url, String name, int fallback) {
        String v = url.queryParameter(name);
        return v == null || v.isEmpty() ? fallback : Integer.parseInt(v);
    }

    private static Set<Integer> ints(JsonElement e) {
        Set<Integer> set = new LinkedHashSet<>();
        if (e != null && e.isJsonArray()) for (JsonElement i : e.getAsJsonArray()) set.add(i.getAsInt());
        return set;
    }

    private static int id(JsonElement e) {
        return e.getAsJsonObject().get("id").getAsInt();
    }

    private static String str(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    /** The media file's transfer speed in bytes a second (a slow network); 0, the default, sends it at once. */
    public volatile long mediaBytesPerSecond;

    /** The media file the server sends for every content and quality. */
    public byte[] mediaBytes() {
        return media.clone();
    }
}
