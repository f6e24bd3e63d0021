// Stands in for the app's backend (backend/api/arena/teamsync/assistant-api/app/data/templates/profile .example) on one local port.
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * One HTTP server on 127.0.0.1 that answers every host the app names, from in-memory state. A front socket on
 * the public port hands WebSocket upgrades (/ws) to {@link WsPeer} and pipes every other connection to the
 * JDK HttpServer behind it, so http://host:port and ws://host:port/ws share one address.
 */
public final class BackendServer {
    final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final AtomicLong ids = new AtomicLong(1000);
    private final ExecutorService pool = Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "backend-stand-in"); t.setDaemon(true); return t; });
    private HttpServer http;
    private ServerSocket front;

    // ---- state (guarded by this) ----
    final Map<String, JsonObject> accounts = new LinkedHashMap<>();
    private final Map<String, String> passwords = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();          // purpose|email -> code
    private final Map<String, String> lastCodes = new HashMap<>();      // email -> last code sent
    final Map<String, String[]> access = new HashMap<>();               // token -> {accountId, expiresAtMillis}
    private final Map<String, String> refresh = new HashMap<>();        // token -> accountId
    private final Map<String, Map<String, String>> follows = new HashMap<>();   // follower -> (followee -> at)
    private final Map<String, Map<String, String>> blocks = new HashMap<>();    // blocker -> (blocked -> at)
    private final Map<String, JsonObject> lineups = new LinkedHashMap<>(), builds = new LinkedHashMap<>(), articles = new LinkedHashMap<>();
    private final Map<String, JsonObject> comments = new LinkedHashMap<>();
    private final Map<String, Set<String>> reactions = new HashMap<>();  // kind:id:like|dislike|copy -> accounts
    private final Map<String, JsonObject> invitations = new HashMap<>(); // code -> {inviter, created_at, invitees[]}
    private final Map<String, Map<String, Integer>> traitVotes = new LinkedHashMap<>();
    private final Map<String, Map<String, String>> skillVotes = new LinkedHashMap<>();
    private final Map<String, String> quizTraits = new HashMap<>();             // date -> the daily quiz's trait
    private final Map<String, List<String>> feedbackSkills = new HashMap<>();   // date -> the daily skill feedback's skill ids
    private final List<JsonObject> feedback = new ArrayList<>(), bugReports = new ArrayList<>(), matches = new ArrayList<>(),
            announcements = new ArrayList<>(), patchNotes = new ArrayList<>(), events = new ArrayList<>(), clientErrors = new ArrayList<>(),
            reviews = new ArrayList<>(), mappingReports = new ArrayList<>(), samples = new ArrayList<>(), proposals = new ArrayList<>(),
            notifications = new ArrayList<>(), aliasVotes = new ArrayList<>(), aliasQueries = new ArrayList<>();
    private final Map<String, JsonObject> corrections = new LinkedHashMap<>();
    private final Map<String, Map<String, JsonObject>> teams = new HashMap<>(), petBuilds = new HashMap<>(); // account -> uid -> spec
    private final Map<String, JsonObject> settings = new HashMap<>();
    private final Map<String, byte[]> avatars = new HashMap<>();
    private final Map<String, JsonObject> conversations = new LinkedHashMap<>();
    private final Map<String, JsonObject> messages = new LinkedHashMap<>();
    final Map<String, JsonObject> rooms = new LinkedHashMap<>();
    private final Map<String, JsonObject> queue = new LinkedHashMap<>();    // accountId -> queue entry / match result
    private final String sampleKey = token();
    final Map<String, List<WsPeer>> peers = new ConcurrentHashMap<>(), roomPeers = new ConcurrentHashMap<>(); // open sockets by account / room

    // ---------------------------------------------------------------- lifecycle

    /** Starts on 127.0.0.1 at the given port (0 = any free port). */
    public static BackendServer start(int port) throws IOException {
        BackendServer s = new BackendServer();
        s.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        s.http.createContext("/", s::handle);
        s.http.setExecutor(s.pool);
        s.http.start();
        s.front = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        s.pool.execute(s::acceptLoop);
        return s;
    }

    public int port() { return front.getLocalPort(); }

    /** The value for the app's setting {@code app.backend.url}. */
    public String baseUrl() { return "http://127.0.0.1:" + port(); }

    /** The last e-mail code sent to this address (register, bind, change or reset), or null. */
    public synchronized String lastCode(String email) { return lastCodes.get(email.trim().toLowerCase()); }

    /** Publishes an announcement (an operator's act; no app endpoint creates one). */
    public synchronized JsonObject announce(String title, String content) {
        JsonObject a = o("id", nextId(), "title", title, "content", content, "channel", "system", "created_at", now(), "published_at", now());
        announcements.add(0, a);
        return a;
    }

    /** Puts today's trait quiz on the server, asking about [trait] (an operator's act; no app endpoint sets one; none until then). */
    public synchronized void dailyQuiz(String trait) { quizTraits.put(today(), trait); }

    /** Puts today's skill feedback on the server, asking about the game's skills by name (an operator's act; none until then). */
    public synchronized void dailySkills(String... names) {
        List<String> ids = new ArrayList<>();
        for (String n : names) for (uniffi.loy_showdown_ffi.SkillRow k : standin.loyshowdown.SeedDatabase.INSTANCE.skills())
            if (k.getName().equals(n)) ids.add(String.valueOf(k.getId_pVg5ArA()));
        feedbackSkills.put(today(), ids);
    }

    /** Whether the server takes training samples (api/config's sample switches); an operator opens it, closed at first. */
    private volatile boolean samplesOpen;

    public synchronized void samples(boolean open) { samplesOpen = open; }

    /** The training samples the server received (what an operator reads). */
    public synchronized List<JsonObject> samples() { return new ArrayList<>(samples); }

    /** The client error reports the server received (what an operator reads). */
    public synchronized List<JsonObject> clientErrors() { return new ArrayList<>(clientErrors); }
    /**
     * Publishes a version adjustment (an operator's act; no app endpoint creates one): in the note [title] of [version],
     * [pet]'s stat [stat] (hp, attack, magic_attack, defense, magic_defense, speed) goes from [from] to [to], a buff when
     * it rises, a nerf when it falls. Adjustments of one version and title share their note.
     */
    public synchronized JsonObject patchNote(String version, String title, String pet, String stat, String from, String to) {
        String note = patchNotes.stream().filter(e -> version.equals(str(e, "version")) && title.equals(str(e, "note_title")))
                .map(e -> str(e, "note_id")).findFirst().orElseGet(this::nextId);
        int change = Double.compare(Double.parseDouble(to), Double.parseDouble(from));
        JsonObject e = o("id", nextId(), "note_id", note, "version", version, "note_title", title, "effective_date", now(), "entry_type", "stat",
                "pet_name", pet, "field", stat, "old_value", from, "new_value", to, "content", "", "direction", change > 0 ? "buff" : change < 0 ? "nerf" : "");
        patchNotes.add(e);
        return e;
    }

    /** Opens a waiting custom room (singles) whose host is the registered user [name], as on that user's device; gives its code. */
    public synchronized String openRoom(String name, String... pets) { return str(newRoom(str(byName(name), "id"), o("format", "singles66", "team", seedTeam(pets)), "waiting"), "room_code"); }

    /** The host [name] starts its custom rooms that a guest joined (match/rooms/{id}/start, as on the host's device). */
    public synchronized void startRoom(String name) {
        for (JsonObject room : rooms.values())
            if (str(byName(name), "id").equals(str(room, "host_account_id")) && room.getAsJsonArray("players").size() == 2) room.addProperty("status", "in_battle");
    }

    /** The registered user [name] queues for a match (match/queue, as on that user's device), so that a queued player is matched with it. */
    public synchronized void queue(String name, String... pets) { enqueue(str(byName(name), "id"), o("team", seedTeam(pets))); }

    /**
     * The registered user [name] queues for the live draft (draft3v3, match/queue as on that user's device) and drafts
     * there as its device would: [pets] are its picks in turn, its ban the first of the game's pets that nobody picked
     * nor it means to pick, its config those pets (see draftTurns).
     */
    public synchronized void draft(String name, String... pets) {
        String me = str(byName(name), "id");
        enqueue(me, o("format", "draft3v3", "team", o("name", "3v3", "pets", new JsonArray())));
        for (JsonObject room : rooms.values())
            if ("draft3v3".equals(str(room, "format")) && !"closed".equals(str(room, "status")))
                for (JsonElement p : room.getAsJsonArray("players")) if (me.equals(str(p.getAsJsonObject(), "account_id"))) {
                    JsonArray plan = new JsonArray();
                    for (String pet : pets) plan.add(pet);
                    p.getAsJsonObject().add("draft_plan", plan);
                    draftTurns(room);
                }
    }

    /** The live draft's phases, in turn: each side picks, bans, picks twice more, sends its config; then the battle. */
    static final List<String> DRAFT_PHASES = List.of("pick1", "ban", "pick2", "pick3", "config", "done");

    /**
     * The live draft goes on: a seat drafted by the operator (its draft_plan) plays its part of the phase, and once both
     * seats played theirs the next phase opens (a minute to play it).
     */
    private void draftTurns(JsonObject room) {
        JsonArray players = room.getAsJsonArray("players");
        if (players.size() < 2) return;
        if (!room.has("draft_phase")) { room.addProperty("draft_phase", "pick1"); room.addProperty("deadline_ms", System.currentTimeMillis() + 60_000); }
        for (String phase = str(room, "draft_phase"); !phase.equals("done"); phase = str(room, "draft_phase")) {
            boolean all = true;
            for (JsonElement pe : players) {
                JsonObject seat = pe.getAsJsonObject();
                if (!flag(seat, "draft_submitted") && seat.has("draft_plan")) draftPlanned(room, seat, phase);
                all &= flag(seat, "draft_submitted");
            }
            if (!all) return;
            for (JsonElement pe : players) pe.getAsJsonObject().addProperty("draft_submitted", false);
            room.addProperty("draft_phase", DRAFT_PHASES.get(DRAFT_PHASES.indexOf(phase) + 1));
            room.addProperty("deadline_ms", System.currentTimeMillis() + 60_000);
        }
    }

    /** A seat's action in the live draft: a pick (form uid, name, family), its ban (a family) or its config (its battle team). */
    private void draftAction(JsonObject room, JsonObject seat, String kind, String formUid, String name, String family, JsonElement team) {
        String phase = str(room, "draft_phase");
        if (phase == null || flag(seat, "draft_submitted") || !(kind.equals("ban") ? phase.equals("ban") : kind.equals("pick") ? phase.startsWith("pick") : phase.equals(kind)))
            throw new Fail(409, "现在不能这样操作");
        for (JsonElement pe : room.getAsJsonArray("players")) if (family != null && family.equals(str(pe.getAsJsonObject(), "draft_ban"))) throw new Fail(409, "该精灵已被禁用");
        switch (kind) {
            case "ban" -> seat.addProperty("draft_ban", need(family, "familyId"));
            case "pick" -> { if (!seat.has("draft_picks")) seat.add("draft_picks", new JsonArray()); seat.getAsJsonArray("draft_picks").add(o("species", need(formUid, "formUid"), "family_id", family, "name", name)); }
            case "config" -> { seat.add("draft_config", team); seat.add("team", team); seat.addProperty("draft_config_submitted", true); }
            default -> throw new Fail(400, "未知操作");
        }
        seat.addProperty("draft_submitted", true);
    }

    /** The operator's seat plays the phase: its next planned pick, a ban of a pet nobody picked nor it plans, its picks as its config. */
    private void draftPlanned(JsonObject room, JsonObject seat, String phase) {
        Set<String> banned = new HashSet<>(), picked = new HashSet<>(), mine = new HashSet<>();
        List<String> plan = new ArrayList<>(), names = new ArrayList<>();
        for (JsonElement pe : room.getAsJsonArray("players")) {
            JsonObject p = pe.getAsJsonObject();
            if (p.has("draft_ban")) banned.add(str(p, "draft_ban"));
            if (p.has("draft_picks")) for (JsonElement k : p.getAsJsonArray("draft_picks")) {
                (p == seat ? mine : picked).add(str(k.getAsJsonObject(), "family_id"));
                if (p == seat) names.add(str(k.getAsJsonObject(), "name"));
            }
        }
        for (JsonElement n : seat.getAsJsonArray("draft_plan")) plan.add(n.getAsString());
        uniffi.loy_showdown_ffi.PetFormRow choice = null;
        for (uniffi.loy_showdown_ffi.PetFormRow f : standin.loyshowdown.SeedDatabase.INSTANCE.forms()) {
            if (banned.contains(f.getFamilyId()) || mine.contains(f.getFamilyId())) continue;
            boolean better = choice == null || !phase.equals("ban") && plan.contains(f.getPetName())
                    && (!plan.contains(choice.getPetName()) || plan.indexOf(f.getPetName()) < plan.indexOf(choice.getPetName()));
            if (better && !(phase.equals("ban") && (picked.contains(f.getFamilyId()) || plan.contains(f.getPetName())))) choice = f;
        }
        if (phase.equals("config")) draftAction(room, seat, "config", null, null, null, seedTeam(names.toArray(new String[0])));
        else if (choice != null) draftAction(room, seat, phase.equals("ban") ? "ban" : "pick", choice.getId(), choice.getPetName(), choice.getFamilyId(), null);
    }

    /** A team of the game's pets by name as a player's device sends it (base stats, up to four skills, a skill of no power costing 0); null for none. */
    static JsonObject seedTeam(String... names) {
        if (names.length == 0) return null;
        JsonArray pets = new JsonArray();
        for (String n : names) for (uniffi.loy_showdown_ffi.PetFormRow f : standin.loyshowdown.SeedDatabase.INSTANCE.forms()) if (f.getPetName().equals(n)) {
            JsonArray skills = new JsonArray();
            for (uniffi.loy_showdown_ffi.SkillRow k : standin.loyshowdown.SeedDatabase.INSTANCE.skillsForForm(f.getId())) if (skills.size() < 4)
                skills.add(o("id", k.getName(), "name", k.getName(), "power", k.getPower(), "type", k.getType(), "category", k.getCategory(),
                        "priority", k.getPriority(), "cost", k.getPower() > 0 ? Math.max(k.getCost(), 1) : 0));
            pets.add(o("id", f.getId(), "name", n, "max_hp", f.getHp(), "attack", f.getAttack(), "magic_attack", f.getMagicAttack(),
                    "defense", f.getDefense(), "magic_defense", f.getMagicDefense(), "speed", f.getSpeed(), "skills", skills));
            break;
        }
        return o("name", "队伍", "pets", pets);
    }

    // ---- releases an operator publishes (no app endpoint publishes one) ----
    private JsonObject appRelease, dataRelease, templateRelease;
    private final Map<String, byte[]> published = new HashMap<>();   // download path -> file

    /** Publishes app version [version] with its release notes: check-update offers it to an older app as an optional update, and its installer (a placeholder file) is served for download. */
    public synchronized JsonObject publishApp(String version, String notes) {
        byte[] installer = ("BralaNex " + version + " installer (stand-in)").getBytes(StandardCharsets.UTF_8);
        String path = "downloads/app-" + version + ".apk";
        published.put(path, installer);
        return appRelease = o("action", "optional_update", "version", version, "apk_url", baseUrl() + "/" + path, "apk_sha256", sha256(installer),
                "apk_size", installer.length, "release_notes", notes, "platform", "android", "gray_level", "canonical");
    }

    /** Publishes data package [build] made of [files] (name -> content): data/active names each file with its hash and size, served under data/files/[build]/. */
    public synchronized JsonObject publishData(String build, Map<String, byte[]> files) {
        JsonArray list = new JsonArray();
        files.forEach((name, bytes) -> { published.put("data/files/" + build + "/" + name, bytes); list.add(o("filename", name, "sha256", sha256(bytes), "size", bytes.length)); });
        return dataRelease = o("active", true, "version", build, "data_build_id", build, "download_base_url", "", "files", list);
    }

    /** Publishes recognition templates [version] made of [files] (path -> content): phash/latest names them, served under phash/packages/[version]/. */
    public synchronized JsonObject publishTemplates(String version, Map<String, byte[]> files) {
        JsonArray list = new JsonArray();
        files.forEach((path, bytes) -> { published.put("phash/packages/" + version + "/" + path, bytes); list.add(o("path", path, "sha256", sha256(bytes), "size", bytes.length)); });
        return templateRelease = o("version", version, "files", list);
    }

    private static String sha256(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : java.security.MessageDigest.getInstance("SHA-256").digest(bytes)) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) { throw new IllegalStateException(e); }
    }

    /** Whether dotted version [a] is newer than [b] (numeric parts compared in turn). */
    private static boolean newer(String a, String b) {
        String[] x = a.split("\\."), y = (b == null ? "" : b).split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? num(o("v", x[i]), "v", 0) : 0, q = i < y.length ? num(o("v", y[i]), "v", 0) : 0;
            if (p != q) return p > q;
        }
        return false;
    }

    /** A published file, or 404. */
    private byte[] file(String path) {
        byte[] b = published.get(path);
        if (b == null) throw new Fail(404, "not_found: " + path);
        return b;
    }
    /** The mapping reports received (api/mapping/report), as a test reads what reached the server. */
    public synchronized List<JsonObject> mappingReports() { return new ArrayList<>(mappingReports); }

    /** The match reviews received (social/matches/{room}/reviews), as a test reads what reached the server. */
    public synchronized List<JsonObject> reviews() { return new ArrayList<>(reviews); }

    /** The registered user FROM writes TEXT to the registered user TO, as on another device (the driver's message step). */
    public synchronized void message(String from, String to, String text) { sendMessage(str(byName(from), "id"), str(byName(to), "id"), text); }

    public void stop() {
        try { front.close(); } catch (IOException ignored) { }
        for (List<WsPeer> l : peers.values()) for (WsPeer p : l) close(p.socket);
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) throws Exception {
        BackendServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(s.port());
        System.out.flush();
        Thread.currentThread().join();
    }

    private void acceptLoop() {
        while (!front.isClosed()) {
            try {
                Socket c = front.accept();
                pool.execute(() -> connection(c));
            } catch (IOException e) {
                return;
            }
        }
    }

    private void connection(Socket c) {
        try {
            InputStream in = c.getInputStream();
            ByteArrayOutputStream head = new ByteArrayOutputStream();
            int b, tail = 0;
            while (tail != 0x0d0a0d0a && (b = in.read()) >= 0) {
                head.write(b);
                tail = (tail << 8) | b;
            }
            String h = head.toString(StandardCharsets.ISO_8859_1);
            if (h.toLowerCase().contains("upgrade: websocket")) {
                new WsPeer(this, c, h).run();
                return;
            }
            Socket back = new Socket(InetAddress.getLoopbackAddress(), http.getAddress().getPort());
            back.getOutputStream().write(head.toByteArray());
            pool.execute(() -> pipe(in, back, c));
            pipe(back.getInputStream(), c, back);
        } catch (IOException e) {
            close(c);
        }
    }

    private static void pipe(InputStream in, Socket to, Socket from) {
        try {
            OutputStream out = to.getOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) >= 0; ) { out.write(buf, 0, n); out.flush(); }
        } catch (IOException ignored) {
        } finally {
            close(to);
            close(from);
        }
    }

    static void close(Socket s) { try { s.close(); } catch (IOException ignored) { } }

    // ---------------------------------------------------------------- HTTP plumbing

    static final class Fail extends RuntimeException {
        final int status;
        Fail(int status, String message) { super(message); this.status = status; }
    }

    interface Handler { Object handle(Req r) throws IOException; }

    final class Req {
        final HttpExchange ex;
        final String method;
        final String[] path;
        final Map<String, String> query = new HashMap<>();
        final byte[] raw;
        private JsonElement body;

        Req(HttpExchange ex, String[] path) throws IOException {
            this.ex = ex;
            this.method = ex.getRequestMethod();
            this.path = path;
            String q = ex.getRequestURI().getRawQuery();
            if (q != null) for (String kv : q.split("&")) {
                int i = kv.indexOf('=');
                if (i > 0) query.put(dec(kv.substring(0, i)), dec(kv.substring(i + 1)));
            }
            raw = ex.getRequestBody().readAllBytes();
        }

        JsonObject json() {
            JsonElement e = element();
            return e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        }

        JsonElement element() {
            if (body == null && raw.length > 0) {
                try { body = JsonParser.parseString(new String(raw, StandardCharsets.UTF_8)); } catch (RuntimeException e) { throw new Fail(400, "请求体不是 JSON"); }
            }
            return body;
        }

        String str(String k) { return BackendServer.str(json(), k); }

        String q(String k, String def) { String v = query.get(k); return v == null || v.isEmpty() ? def : v; }

        int qi(String k, int def) { try { return Integer.parseInt(q(k, "" + def)); } catch (NumberFormatException e) { return def; } }

        /** The caller's account id, or null without a valid bearer token. */
        String who() {
            String h = ex.getRequestHeaders().getFirst("Authorization");
            return h == null ? null : accountFor(h.replaceFirst("(?i)^bearer\\s+", "").trim());
        }

        String me() {
            String id = who();
            if (id == null) throw new Fail(401, "未登录或登录已过期");
            return id;
        }

        String host() {
            String h = ex.getRequestHeaders().getFirst("Host");
            return "http://" + (h == null ? "127.0.0.1:" + port() : h);
        }
    }

    private record Route(String method, Pattern pattern, Handler handler) { }

    private final List<Route> routes = new ArrayList<>();

    private void on(String method, String path, Handler h) {
        routes.add(new Route(method, Pattern.compile("/" + path.replaceAll("\\{\\w+}", "([^/]+)") + "/?"), h));
    }

    synchronized String accountFor(String token) {
        String[] t = access.get(token);
        return t != null && Long.parseLong(t[1]) > System.currentTimeMillis() ? t[0] : null;
    }

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            String path = ex.getRequestURI().getPath().replaceAll("/{2,}", "/");
            Object result = null;
            int status = 200;
            try {
                Route found = null;
                Matcher m = null;
                boolean pathKnown = false;
                for (Route r : routes) {
                    Matcher mm = r.pattern.matcher(path);
                    if (mm.matches()) {
                        pathKnown = true;
                        // A literal segment wins over a placeholder: messages/summary before messages/{id}.
                        if (r.method.equals(ex.getRequestMethod()) && (m == null || mm.groupCount() < m.groupCount())) { found = r; m = mm; }
                    }
                }
                if (found == null) throw new Fail(pathKnown ? 405 : 404, (pathKnown ? "method_not_allowed: " : "not_found: ") + path);
                String[] groups = new String[m.groupCount()];
                for (int i = 0; i < groups.length; i++) groups[i] = dec(m.group(i + 1));
                Req req = new Req(ex, groups);
                if (found.handler instanceof Streaming) { found.handler.handle(req); return; }
                synchronized (this) { result = found.handler.handle(req); }
            } catch (Fail f) {
                status = f.status;
                result = o("message", f.getMessage(), "error", f.getMessage());
            }
            if (result instanceof byte[] bytes) {
                send(ex, status, "application/octet-stream", bytes);
            } else {
                send(ex, status, "application/json; charset=utf-8", gson.toJson(result == null ? new JsonObject() : result).getBytes(StandardCharsets.UTF_8));
            }
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) ex.getResponseBody().write(body);
    }

    /** Marks a handler that writes its own response (the assistant's event stream). */
    interface Streaming extends Handler { }

    // ---------------------------------------------------------------- small helpers

    static JsonObject o(Object... kv) {
        JsonObject j = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) j.add((String) kv[i], el(kv[i + 1]));
        return j;
    }

    static JsonElement el(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement e) return e;
        if (v instanceof Boolean b) return new JsonPrimitive(b);
        if (v instanceof Number n) return new JsonPrimitive(n);
        if (v instanceof Iterable<?> it) { JsonArray a = new JsonArray(); for (Object x : it) a.add(el(x)); return a; }
        return new JsonPrimitive(v.toString());
    }

    static String str(JsonObject j, String k) {
        JsonElement e = j == null ? null : j.get(k);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static int num(JsonObject j, String k, int def) {
        try { String s = str(j, k); return s == null ? def : (int) Double.parseDouble(s); } catch (NumberFormatException e) { return def; }
    }

    static boolean flag(JsonObject j, String k) {
        String s = str(j, k);
        return s != null && (s.equals("true") || s.equals("1"));
    }

    static String dec(String s) { return URLDecoder.decode(s, StandardCharsets.UTF_8); }

    static String now() { return Instant.now().toString(); }

    static String today() { return LocalDate.now(ZoneOffset.UTC).toString(); }

    String nextId() { return String.valueOf(ids.incrementAndGet()); }

    String token() {
        byte[] b = new byte[32];
        random.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    static String need(String v, String what) {
        if (v == null || v.isBlank()) throw new Fail(400, "缺少 " + what);
        return v.trim();
    }

    static <T> List<T> page(List<T> all, int page, int size) {
        int from = Math.max(0, (page - 1) * size);
        return from >= all.size() ? new ArrayList<>() : new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    private String hash(String password, String salt) {
        try {
            PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), Base64.getDecoder().decode(salt), 10_000, 256);
            return Base64.getEncoder().encodeToString(SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private void setPassword(String accountId, String password) {
        if (password == null || password.length() < 6) throw new Fail(400, "密码至少 6 位");
        byte[] salt = new byte[16];
        random.nextBytes(salt);
        String s = Base64.getEncoder().encodeToString(salt);
        passwords.put(accountId, s + ":" + hash(password, s));
    }

    private boolean checkPassword(String accountId, String password) {
        String stored = passwords.get(accountId);
        if (stored == null || password == null) return false;
        String[] p = stored.split(":", 2);
        return java.security.MessageDigest.isEqual(p[1].getBytes(StandardCharsets.UTF_8), hash(password, p[0]).getBytes(StandardCharsets.UTF_8));
    }

    private JsonObject account(String id) {
        JsonObject a = accounts.get(id);
        if (a == null) throw new Fail(404, "用户不存在");
        return a;
    }

    private JsonObject byEmail(String email) {
        for (JsonObject a : accounts.values()) if (email.equalsIgnoreCase(str(a, "email"))) return a;
        return null;
    }

    private JsonObject byName(String name) {
        for (JsonObject a : accounts.values()) if (name.equalsIgnoreCase(str(a, "username"))) return a;
        return null;
    }

    private String sendCode(String purpose, String email) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        String e = email.trim().toLowerCase();
        codes.put(purpose + "|" + e, code);
        lastCodes.put(e, code);
        return code;
    }

    private void useCode(String purpose, String email, String code) {
        String k = purpose + "|" + email.trim().toLowerCase();
        if (code == null || !code.trim().equals(codes.get(k))) throw new Fail(400, "验证码错误或已过期");
        codes.remove(k);
    }

    private JsonObject session(String id) {
        String at = token(), rt = token();
        access.put(at, new String[]{id, String.valueOf(System.currentTimeMillis() + 3_600_000L)});
        refresh.put(rt, id);
        return o("access_token", at, "refresh_token", rt, "token_type", "bearer", "expires_in", 3600,
                "account", accountView(id), "player", o("id", id, "player_name", str(account(id), "username"), "rating", rating(id)));
    }

    private JsonObject accountView(String id) {
        JsonObject a = account(id);
        return o("id", id, "username", str(a, "username"), "email", str(a, "email"), "email_verified", flag(a, "email_verified"), "avatar_url", str(a, "avatar_url"));
    }

    /** Author fields of a post or comment, read fresh from the account. */
    private void author(JsonObject target, String accountId) {
        JsonObject a = accounts.get(accountId);
        target.addProperty("author_account_id", accountId);
        target.addProperty("author_name", a == null || flag(a, "is_anonymous") ? null : str(a, "username"));
        target.addProperty("author_avatar_url", a == null ? null : str(a, "avatar_url"));
    }

    private Set<String> set(String key) { return reactions.computeIfAbsent(key, k -> new HashSet<>()); }

    private boolean blocked(String a, String b) {
        return blocks.getOrDefault(a, Map.of()).containsKey(b) || blocks.getOrDefault(b, Map.of()).containsKey(a);
    }

    private void notify(String to, String from, String type, String sourceType, String sourceId, String title, String preview) {
        if (to == null || to.equals(from) || blocked(to, from)) return;
        JsonObject n = o("id", nextId(), "account_id", to, "type", type, "source_type", sourceType, "source_id", sourceId, "source_title", title,
                "content_preview", preview, "representative_users", List.of(o("user_id", from, "username", str(account(from), "username"),
                        "account_id", from, "nickname", str(account(from), "username"), "avatar_url", str(account(from), "avatar_url"))),
                "like_count", type.equals("like") ? 1 : 0, "sender_id", from, "sender_name", str(account(from), "username"), "sender_avatar_url", str(account(from), "avatar_url"),
                "latest_created_at", now(), "created_at", now(), "is_read", false);
        notifications.add(0, n);
        push(to, o("type", "evt_notification", "unread_count", unreadNotifications(to), "notification_id", str(n, "id"),
                "ntype", type, "source_title", title, "content_preview", preview));
    }

    /** Sends an event to every open socket of the account. */
    void push(String accountId, JsonObject event) {
        for (WsPeer p : peers.getOrDefault(accountId, List.of())) p.send(event);
    }

    void pushAllBut(String accountId, JsonObject event) {
        for (Map.Entry<String, List<WsPeer>> e : peers.entrySet()) if (!e.getKey().equals(accountId)) for (WsPeer p : e.getValue()) p.send(event);
    }

    private int unreadNotifications(String id) {
        int n = 0;
        for (JsonObject x : notifications) if (id.equals(str(x, "account_id")) && !flag(x, "is_read")) n++;
        return n;
    }

    // ---------------------------------------------------------------- routes

    private BackendServer() {
        authRoutes();
        profileRoutes();
        postRoutes();
        commentRoutes();
        communityRoutes();
        reportRoutes();
        syncRoutes();
        messageRoutes();
        matchRoutes();
        outsideRoutes();
    }

    private void authRoutes() {
        on("POST", "auth/email/send-register-code", r -> {
            String email = need(r.str("email"), "email");
            if (byEmail(email) != null) throw new Fail(409, "该邮箱已注册");
            sendCode("register", email);
            return o("message", "验证码已发送", "expires_in", 600);
        });
        on("POST", "auth/register", r -> {
            JsonObject b = r.json();
            String email = need(str(b, "email"), "email"), name = need(str(b, "username"), "username");
            if (!flag(b, "privacy_consent") || !flag(b, "user_agreement_consent")) throw new Fail(400, "请先同意用户协议和隐私政策");
            if (byEmail(email) != null) throw new Fail(409, "该邮箱已注册");
            if (byName(name) != null) throw new Fail(409, "用户名已被占用");
            useCode("register", email, str(b, "email_code"));
            String id = nextId();
            accounts.put(id, o("id", id, "username", name, "email", email.toLowerCase(), "email_verified", true, "avatar_url", null, "signature", "",
                    "followers_list_visible", 1, "following_list_visible", 1, "profile_visible", "public",
                    "coins", 0, "is_anonymous", false, "device_platform", str(b, "device_platform"), "created_at", now()));
            setPassword(id, str(b, "password"));
            return session(id);
        });
        on("POST", "auth/login", r -> {
            String user = need(r.str("username"), "username");
            JsonObject a = user.contains("@") && byEmail(user) != null ? byEmail(user) : byName(user);
            if (a == null || !checkPassword(str(a, "id"), r.str("password"))) throw new Fail(401, "用户名或密码错误");
            return session(str(a, "id"));
        });
        on("POST", "auth/refresh", r -> {
            String id = refresh.remove(need(r.str("refresh_token"), "refresh_token"));
            if (id == null) throw new Fail(401, "refresh_token 无效");
            return session(id);
        });
        on("GET", "auth/me", r -> {
            String id = r.me();
            JsonObject s = o("account", accountView(id));
            s.add("player", session(id).get("player"));
            return s;
        });
        on("POST", "auth/email/send-code", r -> {
            String id = r.me(), email = need(r.str("email"), "email");
            JsonObject other = byEmail(email);
            if (other != null && !id.equals(str(other, "id"))) throw new Fail(409, "该邮箱已被其他账号使用");
            sendCode(r.str("purpose") == null ? "bind" : r.str("purpose"), email);
            return o("message", "验证码已发送");
        });
        on("POST", "auth/email/bind", r -> {
            String id = r.me(), email = need(r.str("email"), "email");
            String purpose = codes.containsKey("bind|" + email.toLowerCase()) ? "bind" : codes.containsKey("change|" + email.toLowerCase()) ? "change" : "bind";
            useCode(purpose, email, r.str("code"));
            account(id).addProperty("email", email.toLowerCase());
            account(id).addProperty("email_verified", true);
            return o("message", "邮箱已绑定", "account", accountView(id));
        });
        on("POST", "auth/email/change", r -> {
            String id = r.me(), email = need(r.str("email"), "email");
            if (!checkPassword(id, r.str("password"))) throw new Fail(403, "密码错误");
            String k = codes.containsKey("change|" + email.toLowerCase()) ? "change" : "bind";
            useCode(k, email, r.str("code"));
            account(id).addProperty("email", email.toLowerCase());
            account(id).addProperty("email_verified", true);
            return o("message", "邮箱已更换", "account", accountView(id));
        });
        on("POST", "auth/password/send-reset-code", r -> {
            String email = need(r.str("email"), "email");
            if (byEmail(email) == null) throw new Fail(404, "该邮箱未注册");
            sendCode("reset", email);
            return o("message", "验证码已发送");
        });
        on("POST", "auth/password/reset", r -> {
            String email = need(r.str("email"), "email");
            JsonObject a = byEmail(email);
            if (a == null) throw new Fail(404, "该邮箱未注册");
            useCode("reset", email, r.str("code"));
            String id = str(a, "id");
            setPassword(id, r.str("new_password"));
            refresh.values().removeIf(id::equals);
            access.values().removeIf(t -> id.equals(t[0]));
            return o("message", "密码已重置");
        });
    }

    private JsonObject profile(String id, String viewer) {
        JsonObject a = account(id);
        int followers = 0, likes = 0;
        for (Map<String, String> f : follows.values()) if (f.containsKey(id)) followers++;
        for (Map<String, JsonObject> kind : List.of(lineups, builds, articles))
            for (JsonObject p : kind.values()) if (id.equals(str(p, "author_account_id"))) likes += set(str(p, "kind") + ":" + str(p, "id") + ":like").size();
        JsonObject p = a.deepCopy();
        p.remove("device_platform");
        p.addProperty("account_id", id);
        p.addProperty("user_id", id);
        p.addProperty("follower_count", followers);
        p.addProperty("following_count", follows.getOrDefault(id, Map.of()).size());
        p.addProperty("like_count", likes);
        p.addProperty("is_following", viewer != null && follows.getOrDefault(viewer, Map.of()).containsKey(id));
        p.addProperty("is_followed_by", viewer != null && follows.getOrDefault(id, Map.of()).containsKey(viewer));
        p.addProperty("is_blocked", viewer != null && blocks.getOrDefault(viewer, Map.of()).containsKey(id));
        p.addProperty("is_self", id.equals(viewer));
        p.addProperty("rating", rating(id));
        if (!id.equals(viewer)) { p.remove("email"); p.remove("coins"); }
        return p;
    }

    private JsonObject followList(String id, String viewer, boolean followersOf, int page, int size) {
        List<JsonObject> items = new ArrayList<>();
        if (followersOf) {
            for (Map.Entry<String, Map<String, String>> e : follows.entrySet())
                if (e.getValue().containsKey(id)) items.add(userItem(e.getKey(), viewer, e.getValue().get(id)));
        } else {
            for (Map.Entry<String, String> e : follows.getOrDefault(id, Map.of()).entrySet()) items.add(userItem(e.getKey(), viewer, e.getValue()));
        }
        items.sort(Comparator.comparing((JsonObject x) -> str(x, "followed_at")).reversed());
        return o("items", page(items, page, size), "total_count", items.size(), "page", page, "page_size", size);
    }

    private JsonObject userItem(String id, String viewer, String at) {
        JsonObject a = account(id);
        return o("user_id", id, "username", str(a, "username"), "avatar_url", str(a, "avatar_url"), "is_anonymous", flag(a, "is_anonymous"),
                "is_following", viewer != null && follows.getOrDefault(viewer, Map.of()).containsKey(id), "followed_at", at);
    }

    private void profileRoutes() {
        on("GET", "social/profiles/me", r -> profile(r.me(), r.who()));
        on("PATCH", "social/profiles/me", r -> {
            String id = r.me();
            JsonObject a = account(id);
            for (Map.Entry<String, JsonElement> e : r.json().entrySet()) {
                String k = switch (e.getKey()) { case "nickname" -> "username"; case "bio" -> "signature"; default -> e.getKey(); };
                if (Set.of("id", "email", "email_verified", "coins", "created_at").contains(k)) continue;
                if (k.equals("username")) {
                    String name = need(e.getValue().isJsonNull() ? null : e.getValue().getAsString(), "username");
                    JsonObject other = byName(name);
                    if (other != null && !id.equals(str(other, "id"))) throw new Fail(409, "用户名已被占用");
                }
                a.add(k, e.getValue());
            }
            return profile(id, id);
        });
        on("POST", "social/profiles/me/avatar", r -> {
            String id = r.me(), data = null;
            for (Map.Entry<String, JsonElement> e : r.json().entrySet())
                if (e.getValue().isJsonPrimitive() && (data == null || e.getValue().getAsString().length() > data.length())) data = e.getValue().getAsString();
            data = need(data, "avatar");
            if (data.startsWith("data:")) data = data.substring(data.indexOf(',') + 1);
            byte[] img;
            try { img = Base64.getMimeDecoder().decode(data); } catch (IllegalArgumentException e) { throw new Fail(400, "头像不是 Base64 图片"); }
            String name = id + "-" + nextId() + ".png";
            avatars.put(name, img);
            String url = r.host() + "/avatars/" + name;
            account(id).addProperty("avatar_url", url);
            return o("avatar_url", url);
        });
        on("GET", "avatars/{name}", r -> {
            byte[] img = avatars.get(r.path[0]);
            if (img == null) throw new Fail(404, "not_found");
            return img;
        });
        on("GET", "social/profile/{userId}", r -> profile(r.path[0].equals("me") ? r.me() : r.path[0], r.who()));
        on("GET", "social/profiles/{id}/followers", r -> followList(r.path[0], r.me(), true, r.qi("page", 1), r.qi("page_size", 20)));
        on("GET", "social/profiles/{id}/following", r -> followList(r.path[0], r.me(), false, r.qi("page", 1), r.qi("page_size", 20)));
        on("POST", "social/profiles/{id}/follow", r -> {
            String me = r.me(), id = r.path[0];
            account(id);
            if (me.equals(id)) throw new Fail(400, "不能关注自己");
            if (blocked(me, id)) throw new Fail(403, "对方已将你拉黑或你已拉黑对方");
            if (follows.computeIfAbsent(me, k -> new LinkedHashMap<>()).putIfAbsent(id, now()) == null)
                notify(id, me, "follow", "user", me, str(account(me), "username"), "关注了你");
            return o("ok", true, "is_following", true, "follower_count", profile(id, me).get("follower_count"));
        });
        on("DELETE", "social/profiles/{id}/follow", r -> {
            String me = r.me(), id = r.path[0];
            follows.getOrDefault(me, new HashMap<>()).remove(id);
            return o("ok", true, "is_following", false, "follower_count", profile(id, me).get("follower_count"));
        });
        on("POST", "social/users/{id}/block", r -> {
            String me = r.me(), id = r.path[0];
            account(id);
            if (me.equals(id)) throw new Fail(400, "不能拉黑自己");
            blocks.computeIfAbsent(me, k -> new LinkedHashMap<>()).putIfAbsent(id, now());
            follows.getOrDefault(me, new HashMap<>()).remove(id);
            follows.getOrDefault(id, new HashMap<>()).remove(me);
            return o("ok", true, "is_blocked", true);
        });
        on("DELETE", "social/users/{id}/block", r -> {
            blocks.getOrDefault(r.me(), new HashMap<>()).remove(r.path[0]);
            return o("ok", true, "is_blocked", false);
        });
        on("GET", "social/blacklist", r -> {
            JsonArray out = new JsonArray();
            for (Map.Entry<String, String> e : blocks.getOrDefault(r.me(), Map.of()).entrySet()) {
                JsonObject a = account(e.getKey());
                out.add(o("blocked_account_id", e.getKey(), "username", str(a, "username"), "avatar_url", str(a, "avatar_url"),
                        "is_anonymous", flag(a, "is_anonymous"), "created_at", e.getValue()));
            }
            return out;
        });
        on("POST", "social/coins/daily-login", r -> {
            JsonObject a = account(r.me());
            boolean first = !today().equals(str(a, "daily_login_at"));
            if (first) { a.addProperty("daily_login_at", today()); addCoins(a, 10); }
            return o("awarded", first ? 10 : 0, "claimed", first, "already_claimed", !first, "reward", first ? 10 : 0, "coins", num(a, "coins", 0), "balance", num(a, "coins", 0));
        });
        on("POST", "social/coins/deduct", r -> {
            JsonObject a = account(r.me());
            int cost = 1;
            if (num(a, "coins", 0) < cost) throw new Fail(402, "洛奕币不足");
            addCoins(a, -cost);
            return o("ok", true, "deducted", cost, "reason", r.str("reason"), "reference_id", r.str("reference_id"), "balance", num(a, "coins", 0));
        });
        on("GET", "settings/{name}", r -> settingsOf(r.me(), r.path[0]));
        on("PUT", "settings/{name}", r -> {
            JsonObject s = settingsOf(r.me(), r.path[0]);
            for (Map.Entry<String, JsonElement> e : r.json().entrySet()) s.add(e.getKey(), e.getValue());
            return s;
        });
    }

    private static void addCoins(JsonObject account, int n) { account.addProperty("coins", num(account, "coins", 0) + n); }

    private JsonObject settingsOf(String id, String name) {
        if (!Set.of("privacy", "privacy-consent", "data-training", "messages", "interaction").contains(name)) throw new Fail(404, "not_found");
        return settings.computeIfAbsent(id + "|" + name, k -> switch (name) {
            case "privacy" -> o("hide_leaderboard", false);
            case "privacy-consent" -> o("consented", false);
            // the message settings page's and the anti-harassment page's (MessageSettingsLoad)
            case "messages" -> o("reply_scope", "all", "mention_scope", "all", "reply_kind", "on", "official_notify", true, "stranger_msg_notify", true,
                    "badge_alert", true, "smart_filter", false, "block_words", new JsonArray());
            case "interaction" -> o("who_can_comment", "all", "who_can_message", "all", "one_click_anti_harassment", false, "one_click_audience", "none");
            // data training is off until the user allows it (the app's consent: 默认关闭)
            default -> o("opt_out", true);
        });
    }

    // ---- lineups, pet builds, articles ----

    private Map<String, JsonObject> posts(String kind) {
        return switch (kind) { case "lineup" -> lineups; case "build" -> builds; default -> articles; };
    }

    private JsonObject post(String kind, String id) {
        JsonObject p = posts(kind).get(id);
        if (p == null || !p.has("id")) throw new Fail(404, "内容不存在或已删除");
        return p;
    }

    private JsonObject newPost(String kind, String me, JsonObject body) {
        String id = nextId();
        JsonObject p = body.deepCopy();
        p.addProperty("id", id);
        p.addProperty("kind", kind);
        p.addProperty("author_account_id", me);
        p.addProperty("is_active", true);
        p.addProperty("view_count", 0);
        p.addProperty("share_count", 0);
        p.addProperty("created_at", now());
        p.addProperty("updated_at", now());
        posts(kind).put(id, p);
        return p;
    }

    private void edit(JsonObject p, String me, JsonObject body) {
        if (!me.equals(str(p, "author_account_id"))) throw new Fail(403, "只能修改自己的内容");
        for (Map.Entry<String, JsonElement> e : body.entrySet())
            if (!Set.of("id", "kind", "author_account_id", "created_at").contains(e.getKey())) p.add(e.getKey(), e.getValue());
        p.addProperty("updated_at", now());
        p.addProperty("version", num(p, "version", 1) + 1);
    }

    /** A post as the viewer sees it: counters and *_by_me computed from the reaction sets. */
    private JsonObject view(JsonObject p, String viewer) {
        JsonObject v = p.deepCopy();
        String key = str(p, "kind") + ":" + str(p, "id") + ":";
        author(v, str(p, "author_account_id"));
        v.remove("kind");
        v.addProperty("like_count", set(key + "like").size());
        v.addProperty("dislike_count", set(key + "dislike").size());
        v.addProperty("copy_count", set(key + "copy").size() + num(p, "copy_extra", 0));
        v.remove("copy_extra");
        v.addProperty("comment_count", countComments(str(p, "kind"), str(p, "id")));
        v.addProperty("liked_by_me", viewer != null && set(key + "like").contains(viewer));
        v.addProperty("disliked_by_me", viewer != null && set(key + "dislike").contains(viewer));
        v.addProperty("copied_by_me", viewer != null && set(key + "copy").contains(viewer));
        if ("lineup".equals(str(p, "kind"))) v.addProperty("lineup_id", str(p, "id"));
        if ("build".equals(str(p, "kind"))) v.addProperty("build_id", str(p, "id"));
        return v;
    }

    private JsonObject toggle(String key, String other, String me) {
        Set<String> s = set(key);
        boolean active = s.add(me) || !s.remove(me);
        if (active && other != null) set(other).remove(me);
        return o("active", active, "count", s.size());
    }

    private JsonObject react(String kind, String id, String what, String me) {
        JsonObject p = post(kind, id);
        String key = kind + ":" + id + ":";
        JsonObject t = toggle(key + what, what.equals("like") ? key + "dislike" : key + "like", me);
        if (what.equals("like") && flag(t, "active")) notify(str(p, "author_account_id"), me, "like", kind, id, str(p, "title"), "赞了你的内容");
        JsonObject v = view(p, me);
        for (String k : List.of("like_count", "dislike_count", "liked_by_me", "disliked_by_me")) t.add(k, v.get(k));
        t.addProperty("liked", flag(v, "liked_by_me"));
        t.addProperty("disliked", flag(v, "disliked_by_me"));
        return t;
    }

    private List<JsonObject> listPosts(String kind, String viewer, String sortBy, String search, String tag, String author, String category) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : posts(kind).values()) {
            if (!p.has("id") || (!flag(p, "is_active") && !str(p, "author_account_id").equals(viewer))) continue;
            if (kind.equals("article") && p.has("is_published") && !flag(p, "is_published") && !str(p, "author_account_id").equals(viewer)) continue;
            if (viewer != null && blocked(viewer, str(p, "author_account_id"))) continue;
            if (author != null && !author.equals(str(p, "author_account_id")) && !author.equalsIgnoreCase(str(account(str(p, "author_account_id")), "username"))) continue;
            if (category != null && !category.equals(str(p, "category"))) continue;
            if (tag != null && (p.get("tags") == null || !p.get("tags").toString().contains("\"" + tag + "\""))) continue;
            if (search != null && !p.toString().toLowerCase().contains(search.toLowerCase())) continue;
            out.add(view(p, viewer));
        }
        Comparator<JsonObject> c = switch (sortBy == null ? "latest" : sortBy) {
            case "hot", "popular" -> Comparator.comparingInt((JsonObject v) -> num(v, "like_count", 0) * 3 + num(v, "comment_count", 0) * 2 + num(v, "copy_count", 0) + num(v, "view_count", 0));
            case "likes", "most_liked" -> Comparator.comparingInt((JsonObject v) -> num(v, "like_count", 0));
            case "copies", "most_copied" -> Comparator.comparingInt((JsonObject v) -> num(v, "copy_count", 0));
            case "views" -> Comparator.comparingInt((JsonObject v) -> num(v, "view_count", 0));
            default -> Comparator.comparing((JsonObject v) -> str(v, "created_at"));
        };
        out.sort(c.thenComparing(v -> Long.parseLong(str(v, "id"))).reversed());
        return out;
    }

    private JsonObject reward(JsonObject account, String key, int coins) {
        boolean first = !today().equals(str(account, key));
        if (first) { account.addProperty(key, today()); addCoins(account, coins); }
        return o("awarded", first ? coins : 0, "balance", num(account, "coins", 0));
    }

    private void postRoutes() {
        on("GET", "social/lineups", r -> el(page(listPosts("lineup", r.who(), r.q("sort_by", null), r.q("search", null), r.q("tag", null), null, null), r.qi("page", 1), r.qi("page_size", 20))));
        on("POST", "social/lineups", r -> {
            String me = r.me();
            JsonObject p = newPost("lineup", me, r.json());
            return o("id", str(p, "id"), "lineup_id", str(p, "id"), "lineup", view(p, me), "coin_reward", reward(account(me), "lineup_reward_at", 5));
        });
        on("GET", "social/lineups/{id}", r -> view(post("lineup", r.path[0]), r.who()));
        on("DELETE", "social/lineups/{id}", r -> {
            JsonObject p = post("lineup", r.path[0]);
            if (!r.me().equals(str(p, "author_account_id"))) throw new Fail(403, "只能删除自己的阵容");
            lineups.remove(r.path[0]);
            return o("ok", true, "id", r.path[0]);
        });
        on("POST", "social/lineups/{id}/like", r -> react("lineup", r.path[0], "like", r.me()));
        on("POST", "social/lineups/{id}/dislike", r -> react("lineup", r.path[0], "dislike", r.me()));
        on("GET", "social/profiles/{id}/lineups", r -> {
            List<JsonObject> all = listPosts("lineup", r.who(), "latest", null, null, r.path[0], null);
            int off = r.qi("offset", 0), lim = r.qi("limit", 20);
            return el(all.subList(Math.min(off, all.size()), Math.min(all.size(), off + lim)));
        });
        on("GET", "social/pet-builds", r -> el(page(listPosts("build", r.who(), r.q("sort_by", null), r.q("search", null), r.q("tag", null), r.q("author_account_id", null), null), r.qi("page", 1), r.qi("page_size", 20))));
        on("GET", "social/pet-builds/mine", r -> el(listPosts("build", r.me(), "latest", null, null, r.me(), null)));
        on("POST", "social/pet-builds", r -> {
            String me = r.me();
            JsonObject p = newPost("build", me, r.json());
            return o("id", str(p, "id"), "build_id", str(p, "id"), "build", view(p, me), "coin_reward", reward(account(me), "build_reward_at", 3));
        });
        on("GET", "social/pet-builds/{id}", r -> view(post("build", r.path[0]), r.who()));
        on("PUT", "social/pet-builds/{id}", r -> {
            JsonObject p = post("build", r.path[0]);
            edit(p, r.me(), r.json());
            return view(p, r.me());
        });
        on("DELETE", "social/pet-builds/{id}", r -> {
            JsonObject p = post("build", r.path[0]);
            if (!r.me().equals(str(p, "author_account_id"))) throw new Fail(403, "只能删除自己的配置");
            builds.remove(r.path[0]);
            return o("ok", true, "id", r.path[0]);
        });
        on("POST", "social/pet-builds/{id}/like", r -> react("build", r.path[0], "like", r.me()));
        on("POST", "social/pet-builds/{id}/dislike", r -> react("build", r.path[0], "dislike", r.me()));
        on("POST", "social/pet-builds/{id}/copy", r -> {
            String me = r.me();
            JsonObject p = post("build", r.path[0]);
            if (!set("build:" + r.path[0] + ":copy").add(me)) p.addProperty("copy_extra", num(p, "copy_extra", 0) + 1);
            JsonObject v = view(p, me);
            return o("active", true, "count", v.get("copy_count"), "copy_count", v.get("copy_count"));
        });
        on("GET", "social/articles", r -> {
            List<JsonObject> all = listPosts("article", r.who(), r.q("sort_by", null), r.q("keyword", null), r.q("tag", null), r.q("author", null), r.q("category", null));
            return o("articles", page(all, r.qi("page", 1), r.qi("page_size", 20)), "total", all.size(), "page", r.qi("page", 1), "page_size", r.qi("page_size", 20));
        });
        on("POST", "social/articles", r -> {
            JsonObject b = r.json();
            need(str(b, "title"), "title");
            JsonObject p = newPost("article", r.me(), b);
            return view(p, r.me());
        });
        on("GET", "social/articles/{id}", r -> {
            String viewer = r.who();
            JsonObject v = view(post("article", r.path[0]), viewer);
            List<String> inter = new ArrayList<>();
            if (flag(v, "liked_by_me")) inter.add("like");
            if (flag(v, "disliked_by_me")) inter.add("dislike");
            return o("article", v, "interactions", inter, "like_count", v.get("like_count"), "dislike_count", v.get("dislike_count"), "author_account_id", str(v, "author_account_id"));
        });
        on("PUT", "social/articles/{id}", r -> {
            JsonObject p = post("article", r.path[0]);
            edit(p, r.me(), r.json());
            return view(p, r.me());
        });
        on("DELETE", "social/articles/{id}", r -> {
            JsonObject p = post("article", r.path[0]);
            if (!r.me().equals(str(p, "author_account_id"))) throw new Fail(403, "只能删除自己的文章");
            articles.remove(r.path[0]);
            return o("ok", true, "id", r.path[0]);
        });
        on("POST", "social/articles/{id}/view", r -> {
            JsonObject p = post("article", r.path[0]);
            p.addProperty("view_count", num(p, "view_count", 0) + 1);
            return o("view_count", num(p, "view_count", 0));
        });
        on("POST", "social/articles/{id}/share", r -> {
            r.me();
            JsonObject p = post("article", r.path[0]);
            p.addProperty("share_count", num(p, "share_count", 0) + 1);
            return o("share_count", num(p, "share_count", 0));
        });
        on("POST", "social/articles/{id}/like", r -> react("article", r.path[0], "like", r.me()));
    }

    // ---- comments on lineups, builds, dex entries and articles ----

    private int countComments(String kind, String target) {
        int n = 0;
        for (JsonObject c : comments.values()) if (kind.equals(str(c, "kind")) && target.equals(str(c, "target")) && !flag(c, "is_deleted")) n++;
        return n;
    }

    private JsonObject addComment(String kind, String target, String me, JsonObject body, JsonObject extra) {
        String content = need(str(body, "content"), "content"), parent = str(body, "parent_comment_id");
        if (parent != null && parent.isEmpty()) parent = null;
        if (parent != null) {
            JsonObject pc = comments.get(parent);
            if (pc == null || !target.equals(str(pc, "target"))) throw new Fail(404, "回复的评论不存在");
        }
        if (content.length() > 2000) throw new Fail(400, "评论过长");
        String id = nextId();
        JsonObject c = o("id", id, "kind", kind, "target", target, "content", content, "parent_comment_id", parent, "is_deleted", false, "created_at", now(), "updated_at", now());
        author(c, me);
        for (Map.Entry<String, JsonElement> e : extra.entrySet()) c.add(e.getKey(), e.getValue());
        comments.put(id, c);
        String ownerId = parent != null ? str(comments.get(parent), "author_account_id")
                : kind.equals("dex") ? null : str(post(kind, target), "author_account_id");
        notify(ownerId, me, parent != null ? "reply" : "comment", kind, target, kind.equals("dex") ? target : str(post(kind, target), "title"), content);
        return commentView(c, me, false);
    }

    private JsonObject commentView(JsonObject c, String viewer, boolean withReplies) {
        JsonObject v = c.deepCopy();
        author(v, str(c, "author_account_id"));
        String kind = str(c, "kind"), id = str(c, "id");
        v.remove("kind");
        v.remove("target");
        v.addProperty("like_count", set("comment:" + id + ":like").size());
        v.addProperty("dislike_count", set("comment:" + id + ":dislike").size());
        v.addProperty("liked_by_me", viewer != null && set("comment:" + id + ":like").contains(viewer));
        v.addProperty("disliked_by_me", viewer != null && set("comment:" + id + ":dislike").contains(viewer));
        if (flag(c, "is_deleted")) v.addProperty("content", "");
        if (withReplies) {
            JsonArray replies = new JsonArray();
            for (JsonObject x : comments.values())
                if (id.equals(str(x, "parent_comment_id")) && (viewer == null || !blocked(viewer, str(x, "author_account_id")))) replies.add(commentView(x, viewer, false));
            v.add("replies", replies);
            v.addProperty("reply_count", replies.size());
        }
        switch (kind) {
            case "lineup" -> v.addProperty("lineup_id", str(c, "target"));
            case "build" -> v.addProperty("build_id", str(c, "target"));
            case "article" -> v.addProperty("article_id", str(c, "target"));
            default -> { }
        }
        return v;
    }

    private JsonArray listComments(String kind, String target, String viewer) {
        JsonArray out = new JsonArray();
        for (JsonObject c : comments.values())
            if (kind.equals(str(c, "kind")) && target.equals(str(c, "target")) && str(c, "parent_comment_id") == null
                    && (viewer == null || !blocked(viewer, str(c, "author_account_id")))) out.add(commentView(c, viewer, true));
        return out;
    }

    private JsonObject reactComment(String id, String what, String me) {
        JsonObject c = comments.get(id);
        if (c == null) throw new Fail(404, "评论不存在");
        JsonObject t = toggle("comment:" + id + ":" + what, "comment:" + id + ":" + (what.equals("like") ? "dislike" : "like"), me);
        if (what.equals("like") && flag(t, "active")) notify(str(c, "author_account_id"), me, "like", "comment", id, str(c, "content"), "赞了你的评论");
        JsonObject v = commentView(c, me, false);
        for (String k : List.of("like_count", "dislike_count", "liked_by_me", "disliked_by_me")) t.add(k, v.get(k));
        t.addProperty("liked", flag(v, "liked_by_me"));
        t.addProperty("disliked", flag(v, "disliked_by_me"));
        return t;
    }

    private void commentRoutes() {
        on("GET", "social/lineups/{id}/comments", r -> { post("lineup", r.path[0]); return listComments("lineup", r.path[0], r.who()); });
        on("POST", "social/lineups/{id}/comments", r -> { post("lineup", r.path[0]); return addComment("lineup", r.path[0], r.me(), r.json(), new JsonObject()); });
        on("GET", "social/pet-builds/{id}/comments", r -> { post("build", r.path[0]); return listComments("build", r.path[0], r.who()); });
        on("POST", "social/pet-builds/{id}/comments", r -> { post("build", r.path[0]); return addComment("build", r.path[0], r.me(), r.json(), new JsonObject()); });
        on("GET", "social/articles/{id}/comments", r -> { post("article", r.path[0]); return listComments("article", r.path[0], r.who()); });
        on("POST", "social/articles/{id}/comments", r -> { post("article", r.path[0]); return addComment("article", r.path[0], r.me(), r.json(), new JsonObject()); });
        on("GET", "social/dex/{type}/{id}/comments", r -> listComments("dex", r.path[0] + "/" + r.path[1], r.who()));
        on("POST", "social/dex/{type}/{id}/comments", r -> addComment("dex", r.path[0] + "/" + r.path[1], r.me(), r.json(), o("target_type", r.path[0], "target_id", r.path[1])));
        on("POST", "social/comments/{id}/like", r -> reactComment(r.path[0], "like", r.me()));
        on("POST", "social/dex-comments/{id}/like", r -> reactComment(r.path[0], "like", r.me()));
        on("POST", "social/article-comments/{id}/like", r -> reactComment(r.path[0], "like", r.me()));
        on("POST", "social/article-comments/{id}/dislike", r -> reactComment(r.path[0], "dislike", r.me()));
        on("DELETE", "social/article-comments/{id}", r -> {
            JsonObject c = comments.get(r.path[0]);
            if (c == null) throw new Fail(404, "评论不存在");
            String me = r.me();
            boolean postOwner = "article".equals(str(c, "kind")) && articles.containsKey(str(c, "target")) && me.equals(str(articles.get(str(c, "target")), "author_account_id"));
            if (!me.equals(str(c, "author_account_id")) && !postOwner) throw new Fail(403, "无权删除该评论");
            c.addProperty("is_deleted", true);
            c.addProperty("updated_at", now());
            return o("ok", true, "id", r.path[0]);
        });
    }

    // ---- invitations, quizzes, ratings, skill feedback, reviews, templates ----

    private JsonObject traitRating(String trait, String viewer) {
        Map<String, Integer> votes = traitVotes.getOrDefault(trait, Map.of());
        Map<String, Integer> dist = new java.util.TreeMap<>();
        double sum = 0;
        for (int t : votes.values()) { dist.merge(String.valueOf(t), 1, Integer::sum); sum += t; }
        Integer mine = viewer == null ? null : votes.get(viewer);
        double score = votes.isEmpty() ? 0 : sum / votes.size();
        // Results stay hidden from an account until it has voted itself.
        boolean hidden = viewer != null && mine == null, none = hidden || votes.isEmpty();
        return o("trait_name", trait, "total_votes", votes.size(), "distribution", hidden ? new JsonObject() : gson.toJsonTree(dist), "my_tier", mine,
                "consensus_score", none ? null : Math.round(score * 100) / 100.0, "consensus_tier", none ? null : (int) Math.round(score),
                "results_hidden", hidden, "confidence", votes.size() >= 10 ? "high" : votes.size() >= 3 ? "medium" : "low", "representative_pet", null);
    }

    /** Today's quiz trait, as an operator put it on the server ({@link #dailyQuiz}); null, no quiz, otherwise. */
    private String quizTrait() { return quizTraits.get(today()); }

    /** The quiz's trait as the app reads it: its name and description, its votes and the first of the game's pets that has it. */
    private JsonObject quizTraitInfo(String trait) {
        uniffi.loy_showdown_ffi.TraitRow row = standin.loyshowdown.SeedDatabase.INSTANCE.trait(trait);
        JsonObject pet = null;
        for (uniffi.loy_showdown_ffi.PetFormRow f : standin.loyshowdown.SeedDatabase.INSTANCE.forms())
            if (trait.equals(f.getTraitName())) { pet = o("pokedex_no", f.getPokedexNo_pVg5ArA(), "pet_name", f.getPetName(), "form_name", f.getFormName()); break; }
        return o("name", trait, "description", row == null || row.getDescription() == null ? "" : row.getDescription(), "total_votes", traitVotes.getOrDefault(trait, Map.of()).size(),
                "representative_pet", pet);
    }

    private JsonObject skillSummary(String skill) {
        Map<String, String> v = skillVotes.getOrDefault(skill, Map.of());
        int high = 0, low = 0, ok = 0;
        for (String s : v.values()) { if (s.equals("high")) high++; else if (s.equals("low")) low++; else ok++; }
        int total = v.size(), net = high - low;
        return o("total", total, "high", high, "low", low, "ok", ok, "net", total == 0 ? null : net,
                "label", total == 0 ? null : net > 0 ? "high" : net < 0 ? "low" : "ok", "hint", null,
                "confidence", total >= 10 ? "high" : total >= 3 ? "medium" : "low");
    }

    private static final JsonArray TIERS = (JsonArray) el(List.of(o("tier", 0, "label", "T0", "hint", ""), o("tier", 1, "label", "T1", "hint", ""),
            o("tier", 2, "label", "T2", "hint", ""), o("tier", 3, "label", "T3", "hint", ""), o("tier", 4, "label", "T4", "hint", "")));

    private static final JsonArray VERDICTS = (JsonArray) el(List.of(o("verdict", "low", "label", "偏弱", "hint", ""), o("verdict", "ok", "label", "合理", "hint", ""), o("verdict", "high", "label", "偏强", "hint", "")));

    // A skill's category as a skill's page names it (its type's name is the app's theme.PokemonTypeColors.typeLabels).
    private static final Map<String, String> CATEGORIES = Map.of("physical", "物理", "magical", "魔法", "status", "变化", "defense", "防御");

    private void communityRoutes() {
        on("POST", "social/invitation/generate", r -> {
            String me = r.me();
            for (Map.Entry<String, JsonObject> e : invitations.entrySet())
                if (me.equals(str(e.getValue(), "inviter"))) return o("code", e.getKey(), "created_at", str(e.getValue(), "created_at"));
            String code;
            do { code = Long.toString(random.nextLong() & 0x7fffffffL, 36).toUpperCase(); } while (code.length() < 6 || invitations.containsKey(code));
            code = code.substring(0, 6);
            invitations.put(code, o("inviter", me, "created_at", now(), "invitees", new JsonArray()));
            return o("code", code, "created_at", now());
        });
        on("GET", "social/invitation/status", r -> {
            String me = r.me(), mine = null;
            int count = 0;
            boolean redeemed = false;
            for (Map.Entry<String, JsonObject> e : invitations.entrySet()) {
                if (me.equals(str(e.getValue(), "inviter"))) { mine = e.getKey(); count = e.getValue().getAsJsonArray("invitees").size(); }
                for (JsonElement i : e.getValue().getAsJsonArray("invitees")) if (me.equals(str(i.getAsJsonObject(), "account_id"))) redeemed = true;
            }
            return o("my_code", mine, "invitee_count", count, "has_redeemed", redeemed);
        });
        on("POST", "social/invitation/redeem", r -> {
            String me = r.me(), code = need(r.str("code"), "code").toUpperCase();
            JsonObject inv = invitations.get(code);
            if (inv == null) throw new Fail(404, "邀请码不存在");
            if (me.equals(str(inv, "inviter"))) throw new Fail(400, "不能使用自己的邀请码");
            for (JsonObject i : invitations.values())
                for (JsonElement x : i.getAsJsonArray("invitees")) if (me.equals(str(x.getAsJsonObject(), "account_id"))) throw new Fail(409, "你已使用过邀请码");
            inv.getAsJsonArray("invitees").add(o("account_id", me, "created_at", now()));
            addCoins(account(me), 20);
            addCoins(account(str(inv, "inviter")), 20);
            return o("inviter_username", str(account(str(inv, "inviter")), "username"), "reward", 20, "balance", num(account(me), "coins", 0));
        });
        on("GET", "social/invitation/records", r -> {
            String me = r.me();
            List<JsonObject> items = new ArrayList<>();
            for (JsonObject i : invitations.values())
                if (me.equals(str(i, "inviter"))) for (JsonElement x : i.getAsJsonArray("invitees")) {
                    JsonObject a = account(str(x.getAsJsonObject(), "account_id"));
                    items.add(o("invitee_username", str(a, "username"), "avatar_url", str(a, "avatar_url"), "is_anonymous", flag(a, "is_anonymous"), "created_at", str(x.getAsJsonObject(), "created_at")));
                }
            return o("items", page(items, r.qi("page", 1), r.qi("size", 20)), "total", items.size());
        });
        on("GET", "social/trait-ratings", r -> {
            JsonArray out = new JsonArray();
            for (String t : traitVotes.keySet()) out.add(traitRating(t, r.who()));
            return o("ratings", out, "tier_labels", TIERS);
        });
        on("GET", "social/trait-ratings/{trait}", r -> {
            JsonObject v = traitRating(r.path[0], r.who());
            v.add("trait", v.deepCopy());
            return v;
        });
        on("PUT", "social/trait-ratings/{trait}", r -> {
            String me = r.me();
            int tier = num(r.json(), "tier", -1);
            if (tier < 0 || tier > 4) throw new Fail(400, "tier 取值 0-4");
            traitVotes.computeIfAbsent(r.path[0], k -> new LinkedHashMap<>()).put(me, tier);
            JsonObject v = traitRating(r.path[0], me);
            for (Map.Entry<String, JsonElement> e : reward(account(me), "rating_reward_at", 2).entrySet()) v.add(e.getKey(), e.getValue());
            return v;
        });
        on("POST", "social/trait-ratings/flash-settle", r -> {
            r.me();
            JsonArray out = new JsonArray();
            for (String t : traitVotes.keySet()) out.add(traitRating(t, null));
            return o("settled", out.size(), "ratings", out);
        });
        on("GET", "social/trait-quiz/today", r -> {
            String me = r.me(), t = quizTrait();
            return o("quiz_date", today(), "trait", t == null ? null : quizTraitInfo(t), "tier_labels", TIERS, "reward_coins", 2,
                    "answered", today().equals(str(account(me), "quiz_answered_at")), "my_tier", t == null ? null : traitVotes.getOrDefault(t, Map.of()).get(me));
        });
        on("POST", "social/trait-quiz/answer", r -> {
            String me = r.me(), t = quizTrait();
            if (t == null) throw new Fail(404, "今日暂无题目");
            int tier = num(r.json(), "tier", -1);
            if (tier < 0 || tier > 4) throw new Fail(400, "tier 取值 0-4");
            traitVotes.computeIfAbsent(t, k -> new LinkedHashMap<>()).put(me, tier);
            JsonObject v = traitRating(t, me);
            JsonObject a = account(me);
            boolean first = !today().equals(str(a, "quiz_answered_at"));
            if (first) { a.addProperty("quiz_answered_at", today()); addCoins(a, 2); }
            v.addProperty("awarded", first ? 2 : 0);
            v.addProperty("balance", num(a, "coins", 0));
            return v;
        });
        // Today's skills to rate (those an operator put on the server, none otherwise), each with the account's verdict; the labels always.
        on("GET", "social/skill-feedback/today", r -> {
            String me = r.me();
            JsonArray items = new JsonArray();
            for (String id : feedbackSkills.getOrDefault(today(), List.of()))
                for (uniffi.loy_showdown_ffi.SkillRow k : standin.loyshowdown.SeedDatabase.INSTANCE.skills()) if (id.equals(String.valueOf(k.getId_pVg5ArA()))) {
                    String mine = skillVotes.getOrDefault(id, Map.of()).get(me);
                    items.add(o("slot", items.size(), "skill_id", Long.parseLong(id), "name", k.getName(),
                            "type", theme.PokemonTypeColors.typeLabels.getOrDefault(k.getType(), k.getType()), "category", CATEGORIES.getOrDefault(k.getCategory(), k.getCategory()),
                            "power", k.getPower(), "cost", k.getCost(), "description", k.getDescription(), "answered", mine != null, "my_verdict", mine));
                }
            return o("quiz_date", today(), "items", items, "verdict_labels", VERDICTS);
        });
        on("GET", "social/skill-feedback/counts", r -> {
            JsonObject counts = new JsonObject();
            for (String id : r.q("ids", "").split(",")) if (!id.isBlank()) counts.add(id.trim(), skillSummary(id.trim()));
            return o("counts", counts);
        });
        on("POST", "social/skill-feedback", r -> {
            String me = r.me();
            JsonObject b = r.json();
            String skill = need(str(b, "skill_id"), "skill_id").replaceAll("\\.0$", ""), verdict = need(str(b, "verdict"), "verdict");
            if (!Set.of("low", "ok", "high").contains(verdict)) throw new Fail(400, "verdict 取值 low/ok/high");
            skillVotes.computeIfAbsent(skill, k -> new LinkedHashMap<>()).put(me, verdict);
            return o("ok", true, "skill_id", Long.parseLong(skill), "my_verdict", verdict, "summary", skillSummary(skill), "verdict_labels", VERDICTS);
        });
        on("POST", "social/matches/{room}/reviews", r -> {
            JsonObject rv = r.json().deepCopy();
            rv.addProperty("id", nextId());
            rv.addProperty("room_id", r.path[0]);
            rv.addProperty("reviewer_account_id", r.me());
            rv.addProperty("created_at", now());
            reviews.add(rv);
            return rv;
        });
        on("POST", "formation-templates/related-lineups", r -> {
            String key = need(r.str("pet_identity_key"), "pet_identity_key");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject v : listPosts("lineup", null, "hot", key, null, null, null))
                out.add(o("id", str(v, "id"), "title", str(v, "title"), "like_count", v.get("like_count"), "copy_count", v.get("copy_count")));
            return o("lineups", out);
        });
        on("GET", "formation-templates/popular", r -> {
            List<JsonObject> all = listPosts("lineup", null, "hot", null, null, null, null);
            return o("templates", all.subList(0, Math.min(all.size(), r.qi("limit", 20))), "pack_family_id", r.q("pack_family_id", null), "time_range", r.q("time_range", null));
        });
        on("POST", "formation-templates/match", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject v : listPosts("lineup", null, "hot", null, null, null, null)) if (overlaps(v, r.json())) out.add(v);
            return o("templates", out);
        });
        on("POST", "formation-templates/match-pet-config", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject v : listPosts("build", null, "hot", null, null, null, null)) if (overlaps(v, r.json())) out.add(v);
            return o("pet_configs", out, "configs", out);
        });
        on("POST", "formation-templates/{id}/like", r -> react("lineup", r.path[0], "like", r.me()));
    }

    /** Whether a post names any pet_name found in the request body. */
    private static boolean overlaps(JsonObject post, JsonObject body) {
        Matcher m = Pattern.compile("\"pet_name\":\"([^\"]+)\"").matcher(body.toString());
        String text = post.toString();
        while (m.find()) if (text.contains(m.group(1))) return true;
        return false;
    }

    // ---- feedback, bug reports, telemetry, analytics, leaderboard, announcements ----

    private JsonObject stored(List<JsonObject> list, JsonObject body, String who) {
        JsonObject s = body.deepCopy();
        s.addProperty("id", Integer.parseInt(nextId()));
        s.addProperty("account_id", who);
        s.addProperty("created_at", now());
        list.add(s);
        return s;
    }

    private int rating(String id) {
        int rating = 1500;
        for (JsonObject m : matches) if (id.equals(str(m, "account_id"))) rating += isWin(m) ? 16 : isLoss(m) ? -16 : 0;
        return rating;
    }

    private static boolean isWin(JsonObject m) { String r = String.valueOf(str(m, "result")).toLowerCase(); return r.startsWith("win") || r.equals("victory") || r.equals("1"); }

    private static boolean isLoss(JsonObject m) { String r = String.valueOf(str(m, "result")).toLowerCase(); return r.startsWith("los") || r.equals("defeat") || r.equals("0"); }

    private List<JsonObject> leaderboard() {
        List<JsonObject> rows = new ArrayList<>();
        for (String id : accounts.keySet()) {
            if (flag(settingsOf(id, "privacy"), "hide_leaderboard")) continue;
            int w = 0, l = 0;
            for (JsonObject m : matches) if (id.equals(str(m, "account_id"))) { if (isWin(m)) w++; else if (isLoss(m)) l++; }
            if (w + l == 0) continue;
            JsonObject a = account(id);
            rows.add(o("user_id", id, "username", str(a, "username"), "avatar_url", str(a, "avatar_url"), "is_anonymous", flag(a, "is_anonymous"),
                    "rating", rating(id), "wins", w, "losses", l, "is_ai", false));
        }
        rows.sort(Comparator.comparingInt((JsonObject x) -> num(x, "rating", 0)).reversed());
        for (int i = 0; i < rows.size(); i++) rows.get(i).addProperty("rank", i + 1);
        return rows;
    }

    /** Matches that fall inside time_range ("7d", "30d", "all", ...). */
    private List<JsonObject> matchesIn(Req r) {
        String range = r.q("time_range", "all");
        Matcher m = Pattern.compile("(\\d+)d").matcher(range);
        Instant from = m.matches() ? Instant.now().minusSeconds(86400L * Integer.parseInt(m.group(1))) : Instant.EPOCH;
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject x : matches) if (!Instant.parse(str(x, "created_at")).isBefore(from)) out.add(x);
        return out;
    }

    /** Pet names of one side of a match report (team spec JSON with pets[].name). */
    private static List<String> pets(JsonObject match, String key) {
        List<String> out = new ArrayList<>();
        try {
            JsonElement spec = JsonParser.parseString(String.valueOf(str(match, key)));
            if (spec.isJsonObject() && spec.getAsJsonObject().has("pets"))
                for (JsonElement p : spec.getAsJsonObject().getAsJsonArray("pets")) {
                    String n = p.isJsonObject() ? str(p.getAsJsonObject(), "name") : null;
                    if (n != null) out.add(n);
                }
        } catch (RuntimeException ignored) { }
        return out;
    }

    private static double rate(int w, int n) { return n == 0 ? 0 : Math.round(1000.0 * w / n) / 1000.0; }

    private void reportRoutes() {
        on("POST", "feedback", r -> {
            String me = r.me();
            JsonObject b = r.json();
            need(str(b, "description"), "description");
            Integer dup = null;
            for (JsonObject f : feedback) if (str(b, "description").trim().equalsIgnoreCase(String.valueOf(str(f, "description")).trim())) { dup = num(f, "id", 0); break; }
            JsonObject f = stored(feedback, b, me);
            f.addProperty("status", "pending_verification");
            f.addProperty("screenshot_count", b.has("screenshots") && b.get("screenshots").isJsonArray() ? b.getAsJsonArray("screenshots").size() : 0);
            f.remove("screenshots");
            return o("id", f.get("id"), "message", "反馈已提交", "possible_duplicate_of", dup);
        });
        on("GET", "feedback/mine", r -> {
            String me = r.me();
            List<JsonObject> mine = new ArrayList<>();
            for (int i = feedback.size() - 1; i >= 0; i--) if (me.equals(str(feedback.get(i), "account_id"))) mine.add(feedback.get(i));
            return o("items", page(mine, r.qi("page", 1), r.qi("page_size", 20)), "total", mine.size());
        });
        for (String act : List.of("reopen", "confirm")) on("PUT", "feedback/{id}/" + act, r -> {
            String me = r.me();
            for (JsonObject f : feedback)
                if (r.path[0].equals(str(f, "id")) && me.equals(str(f, "account_id"))) {
                    f.addProperty("status", act.equals("reopen") ? "in_progress" : "closed");
                    if (act.equals("confirm")) f.addProperty("resolved_at", now());
                    return f;
                }
            throw new Fail(404, "反馈不存在");
        });
        on("POST", "bug-reports", r -> o("id", stored(bugReports, r.json(), r.me()).get("id"), "message", "已收到"));
        on("POST", "client-errors/batch", r -> {
            JsonElement e = r.element();
            int n = 0;
            if (e != null && e.isJsonArray()) for (JsonElement x : e.getAsJsonArray()) if (x.isJsonObject()) { stored(clientErrors, x.getAsJsonObject(), null); n++; }
            return o("accepted", n);
        });
        on("POST", "update-events/batch", r -> {
            String me = r.who();
            JsonObject b = r.json();
            int n = 0;
            if (b.has("events") && b.get("events").isJsonArray())
                for (JsonElement x : b.getAsJsonArray("events")) if (x.isJsonObject()) {
                    JsonObject ev = stored(events, x.getAsJsonObject(), me);
                    ev.addProperty("client_id", str(b, "client_id"));
                    ev.add("context", b.get("context"));
                    n++;
                }
            return o("accepted", n);
        });
        for (String p : List.of("analytics/upload", "analytics/turns")) on("POST", p, r -> {
            String me = r.me();
            if (r.element() != null && r.element().isJsonArray()) {   // a batch of battle records, each once
                int n = 0;
                for (JsonElement e : r.element().getAsJsonArray()) {
                    String uid = e.isJsonObject() ? str(e.getAsJsonObject(), "battle_uid") : null;
                    if (uid == null || matches.stream().anyMatch(m -> uid.equals(str(m, "battle_uid")))) continue;
                    stored(matches, e.getAsJsonObject(), me);
                    n++;
                }
                return o("ok", true, "accepted", n);
            }
            JsonObject b = r.json(), meta = b.has("meta") && b.get("meta").isJsonObject() ? b.getAsJsonObject("meta") : b;
            String uid = need(str(meta, "battle_uid"), "battle_uid");
            for (JsonObject m : matches) if (uid.equals(str(m, "battle_uid"))) return o("ok", true, "is_idempotent", true, "battle_uid", uid);
            JsonObject m = stored(matches, meta, me);
            m.addProperty("turn_count", b.has("turns") && b.get("turns").isJsonArray() ? b.getAsJsonArray("turns").size() : 0);
            return o("ok", true, "is_idempotent", false, "battle_uid", uid);
        });
        on("POST", "match/report-ai-local", r -> {
            String me = r.me();
            JsonObject b = r.json();
            String uid = need(str(b, "battle_uid"), "battle_uid");
            for (JsonObject m : matches) if (uid.equals(str(m, "battle_uid"))) return o("ok", true, "is_idempotent", true, "coin_reward", o("awarded", 0));
            stored(matches, b, me).addProperty("match_type", "ai_local");
            return o("ok", true, "is_idempotent", false, "match_id", uid, "coin_reward", reward(account(me), "ai_match_reward_at", 5));
        });
        on("GET", "leaderboard", r -> el(page(leaderboard(), r.qi("page", 1), r.qi("page_size", 20))));
        on("GET", "leaderboard/me", r -> {
            String me = r.me();
            for (JsonObject row : leaderboard()) if (me.equals(str(row, "user_id"))) return row;
            throw new Fail(404, "暂无排名");
        });
        on("GET", "analytics/seasons", r -> {
            String first = matches.isEmpty() ? now() : str(matches.get(0), "created_at");
            return o("entries", List.of(o("id", 1, "name", "S1", "is_active", true, "start_date", first.substring(0, 10), "total_matches", matches.size())));
        });
        on("GET", "analytics/overview", r -> {
            List<JsonObject> ms = matchesIn(r);
            Set<String> players = new HashSet<>();
            int wins = 0, turns = 0;
            for (JsonObject m : ms) { players.add(str(m, "account_id")); if (isWin(m)) wins++; turns += num(m, "total_turns", 0); }
            return o("total_matches", ms.size(), "unique_players", players.size(), "win_rate", rate(wins, ms.size()),
                    "avg_turns", ms.isEmpty() ? 0 : Math.round(10.0 * turns / ms.size()) / 10.0, "time_range", r.q("time_range", "all"));
        });
        on("GET", "analytics/trends", r -> {
            Map<String, int[]> days = new java.util.TreeMap<>();
            for (JsonObject m : matchesIn(r)) {
                int[] d = days.computeIfAbsent(str(m, "created_at").substring(0, 10), k -> new int[3]);
                d[0]++; if (isWin(m)) d[1]++; else if (isLoss(m)) d[2]++;
                d[2] += 0;
            }
            List<JsonObject> out = new ArrayList<>();
            for (Map.Entry<String, int[]> e : days.entrySet())
                out.add(o("date", e.getKey(), "day", e.getKey(), "total_matches", e.getValue()[0], "wins", e.getValue()[1], "losses", e.getValue()[2], "win_rate", rate(e.getValue()[1], e.getValue()[0])));
            return o("entries", out, "bucket", r.q("bucket", "day"));
        });
        on("GET", "analytics/pets", r -> {
            Map<String, int[]> use = new LinkedHashMap<>();
            for (JsonObject m : matchesIn(r)) for (String p : pets(m, "player_team_spec_json")) { int[] u = use.computeIfAbsent(p, k -> new int[2]); u[0]++; if (isWin(m)) u[1]++; }
            List<JsonObject> out = new ArrayList<>();
            for (Map.Entry<String, int[]> e : use.entrySet())
                out.add(o("pet_name", e.getKey(), "usage_count", e.getValue()[0], "win_count", e.getValue()[1], "win_rate", rate(e.getValue()[1], e.getValue()[0])));
            out.sort(Comparator.comparingInt((JsonObject x) -> num(x, "usage_count", 0)).reversed());
            return o("entries", out.subList(0, Math.min(out.size(), r.qi("limit", 50))));
        });
        on("GET", "analytics/teams", r -> {
            Map<String, int[]> use = new LinkedHashMap<>();
            for (JsonObject m : matchesIn(r)) {
                List<String> ps = pets(m, "player_team_spec_json");
                if (ps.isEmpty()) continue;
                java.util.Collections.sort(ps);
                int[] u = use.computeIfAbsent(String.join("|", ps), k -> new int[3]);
                u[0]++; if (isWin(m)) u[1]++; else if (isLoss(m)) u[2]++;
            }
            List<JsonObject> out = new ArrayList<>();
            for (Map.Entry<String, int[]> e : use.entrySet())
                out.add(o("team_hash", Integer.toHexString(e.getKey().hashCode()), "team_identity", e.getKey(), "pet_names", List.of(e.getKey().split("\\|")),
                        "usage_count", e.getValue()[0], "win_count", e.getValue()[1], "loss_count", e.getValue()[2], "win_rate", rate(e.getValue()[1], e.getValue()[0])));
            out.sort(Comparator.comparingInt((JsonObject x) -> num(x, "usage_count", 0)).reversed());
            return o("entries", out.subList(0, Math.min(out.size(), r.qi("limit", 50))));
        });
        on("GET", "analytics/matchups", r -> {
            String pet = need(r.q("pet_name", null), "pet_name");
            Map<String, int[]> vs = new LinkedHashMap<>();
            for (JsonObject m : matches)
                if (pets(m, "player_team_spec_json").contains(pet))
                    for (String o : pets(m, "opponent_team_spec_json")) { int[] u = vs.computeIfAbsent(o, k -> new int[3]); u[0]++; if (isWin(m)) u[1]++; else if (isLoss(m)) u[2]++; }
            List<JsonObject> out = new ArrayList<>();
            for (Map.Entry<String, int[]> e : vs.entrySet())
                if (e.getValue()[0] >= r.qi("min_samples", 1))
                    out.add(o("pet_name", pet, "opponent_name", e.getKey(), "total_matches", e.getValue()[0], "win_count", e.getValue()[1],
                            "loss_count", e.getValue()[2], "win_rate", rate(e.getValue()[1], e.getValue()[0])));
            out.sort(Comparator.comparingDouble((JsonObject x) -> x.get("win_rate").getAsDouble()));
            if (!"asc".equals(r.q("order", "desc"))) java.util.Collections.reverse(out);
            return o("entries", out.subList(0, Math.min(out.size(), r.qi("limit", 20))));
        });
        on("GET", "analytics/type-meta", r -> o("entries", new JsonArray(), "total_matches", matchesIn(r).size(), "band_policy", r.q("band_policy", null)));
        on("GET", "analytics/tier-series", r -> o("series", new JsonArray(), "total_matches", matchesIn(r).size()));
        on("GET", "api/announcements", r -> {
            int off = r.qi("offset", 0), lim = r.qi("limit", 20);
            return el(announcements.subList(Math.min(off, announcements.size()), Math.min(announcements.size(), off + lim)));
        });
        on("GET", "api/patch-notes/entries", r -> el(patchNotes));
        on("GET", "api/config", r -> o("sample_contributor_enabled", samplesOpen, "sample_push_enabled", samplesOpen, "sample_hmac_key", sampleKey,
                "sample_flush_interval_sec", 60, "sample_ingestion_url", r.host() + "/floating/samples"));
        on("POST", "floating/samples", r -> o("accepted", 1, "id", stored(samples, o("bytes", r.raw.length), r.me()).get("id")));
        on("POST", "check-update", r -> {
            boolean data = dataRelease != null && !str(dataRelease, "data_build_id").equals(r.str("data_build_id"));
            return o("action", "none", "message", "", "global_min_app_version", r.str("app_version"), "gray_level", "canonical", "force_update", null,
                    "data_update", data ? o("action", "hot_update", "version", str(dataRelease, "version"), "build_id", str(dataRelease, "data_build_id"), "gray_level", "canonical")
                            : o("action", "none", "version", r.str("data_version"), "build_id", r.str("data_build_id")),
                    "app_update", appRelease != null && newer(str(appRelease, "version"), r.str("app_version")) ? appRelease : null);
        });
        on("GET", "downloads/{name}", r -> file("downloads/" + r.path[0]));
        on("POST", "api/mapping/report", r -> o("ok", true, "id", stored(mappingReports, r.json(), r.me()).get("id")));
        on("POST", "api/mapping/correction", r -> {
            JsonObject c = stored(new ArrayList<>(), r.json(), r.me());
            String id = "c" + str(c, "id");
            c.addProperty("correction_id", id);
            corrections.put(id, c);
            return o("correction_id", id);
        });
        on("POST", "api/mapping/corrections/verify", r -> {
            List<String> verified = new ArrayList<>(), unknown = new ArrayList<>();
            JsonElement ids = r.json().get("correction_ids");
            if (ids != null && ids.isJsonArray()) for (JsonElement e : ids.getAsJsonArray())
                (corrections.containsKey(e.getAsString()) && !flag(corrections.get(e.getAsString()), "revoked") ? verified : unknown).add(e.getAsString());
            return o("verified", verified, "name_stale", new JsonArray(), "wrong_target", new JsonArray(), "unknown", unknown);
        });
        on("POST", "api/mapping/correction/revoke", r -> {
            JsonObject c = corrections.get(need(r.str("correction_id"), "correction_id"));
            if (c == null || !r.me().equals(str(c, "account_id"))) throw new Fail(404, "纠错不存在");
            c.addProperty("revoked", true);
            return o("revoked", true);
        });
    }

    // ---- cloud sync of teams and pet builds ----

    private void apply(Map<String, JsonObject> store, JsonObject body, String listKey, String uidKey) {
        if (body.has(listKey) && body.get(listKey).isJsonArray()) {
            store.clear();
            for (JsonElement e : body.getAsJsonArray(listKey)) put(store, e, uidKey);
        }
        if (body.has("upserts") && body.get("upserts").isJsonArray()) for (JsonElement e : body.getAsJsonArray("upserts")) put(store, e, uidKey);
        if (body.has("deletes") && body.get("deletes").isJsonArray()) for (JsonElement e : body.getAsJsonArray("deletes")) store.remove(e.getAsString());
    }

    private void put(Map<String, JsonObject> store, JsonElement e, String uidKey) {
        if (!e.isJsonObject()) return;
        JsonObject spec = e.getAsJsonObject().deepCopy();
        String uid = need(str(spec, uidKey), uidKey);
        spec.addProperty("updated_at", now());
        store.put(uid, spec);
    }

    private void syncRoutes() {
        on("GET", "teams", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject spec : teams.getOrDefault(r.me(), Map.of()).values()) out.add(o("team_uid", str(spec, "team_uid"), "team_build_spec", spec, "updated_at", str(spec, "updated_at")));
            return o("teams", out);
        });
        on("POST", "teams/sync", r -> { Map<String, JsonObject> s = teams.computeIfAbsent(r.me(), k -> new LinkedHashMap<>()); apply(s, r.json(), "teams", "team_uid"); return o("synced_at", now(), "count", s.size()); });
        on("POST", "teams/incremental", r -> {
            Map<String, JsonObject> s = teams.computeIfAbsent(r.me(), k -> new LinkedHashMap<>());
            apply(s, r.json(), "-", "team_uid");
            return o("synced_at", now(), "count", s.size(), "upserted", r.json().has("upserts") ? r.json().getAsJsonArray("upserts").size() : 0);
        });
        on("GET", "pet-builds", r -> o("pet_builds", new ArrayList<>(petBuilds.getOrDefault(r.me(), Map.of()).values())));
        on("POST", "pet-builds/sync", r -> { Map<String, JsonObject> s = petBuilds.computeIfAbsent(r.me(), k -> new LinkedHashMap<>()); apply(s, r.json(), "pet_builds", "pet_build_uid"); return o("synced_at", now(), "count", s.size()); });
        on("POST", "pet-builds/incremental", r -> {
            Map<String, JsonObject> s = petBuilds.computeIfAbsent(r.me(), k -> new LinkedHashMap<>());
            apply(s, r.json(), "-", "pet_build_uid");
            return o("synced_at", now(), "count", s.size(), "upserted", r.json().has("upserts") ? r.json().getAsJsonArray("upserts").size() : 0);
        });
    }

    // ---- private messages, notifications, official messages, proposals, aliases (paths chosen here) ----

    private JsonObject conversation(String id, String me) {
        JsonObject c = conversations.get(id);
        if (c == null || (!me.equals(str(c, "participant_a_id")) && !me.equals(str(c, "participant_b_id")))) throw new Fail(404, "会话不存在");
        return c;
    }

    private JsonObject conversationView(JsonObject c, String me) {
        JsonObject v = c.deepCopy();
        boolean a = me.equals(str(c, "participant_a_id"));
        String peer = a ? str(c, "participant_b_id") : str(c, "participant_a_id");
        JsonObject p = account(peer);
        v.addProperty("peer_account_id", peer);
        v.addProperty("peer_nickname", str(p, "username"));
        v.addProperty("peer_avatar_url", str(p, "avatar_url"));
        v.addProperty("unread_count", num(c, a ? "unread_count_a" : "unread_count_b", 0));
        v.addProperty("is_pinned", flag(c, "pinned_" + me));
        v.addProperty("is_mutual", follows.getOrDefault(me, Map.of()).containsKey(peer) && follows.getOrDefault(peer, Map.of()).containsKey(me));
        v.remove("pinned_" + me);
        v.remove("deleted_" + me);
        return v;
    }

    private JsonObject openConversation(String me, String peer) {
        account(peer);
        if (me.equals(peer)) throw new Fail(400, "不能给自己发私信");
        for (JsonObject c : conversations.values())
            if ((me.equals(str(c, "participant_a_id")) && peer.equals(str(c, "participant_b_id"))) || (peer.equals(str(c, "participant_a_id")) && me.equals(str(c, "participant_b_id")))) {
                c.remove("deleted_" + me);
                return c;
            }
        String id = nextId();
        JsonObject c = o("id", id, "participant_a_id", me, "participant_b_id", peer, "last_message_at", null, "last_message_preview", null,
                "last_message_sender_id", null, "unread_count_a", 0, "unread_count_b", 0, "created_at", now());
        conversations.put(id, c);
        return c;
    }

    private JsonObject messageView(JsonObject m) {
        JsonObject v = m.deepCopy();
        JsonObject a = account(str(m, "sender_id"));
        v.addProperty("sender_name", str(a, "username"));
        v.addProperty("sender_avatar_url", str(a, "avatar_url"));
        if (flag(m, "is_recalled")) v.addProperty("content", "");
        return v;
    }

    /** [me] writes [text] in the conversation [conversationOrPeer] (or a new one with that peer); the peer's presence channel hears of it. */
    private JsonObject sendMessage(String me, String conversationOrPeer, String text) {
        JsonObject c = conversations.containsKey(conversationOrPeer) ? conversation(conversationOrPeer, me) : openConversation(me, conversationOrPeer);
        boolean a = me.equals(str(c, "participant_a_id"));
        String peer = a ? str(c, "participant_b_id") : str(c, "participant_a_id");
        if (blocked(me, peer)) throw new Fail(403, "你已被对方拉黑，无法发送消息");
        String content = need(text, "content");
        JsonObject m = o("id", nextId(), "conversation_id", str(c, "id"), "sender_id", me, "content", content, "created_at", now(), "is_read", false, "is_recalled", false);
        messages.put(str(m, "id"), m);
        c.addProperty("last_message_at", str(m, "created_at"));
        c.addProperty("last_message_preview", content.length() > 50 ? content.substring(0, 50) : content);
        c.addProperty("last_message_sender_id", me);
        String k = a ? "unread_count_b" : "unread_count_a";
        c.addProperty(k, num(c, k, 0) + 1);
        c.remove("deleted_" + peer);
        JsonObject v = messageView(m);
        push(peer, o("type", "evt_new_message", "conversation_id", str(c, "id"), "message_id", str(m, "id"), "sender_id", me,
                "sender_name", str(v, "sender_name"), "content", content, "created_at", str(m, "created_at")));
        return o("message", v);
    }

    private void messageRoutes() {
        on("GET", "messages/conversations", r -> {
            String me = r.me(), q = r.q("q", null);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : conversations.values())
                if ((me.equals(str(c, "participant_a_id")) || me.equals(str(c, "participant_b_id"))) && !flag(c, "deleted_" + me)) {
                    JsonObject v = conversationView(c, me);
                    if (q == null || String.valueOf(str(v, "peer_nickname")).contains(q) || String.valueOf(str(v, "last_message_preview")).contains(q)) out.add(v);
                }
            out.sort(Comparator.comparing((JsonObject v) -> !flag(v, "is_pinned")).thenComparing(v -> String.valueOf(str(v, "last_message_at")), Comparator.reverseOrder()));
            return o("conversations", page(out, r.qi("page", 1), r.qi("page_size", 20)), "total", out.size());
        });
        on("POST", "messages/conversations", r -> o("conversation", conversationView(openConversation(r.me(), need(r.str("peer_account_id"), "peer_account_id")), r.me())));
        on("GET", "messages/conversations/{id}", r -> conversationView(conversation(r.path[0], r.me()), r.me()));
        on("DELETE", "messages/conversations/{id}", r -> { conversation(r.path[0], r.me()).addProperty("deleted_" + r.me(), true); return o("ok", true); });
        on("POST", "messages/conversations/{id}/read", r -> {
            JsonObject c = conversation(r.path[0], r.me());
            c.addProperty(r.me().equals(str(c, "participant_a_id")) ? "unread_count_a" : "unread_count_b", 0);
            for (JsonObject m : messages.values()) if (r.path[0].equals(str(m, "conversation_id")) && !r.me().equals(str(m, "sender_id"))) m.addProperty("is_read", true);
            return o("ok", true);
        });
        on("PUT", "messages/conversations/{id}/pin", r -> {
            conversation(r.path[0], r.me()).addProperty("pinned_" + r.me(), flag(r.json(), "pinned"));
            return o("ok", true, "pinned", flag(r.json(), "pinned"));
        });
        on("GET", "messages/conversations/{id}/messages", r -> {
            String me = r.me();
            conversation(r.path[0], me);
            List<JsonObject> all = new ArrayList<>();
            for (JsonObject m : messages.values()) if (r.path[0].equals(str(m, "conversation_id"))) all.add(0, messageView(m));
            List<JsonObject> pg = page(all, r.qi("page", 1), r.qi("page_size", 50));
            java.util.Collections.reverse(pg);
            return o("messages", pg, "total", all.size(), "has_more", r.qi("page", 1) * r.qi("page_size", 50) < all.size());
        });
        on("POST", "messages/conversations/{id}/messages", r -> sendMessage(r.me(), r.path[0], r.str("content")));
        on("POST", "messages/{id}/recall", r -> {
            JsonObject m = messages.get(r.path[0]);
            if (m == null || !r.me().equals(str(m, "sender_id"))) throw new Fail(404, "消息不存在");
            m.addProperty("is_recalled", true);
            return messageView(m);
        });
        on("GET", "messages/{id}", r -> {
            JsonObject m = messages.get(r.path[0]);
            if (m == null) throw new Fail(404, "消息不存在");
            conversation(str(m, "conversation_id"), r.me());
            return messageView(m);
        });
        on("GET", "messages/summary", r -> {
            String me = r.me();
            int unread = 0;
            for (JsonObject c : conversations.values())
                if (!flag(c, "deleted_" + me)) unread += me.equals(str(c, "participant_a_id")) ? num(c, "unread_count_a", 0) : me.equals(str(c, "participant_b_id")) ? num(c, "unread_count_b", 0) : 0;
            int notes = unreadNotifications(me), official = 0;
            for (JsonObject a : announcements) if (!set("official:" + str(a, "id") + ":read").contains(me)) official++;
            return o("unread_messages", unread, "unread_notifications", notes, "unread_official", official, "total_unread", unread + notes + official);
        });
        on("GET", "messages/official", r -> {
            String me = r.who(), ch = r.q("channel", null);
            JsonArray out = new JsonArray();
            for (JsonObject a : announcements)
                if (ch == null || ch.equals(str(a, "channel"))) { JsonObject v = a.deepCopy(); v.addProperty("is_read", me != null && set("official:" + str(a, "id") + ":read").contains(me)); out.add(v); }
            return out;
        });
        on("POST", "messages/official/{id}/read", r -> { set("official:" + r.path[0] + ":read").add(r.me()); return o("ok", true); });
        on("GET", "notifications", r -> {
            String me = r.me(), type = r.q("type", null);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject n : notifications) if (me.equals(str(n, "account_id")) && (type == null || type.equals(str(n, "type")))) out.add(n);
            return o("notifications", page(out, r.qi("page", 1), r.qi("page_size", 20)), "total", out.size(), "unread_count", unreadNotifications(me));
        });
        on("POST", "notifications/{id}/read", r -> {
            for (JsonObject n : notifications) if (r.path[0].equals(str(n, "id")) && r.me().equals(str(n, "account_id"))) n.addProperty("is_read", true);
            return o("ok", true, "unread_count", unreadNotifications(r.me()));
        });
        on("POST", "notifications/read-by-type", r -> {
            String me = r.me(), type = r.str("type");
            for (JsonObject n : notifications) if (me.equals(str(n, "account_id")) && (type == null || type.equals(str(n, "type")))) n.addProperty("is_read", true);
            return o("ok", true, "unread_count", unreadNotifications(me));
        });
        on("POST", "proposals", r -> {
            JsonObject b = r.json();
            need(str(b, "target_type"), "target_type");
            JsonObject p = stored(proposals, b, r.me());
            p.addProperty("status", "pending");
            p.addProperty("updated_at", now());
            return o("proposal_id", p.get("id"), "status", "pending");
        });
        on("GET", "proposals/mine", r -> {
            String me = r.query.getOrDefault("user_id", null) != null ? r.query.get("user_id") : r.me();
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : proposals) if (me.equals(str(p, "account_id"))) out.add(0, p);
            return o("proposals", out, "total", out.size());
        });
        on("POST", "proposals/{id}/withdraw", r -> {
            for (JsonObject p : proposals)
                if (r.path[0].equals(str(p, "id")) && r.me().equals(str(p, "account_id"))) {
                    if (!"pending".equals(str(p, "status"))) throw new Fail(409, "只能撤回待审核的提案");
                    p.addProperty("status", "withdrawn");
                    p.addProperty("updated_at", now());
                    return p;
                }
            throw new Fail(404, "提案不存在");
        });
        on("GET", "aliases", r -> {
            String me = r.who();
            Map<String, JsonObject> global = new LinkedHashMap<>();
            List<JsonObject> mine = new ArrayList<>();
            for (JsonObject v : aliasVotes) {
                JsonObject e = aliasEntry(str(v, "alias"), str(v, "pet_name"));
                if (flag(e, "promoted")) global.put(str(v, "alias") + "|" + str(v, "pet_name"), e);
                if (me != null && me.equals(str(v, "account_id"))) mine.add(e);
            }
            return o("version", aliasVotes.size(), "global", new ArrayList<>(global.values()), "mine", mine);
        });
        on("POST", "aliases/confirm", r -> {
            String me = r.me(), alias = need(r.str("alias"), "alias"), pet = need(r.str("pet_name"), "pet_name");
            aliasVotes.removeIf(v -> me.equals(str(v, "account_id")) && alias.equals(str(v, "alias")));
            JsonObject v = r.json().deepCopy();
            v.addProperty("account_id", me);
            aliasVotes.add(v);
            return aliasEntry(alias, pet);
        });
        on("POST", "aliases/report", r -> o("ok", true, "id", stored(aliasQueries, o("query", need(r.str("query"), "query")), r.who()).get("id")));
    }

    /** An alias is promoted once three accounts map it to the same pet, disputed while accounts disagree. */
    private JsonObject aliasEntry(String alias, String pet) {
        int same = 0;
        Set<String> pets = new HashSet<>();
        JsonObject last = null;
        for (JsonObject v : aliasVotes)
            if (alias.equals(str(v, "alias"))) { pets.add(str(v, "pet_name")); if (pet.equals(str(v, "pet_name"))) { same++; last = v; } }
        return o("alias", alias, "petName", pet, "formId", last == null ? null : last.get("form_id"), "pokedexNo", last == null ? null : last.get("pokedex_no"),
                "formName", last == null ? null : str(last, "form_name"), "votes", same, "promoted", same >= 3, "disputed", pets.size() > 1,
                "status", "active");
    }

    // ---- online matches and rooms (paths chosen here; the battle itself runs over /ws) ----

    private JsonObject newRoom(String me, JsonObject body, String status) {
        String id = nextId(), pid = "p" + nextId();
        String code = String.format("%06d", random.nextInt(1_000_000));
        JsonObject room = o("room_id", id, "room_code", code, "status", status, "format", str(body, "format"), "host_account_id", me,
                "players", new JsonArray(), "created_at", now());
        room.getAsJsonArray("players").add(player(me, pid, body));
        room.addProperty("host_player_id", pid);
        rooms.put(id, room);
        return room;
    }

    private JsonObject player(String me, String pid, JsonObject body) {
        return o("account_id", me, "player_id", pid, "player_name", str(body, "player_name") == null ? str(account(me), "username") : str(body, "player_name"),
                "team", body.get("team"), "client_player_id", str(body, "client_player_id"));
    }

    static JsonObject seat(JsonObject room, String playerId) {
        for (JsonElement p : room.getAsJsonArray("players")) if (playerId.equals(str(p.getAsJsonObject(), "player_id"))) return p.getAsJsonObject();
        return null;
    }

    static JsonObject other(JsonObject room, String playerId) {
        for (JsonElement p : room.getAsJsonArray("players")) if (!playerId.equals(str(p.getAsJsonObject(), "player_id"))) return p.getAsJsonObject();
        return null;
    }

    private JsonObject roomFor(Req r) {
        JsonObject room = rooms.get(r.path[0]);
        if (room == null) throw new Fail(404, "房间不存在或已关闭");
        return room;
    }

    private JsonObject matched(JsonObject room, JsonObject me) {
        JsonObject opp = other(room, str(me, "player_id"));
        return o("status", "matched", "room_id", str(room, "room_id"), "player_id", str(me, "player_id"),
                "opponent_name", opp == null ? null : str(opp, "player_name"), "format", str(room, "format"));
    }

    /** Seats a second player in a waiting player's room and tells the waiting player through match/status. */
    private JsonObject takeChallenge(JsonObject room, String me, JsonObject body) {
        JsonObject mine = player(me, "p" + nextId(), body), w = queue.get(str(room, "host_account_id"));
        room.getAsJsonArray("players").add(mine);
        room.addProperty("status", "in_battle");
        if (w != null) {
            w.add("result", matched(room, room.getAsJsonArray("players").get(0).getAsJsonObject()));
            w.addProperty("status", "matched");
        }
        return matched(room, mine);
    }

    private void leaveQueue(String me) {
        JsonObject w = queue.remove(me);
        if (w != null && "queued".equals(str(w, "status")) && rooms.containsKey(str(w, "room_id"))) rooms.get(str(w, "room_id")).addProperty("status", "closed");
    }

    /** Queues [me] for a match with the body it sent: a queued player of the same format is matched with it, else it waits. */
    private JsonObject enqueue(String me, JsonObject b) {
        for (Map.Entry<String, JsonObject> e : queue.entrySet()) {
            JsonObject w = e.getValue();
            if (!e.getKey().equals(me) && "queued".equals(str(w, "status")) && java.util.Objects.equals(str(w, "format"), str(b, "format"))) {
                leaveQueue(me);
                return takeChallenge(rooms.get(str(w, "room_id")), me, b);
            }
        }
        leaveQueue(me);
        // The waiting player's room doubles as an open challenge that online players are told about.
        JsonObject room = newRoom(me, b, "challenge"), entry = b.deepCopy();
        entry.addProperty("status", "queued");
        entry.addProperty("queued_at", System.currentTimeMillis());
        entry.addProperty("room_id", str(room, "room_id"));
        queue.put(me, entry);
        pushAllBut(me, o("type", "evt_match_challenge", "expires_in_seconds", 30, "challenge_id", str(room, "room_id"), "pack_family_id", str(b, "pack_family_id")));
        return o("status", "queued");
    }

    private void matchRoutes() {
        on("POST", "match/queue", r -> enqueue(r.me(), r.json()));
        on("GET", "match/status", r -> {
            JsonObject w = queue.get(r.me());
            if (w == null) return o("status", "unmatched");
            if ("matched".equals(str(w, "status"))) { queue.remove(r.me()); return w.get("result"); }
            if (flag(w, "allow_ai") && System.currentTimeMillis() - w.get("queued_at").getAsLong() > 10_000) { leaveQueue(r.me()); return o("status", "ai_fallback"); }
            return o("status", "queued");
        });
        on("GET", "match/me", r -> {
            String me = r.me();
            leaveQueue(me);
            JsonObject room = null;
            for (JsonObject x : rooms.values()) for (JsonElement p : x.getAsJsonArray("players")) if (me.equals(str(p.getAsJsonObject(), "account_id")) && !"closed".equals(str(x, "status"))) room = x;
            return o("account_id", me, "username", str(account(me), "username"), "rating", rating(me), "room_id", room == null ? null : str(room, "room_id"));
        });
        on("POST", "match/rooms", r -> {
            JsonObject room = newRoom(r.me(), r.json(), "waiting");
            return o("room_id", str(room, "room_id"), "player_id", str(room.getAsJsonArray("players").get(0).getAsJsonObject(), "player_id"), "room_code", str(room, "room_code"), "format", str(room, "format"));
        });
        on("POST", "match/rooms/join", r -> {
            String code = need(r.str("room_code"), "room_code");
            for (JsonObject room : rooms.values())
                if (code.equals(str(room, "room_code")) && "waiting".equals(str(room, "status"))) {
                    if (room.getAsJsonArray("players").size() >= 2) throw new Fail(409, "房间已满");
                    JsonObject mine = player(r.me(), "p" + nextId(), r.json());
                    room.getAsJsonArray("players").add(mine);
                    return o("room_id", str(room, "room_id"), "player_id", str(mine, "player_id"), "room_code", code,
                            "opponent_name", str(other(room, str(mine, "player_id")), "player_name"), "format", str(room, "format"));
                }
            throw new Fail(404, "房间不存在或已关闭");
        });
        on("GET", "match/rooms/{id}", r -> {
            JsonObject room = rooms.get(r.path[0]);
            if (room == null || "closed".equals(str(room, "status"))) return o("status", "not_found");
            JsonObject opp = other(room, r.q("player_id", ""));
            return o("status", str(room, "status"), "room_id", str(room, "room_id"), "room_code", str(room, "room_code"), "format", str(room, "format"),
                    "opponent_name", opp == null ? null : str(opp, "player_name"), "player_count", room.getAsJsonArray("players").size());
        });
        on("POST", "match/rooms/{id}/leave", r -> {
            JsonObject room = roomFor(r);
            String pid = need(r.str("player_id"), "player_id");
            JsonArray ps = room.getAsJsonArray("players");
            for (int i = 0; i < ps.size(); i++) if (pid.equals(str(ps.get(i).getAsJsonObject(), "player_id"))) ps.remove(i--);
            if (ps.isEmpty() || pid.equals(str(room, "host_player_id"))) room.addProperty("status", "closed");
            return o("ok", true);
        });
        on("POST", "match/rooms/{id}/start", r -> {
            JsonObject room = roomFor(r);
            if (room.getAsJsonArray("players").size() < 2) throw new Fail(409, "等待对手加入");
            room.addProperty("status", "in_battle");
            return o("ok", true, "status", "in_battle", "room_id", str(room, "room_id"));
        });
        on("POST", "match/challenges/accept", r -> {
            String me = r.me(), id = need(r.str("challenge_id"), "challenge_id");
            JsonObject room = rooms.get(id);
            if (room == null || !"challenge".equals(str(room, "status")) || me.equals(str(room, "host_account_id"))) throw new Fail(404, "挑战已失效");
            leaveQueue(me);
            return takeChallenge(room, me, r.json());
        });
        on("POST", "match/draft/action", r -> {
            JsonObject b = r.json(), room = rooms.get(need(str(b, "room_id"), "room_id"));
            if (room == null) throw new Fail(404, "房间不存在");
            JsonObject seat = null;
            for (JsonElement p : room.getAsJsonArray("players")) if (r.me().equals(str(p.getAsJsonObject(), "account_id"))) seat = p.getAsJsonObject();
            if (seat == null) throw new Fail(403, "不在该房间");
            draftTurns(room);
            draftAction(room, seat, need(str(b, "kind"), "kind"), str(b, "formUid"), str(b, "name"), str(b, "familyId"), b.get("team"));
            draftTurns(room);
            return o("ok", true);
        });
        on("GET", "match/draft/state", r -> {
            JsonObject room = rooms.get(need(r.q("room_id", null), "room_id"));
            if (room == null) throw new Fail(404, "房间不存在");
            JsonObject mine = null;
            for (JsonElement p : room.getAsJsonArray("players")) if (r.me().equals(str(p.getAsJsonObject(), "account_id"))) mine = p.getAsJsonObject();
            if (mine == null) throw new Fail(403, "不在该房间");
            draftTurns(room);
            JsonObject opp = other(room, str(mine, "player_id"));
            JsonObject oppSeat = opp == null ? new JsonObject() : opp;
            return o("phase", str(room, "draft_phase"), "your_picks", mine.has("draft_picks") ? mine.get("draft_picks") : new JsonArray(),
                    "opponent_picks", oppSeat.has("draft_picks") ? oppSeat.get("draft_picks") : new JsonArray(),
                    "your_ban", mine.get("draft_ban"), "opponent_ban", oppSeat.get("draft_ban"), "you_submitted", flag(mine, "draft_submitted"),
                    "opponent_submitted", flag(oppSeat, "draft_submitted"), "your_config_submitted", flag(mine, "draft_config_submitted"),
                    "deadline_ms", room.has("deadline_ms") ? room.get("deadline_ms").getAsLong() : 0, "now_ms", System.currentTimeMillis());
        });
        on("POST", "feature/draft/generate", r -> {
            r.me();
            JsonObject b = r.json();
            JsonArray pool = new JsonArray();
            Set<String> banned = new HashSet<>();
            // The bans are pet families; the pool is the game's pets (the engine's seed forms) that they leave.
            for (String k : List.of("bans", "banned", "exclude")) if (b.has(k) && b.get(k).isJsonArray()) for (JsonElement e : b.getAsJsonArray(k)) banned.add(e.isJsonPrimitive() ? e.getAsString() : e.toString());
            for (uniffi.loy_showdown_ffi.PetFormRow f : standin.loyshowdown.SeedDatabase.INSTANCE.forms())
                if (!banned.contains(f.getFamilyId())) pool.add(o("pet_name", f.getPetName(), "form_name", f.getFormName(), "family_id", f.getFamilyId()));
            if (pool.isEmpty()) throw new Fail(409, "pool_exhausted");
            return o("pool", pool);
        });
    }

    // ---- outside services and the other hosts ----

    private void outsideRoutes() {
        on("GET", "ai/assistant/profiles", r -> { r.me(); return o("profiles", List.of(o("id", "stand-in", "name", "本地替身", "is_default", true))); });
        on("POST", "ai/assistant/ask", (Streaming) r -> {
            String me = r.who();
            if (me == null) { send(r.ex, 401, "application/json", "{\"message\":\"未登录\"}".getBytes(StandardCharsets.UTF_8)); return null; }
            JsonObject b = r.json();
            r.ex.getResponseHeaders().set("Content-Type", "text/event-stream; charset=utf-8");
            r.ex.sendResponseHeaders(200, 0);
            OutputStream out = r.ex.getResponseBody();
            String question = String.valueOf(str(b, "question"));
            StringBuilder echo = new StringBuilder("（本地替身，未接入模型）收到问题：" + question);
            JsonObject ctx = b.has("context") && b.get("context").isJsonObject() ? b.getAsJsonObject("context") : new JsonObject();
            if (ctx.has("blocks") && ctx.get("blocks").isJsonArray())
                for (JsonElement e : ctx.getAsJsonArray("blocks")) if (e.isJsonObject()) echo.append("\n· ").append(str(e.getAsJsonObject(), "title"));
            sse(out, "meta", o("conversation_id", nextId()));
            for (String part : echo.toString().split("(?<=\n)")) sse(out, "delta", o("text", part));
            sse(out, "done", o("usage", o("input_tokens", question.length(), "output_tokens", echo.length())));
            out.close();
            return null;
        });
        on("POST", "easter-egg/unlock", r -> { r.me(); return o("allowed", false, "reason", "not_configured"); });
        on("GET", "data/active", r -> dataRelease != null ? dataRelease : o("active", false));
        on("GET", "data/files/{version}/{name}", r -> file("data/files/" + r.path[0] + "/" + r.path[1]));
        on("GET", "phash/latest", r -> { r.me(); return templateRelease != null ? templateRelease : o("version", "", "files", new JsonArray()); });
        on("GET", "phash/packages/{version}/{name}", r -> { r.me(); return file("phash/packages/" + r.path[0] + "/" + r.path[1]); });
        on("GET", "creator", r -> o("name", "creator"));
    }

    private void sse(OutputStream out, String event, JsonObject data) throws IOException {
        out.write(("event: " + event + "\ndata: " + gson.toJson(data) + "\n\n").getBytes(StandardCharsets.UTF_8));
        out.flush();
    }
}
