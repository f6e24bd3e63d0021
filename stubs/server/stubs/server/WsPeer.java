// Stands in for the online battle and presence WebSocket (a game's server at /ws): answers from what it receives.
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import standin.loyshowdown.Battles;
import standin.loyshowdown.Formulas;
import standin.loyshowdown.SeedDatabase;
import uniffi.loy_showdown_ffi.FfiIndividualValues;
import uniffi.loy_showdown_ffi.FfiPetBaseStats;
import uniffi.loy_showdown_ffi.FfiPetStats;
import uniffi.loy_showdown_ffi.PetFormRow;

import static stubs.server.BackendServer.o;
import static stubs.server.BackendServer.str;

/**
 * One WebSocket connection. With room_id and player_id it is a battle seat: the room's teams become the battle
 * state, each chosen skill or switch comes back as a turn result once every seated player has acted, and a
 * forfeit ends the battle. Without them it is the presence channel that the server pushes messages and
 * notifications to. Once both seats have a team, the turns are played by the app's stand-in engine (standin.loyshowdown,
 * one battle a room): a seat that did not act takes the engine's best action, and the state carries both sides'
 * pets with their HP and energy; without teams the actions only come back as they were received.
 */
final class WsPeer {
    private final BackendServer server;
    final Socket socket;
    private final String head;
    private OutputStream out;
    private String account, roomId, playerId;

    WsPeer(BackendServer server, Socket socket, String head) {
        this.server = server;
        this.socket = socket;
        this.head = head;
    }

    void run() throws IOException {
        out = socket.getOutputStream();
        Map<String, String> q = new HashMap<>();
        String target = head.substring(head.indexOf(' ') + 1, head.indexOf(" HTTP/"));
        if (target.contains("?")) for (String kv : target.substring(target.indexOf('?') + 1).split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) q.put(kv.substring(0, i), URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
        }
        account = q.get("token") == null ? null : server.accountFor(q.get("token"));
        String key = header("Sec-WebSocket-Key");
        if (account == null || key == null || !target.startsWith("/ws")) {
            out.write(("HTTP/1.1 " + (account == null ? "401 Unauthorized" : "404 Not Found") + "\r\nContent-Length: 0\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
            BackendServer.close(socket);
            return;
        }
        String accept;
        try {
            accept = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1")
                    .digest((key + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").getBytes(StandardCharsets.ISO_8859_1)));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IOException(e);
        }
        out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\nSec-WebSocket-Accept: " + accept + "\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
        out.flush();
        server.peers.computeIfAbsent(account, k -> new CopyOnWriteArrayList<>()).add(this);
        roomId = q.get("room_id");
        playerId = q.get("player_id");
        if (roomId != null && playerId != null) joinBattle();
        try {
            read(new DataInputStream(socket.getInputStream()));
        } finally {
            server.peers.getOrDefault(account, new ArrayList<>()).remove(this);
            if (roomId != null) {
                server.roomPeers.getOrDefault(roomId, new ArrayList<>()).remove(this);
                others(o("type", "evt_opponent_disconnected", "remaining_seconds", 60));
            }
            BackendServer.close(socket);
        }
    }

    private String header(String name) {
        for (String line : head.split("\r\n")) {
            int i = line.indexOf(':');
            if (i > 0 && line.substring(0, i).trim().equalsIgnoreCase(name)) return line.substring(i + 1).trim();
        }
        return null;
    }

    private void read(DataInputStream in) throws IOException {
        ByteArrayOutputStream message = new ByteArrayOutputStream();
        while (true) {
            int b0 = in.readUnsignedByte(), b1 = in.readUnsignedByte();
            long len = b1 & 0x7f;
            if (len == 126) len = in.readUnsignedShort();
            else if (len == 127) len = in.readLong();
            byte[] mask = new byte[4];
            if ((b1 & 0x80) != 0) in.readFully(mask);
            byte[] data = new byte[(int) len];
            in.readFully(data);
            for (int i = 0; i < data.length; i++) data[i] ^= mask[i % 4];
            int op = b0 & 0x0f;
            if (op == 8) { frame(0x88, data); return; }
            if (op == 9) { frame(0x8A, data); continue; }
            if (op == 10) continue;
            message.write(data);
            if ((b0 & 0x80) != 0) {
                String text = message.toString(StandardCharsets.UTF_8);
                message.reset();
                try {
                    JsonElement e = JsonParser.parseString(text);
                    if (e.isJsonObject()) receive(e.getAsJsonObject());
                } catch (RuntimeException bad) {
                    send(o("type", "evt_error", "code", "bad_request", "message", "消息不是 JSON"));
                }
            }
        }
    }

    private synchronized void frame(int first, byte[] data) {
        try {
            out.write(first);
            if (data.length < 126) out.write(data.length);
            else if (data.length < 65536) { out.write(126); out.write(data.length >> 8); out.write(data.length & 0xff); }
            else { out.write(127); for (int s = 56; s >= 0; s -= 8) out.write((int) ((long) data.length >> s) & 0xff); }
            out.write(data);
            out.flush();
        } catch (IOException e) {
            BackendServer.close(socket);
        }
    }

    void send(JsonObject event) { frame(0x81, server.gson.toJson(event).getBytes(StandardCharsets.UTF_8)); }

    private void others(JsonObject event) {
        for (WsPeer p : server.roomPeers.getOrDefault(roomId, List.of())) if (p != this) p.send(event);
    }

    private void all(JsonObject event) {
        for (WsPeer p : server.roomPeers.getOrDefault(roomId, List.of())) p.send(event);
    }

    // ---------------------------------------------------------------- battle

    private void joinBattle() {
        synchronized (server) {
            JsonObject room = server.rooms.get(roomId);
            if (room == null || BackendServer.seat(room, playerId) == null) {
                send(o("type", "evt_error", "code", "room_not_found", "message", "房间不存在或已关闭"));
                return;
            }
            server.roomPeers.computeIfAbsent(roomId, k -> new CopyOnWriteArrayList<>()).add(this);
            if (!room.has("battle")) room.add("battle", initialState(room));
            JsonObject state = room.getAsJsonObject("battle");
            boolean back = room.has("seen_" + playerId);
            room.addProperty("seen_" + playerId, true);
            if (back) others(o("type", "evt_opponent_reconnected"));
            if (back) {
                send(o("type", "evt_reconnect", "state", state, "awaited_turn", num(state, "turn") + 1, "legal_skill_choices", choices(state),
                        "pending_your_action", !room.has("pending") || !room.getAsJsonObject("pending").has(playerId)));
            } else {
                send(o("type", "evt_battle_start", "state", state, "state_features", new JsonArray()));
                send(o("type", "evt_await_action", "turn", num(state, "turn") + 1, "legal_skill_choices", choices(state)));
            }
        }
    }

    private static int num(JsonObject j, String k) { return BackendServer.num(j, k, 0); }

    /** The battle state built from the teams the players sent when queueing or joining. */
    private JsonObject initialState(JsonObject room) {
        JsonArray sides = new JsonArray();
        for (JsonElement pe : room.getAsJsonArray("players")) {
            JsonObject p = pe.getAsJsonObject(), team = p.has("team") && p.get("team").isJsonObject() ? p.getAsJsonObject("team") : new JsonObject();
            JsonArray pets = new JsonArray();
            JsonArray src = team.has("pets") && team.get("pets").isJsonArray() ? team.getAsJsonArray("pets") : new JsonArray();
            for (int i = 0; i < src.size(); i++) {
                JsonObject t = src.get(i).isJsonObject() ? src.get(i).getAsJsonObject() : new JsonObject();
                String name = str(t, "pet_name") != null ? str(t, "pet_name") : str(t, "name");
                // The player sends base stats; the battle's are the engine's at its level, with the pet's nature.
                FfiPetStats stats = Formulas.INSTANCE.petStats(new FfiPetBaseStats(BackendServer.num(t, "max_hp", BackendServer.num(t, "hp", 100)),
                        BackendServer.num(t, "attack", 0), BackendServer.num(t, "magic_attack", 0), BackendServer.num(t, "defense", 0),
                        BackendServer.num(t, "magic_defense", 0), BackendServer.num(t, "speed", 0)), new FfiIndividualValues(0, 0, 0, 0, 0, 0), str(t, "nature_name"));
                JsonArray types = new JsonArray();
                for (PetFormRow f : SeedDatabase.INSTANCE.forms())
                    if (f.getId().equals(str(t, "id")) || types.isEmpty() && f.getPetName().equals(name)) {
                        types = new JsonArray();
                        types.add(f.getPrimaryType());
                        if (f.getSecondaryType() != null) types.add(f.getSecondaryType());
                    }
                JsonObject pet = o("id", str(p, "player_id") + "_" + i, "pet_id", str(p, "player_id") + "_" + i, "name", name, "pet_name", name,
                        "form_name", str(t, "form_name"), "level", BackendServer.num(t, "level", 60), "hp", stats.getHp(), "max_hp", stats.getHp(),
                        "energy", 10, "energy_cap", 10, "fainted", false, "types", types, "skills", skills(t),
                        "attack", stats.getAttack(), "magic_attack", stats.getMagicAttack(), "defense", stats.getDefense(),
                        "magic_defense", stats.getMagicDefense(), "speed", stats.getSpeed());
                pets.add(pet);
            }
            sides.add(o("player_id", str(p, "player_id"), "player_name", str(p, "player_name"),
                    "current_pet_id", pets.isEmpty() ? null : str(pets.get(0).getAsJsonObject(), "id"), "pets", pets, "lives", pets.size(),
                    "resonance_cooldown", 0, "resonance_uses_left", 1));
        }
        return o("room_id", str(room, "room_id"), "turn", 0, "phase", "action", "weather", null, "weather_turns", 0, "sides", sides, "last_turn_had_priority", false);
    }

    private static JsonArray skills(JsonObject pet) {
        JsonArray out = new JsonArray();
        for (String k : List.of("skills", "skill_ids")) {
            if (!pet.has(k) || !pet.get(k).isJsonArray()) continue;
            for (JsonElement s : pet.getAsJsonArray(k)) {
                if (s.isJsonObject()) {
                    JsonObject so = s.getAsJsonObject().deepCopy();
                    if (!so.has("id")) so.add("id", so.has("skill_id") ? so.get("skill_id") : so.get("name"));
                    out.add(so);
                } else if (s.isJsonPrimitive()) {
                    out.add(o("id", s.getAsString(), "name", s.getAsString()));
                }
            }
            break;
        }
        return out;
    }

    private JsonObject mySide(JsonObject state) {
        for (JsonElement s : state.getAsJsonArray("sides")) if (playerId.equals(str(s.getAsJsonObject(), "player_id"))) return s.getAsJsonObject();
        return null;
    }

    private static JsonObject pet(JsonObject side, String id) {
        for (JsonElement p : side.getAsJsonArray("pets")) if (id != null && id.equals(str(p.getAsJsonObject(), "id"))) return p.getAsJsonObject();
        return null;
    }

    private JsonArray choices(JsonObject state) {
        JsonArray out = new JsonArray();
        JsonObject side = mySide(state);
        JsonObject cur = side == null ? null : pet(side, str(side, "current_pet_id"));
        if (cur != null) for (JsonElement s : cur.getAsJsonArray("skills"))
            out.add(o("skill_id", str(s.getAsJsonObject(), "id"), "usable", true, "choices", new JsonArray()));
        return out;
    }

    private void receive(JsonObject msg) {
        String type = String.valueOf(str(msg, "type"));
        if (type.equals("req_ping")) { send(o("type", "evt_pong", "timestamp", msg.get("timestamp"))); return; }
        if (roomId == null) { send(o("type", "evt_error", "code", "no_room", "message", "未加入房间")); return; }
        synchronized (server) {
            JsonObject room = server.rooms.get(roomId);
            if (room == null || !room.has("battle")) { send(o("type", "evt_error", "code", "room_not_found", "message", "房间不存在或已关闭")); return; }
            JsonObject state = room.getAsJsonObject("battle");
            JsonObject side = mySide(state);
            switch (type) {
                case "req_forfeit" -> {
                    JsonObject opp = BackendServer.other(room, playerId);
                    state.addProperty("phase", "ended");
                    room.addProperty("status", "closed");
                    all(o("type", "evt_battle_end", "winner_id", opp == null ? null : str(opp, "player_id"), "reason", "forfeit", "state", state));
                }
                case "req_confirm_starter" -> {
                    if (side != null && pet(side, str(msg, "starter_pet_id")) != null) side.addProperty("current_pet_id", str(msg, "starter_pet_id"));
                    others(o("type", "evt_opponent_confirmed"));
                }
                case "req_choose_skill", "req_choose_switch_pet", "req_choose_evolution_direction" -> {
                    if (side == null) return;
                    if (type.equals("req_choose_switch_pet") && slot(side, str(msg, "target_pet_id")) < 0) {
                        send(o("type", "evt_error", "code", "illegal_action", "message", "没有这只宠物"));
                        return;
                    }
                    // The replacement of this seat's fallen pet, which the turn waits for (evt_await_switch): played at once.
                    if (type.equals("req_choose_switch_pet") && playerId.equals(str(room, "owed"))) {
                        replace(room, state, side, str(msg, "target_pet_id"));
                        return;
                    }
                    if (!room.has("pending")) room.add("pending", new JsonObject());
                    room.getAsJsonObject("pending").add(playerId, msg);
                    if (room.getAsJsonObject("pending").size() >= server.roomPeers.getOrDefault(roomId, List.of()).size()) resolve(room, state);
                }
                default -> send(o("type", "evt_error", "code", "unknown_type", "message", "未知消息类型: " + type));
            }
        }
    }

    /** Every seated player has acted: the engine plays the turn, or without it the actions come back as one turn's events. */
    private void resolve(JsonObject room, JsonObject state) {
        JsonObject pending = room.getAsJsonObject("pending");
        room.remove("pending");
        Battles engine = engine(room, state);
        if (engine != null) {
            play(room, state, engine, pending);
            return;
        }
        // The battle's events so far: each turn's result lists them all, and the app reads those it has not seen.
        JsonArray events = room.has("events") ? room.getAsJsonArray("events") : new JsonArray();
        room.add("events", events);
        for (Map.Entry<String, JsonElement> e : pending.entrySet()) {
            JsonObject msg = e.getValue().getAsJsonObject(), side = null;
            for (JsonElement s : state.getAsJsonArray("sides")) if (e.getKey().equals(str(s.getAsJsonObject(), "player_id"))) side = s.getAsJsonObject();
            if (side == null) continue;
            String type = str(msg, "type");
            if ("req_choose_switch_pet".equals(type)) {
                side.addProperty("current_pet_id", str(msg, "target_pet_id"));
                events.add(o("kind", "switch", "phase", "switch", "payload", o("player_id", e.getKey(), "pet_id", str(msg, "target_pet_id"))));
            } else if ("req_choose_skill".equals(type)) {
                // The event names the pet and the skill, as the app's battle log reads them.
                JsonObject cur = pet(side, str(side, "current_pet_id"));
                String skillName = null;
                if (cur != null) for (JsonElement s : cur.getAsJsonArray("skills"))
                    if (String.valueOf(str(s.getAsJsonObject(), "id")).equals(str(msg, "skill_id"))) skillName = str(s.getAsJsonObject(), "name");
                events.add(o("kind", "skill_used", "phase", "action", "payload", o("player_id", e.getKey(), "pet_id", str(side, "current_pet_id"),
                        "pet_name", cur == null ? null : str(cur, "name"), "skill_id", msg.get("skill_id"), "skill_name", skillName,
                        "use_resonance", msg.get("use_resonance"))));
            } else {
                events.add(o("kind", "evolution_direction", "phase", "action", "payload", o("player_id", e.getKey(), "direction_index", msg.get("direction_index"))));
            }
        }
        int turn = num(state, "turn") + 1;
        state.addProperty("turn", turn);
        for (WsPeer p : server.roomPeers.getOrDefault(roomId, List.of())) {
            p.send(o("type", "evt_turn_result", "turn", turn, "events", events, "state", state, "state_features", new JsonArray()));
            p.send(o("type", "evt_await_action", "turn", turn + 1, "legal_skill_choices", p.choices(state)));
        }
    }

    // ---------------------------------------------------------------- the engine

    /** Each room's battle in the app's stand-in engine, by the room's object. */
    private static final Map<JsonObject, Battles> ENGINES = Collections.synchronizedMap(new IdentityHashMap<>());

    /** The room's battle in the engine, started from both sides' pets; null while a seat has no team. */
    private static Battles engine(JsonObject room, JsonObject state) {
        Battles engine = ENGINES.get(room);
        if (engine != null) return engine;
        JsonObject init = new JsonObject();
        JsonArray sides = state.getAsJsonArray("sides");
        if (sides.size() != 2) return null;
        for (int i = 0; i < 2; i++) {
            JsonObject side = sides.get(i).getAsJsonObject();
            JsonArray pets = new JsonArray(), ps = side.getAsJsonArray("pets");
            if (ps.isEmpty()) return null;
            int current = 0;
            for (int j = 0; j < ps.size(); j++) {
                JsonObject p = ps.get(j).getAsJsonObject();
                if (p.get("id").getAsString().equals(str(side, "current_pet_id"))) current = j;
                JsonArray skills = new JsonArray();
                for (JsonElement k : p.getAsJsonArray("skills")) {
                    JsonObject sk = k.getAsJsonObject();
                    skills.add(o("name", str(sk, "name"), "power", num(sk, "power"), "type", str(sk, "type"), "category", str(sk, "category"),
                            "energy_cost", num(sk, "cost"), "priority", num(sk, "priority")));
                }
                pets.add(o("name", str(p, "name"), "types", p.get("types"), "hp", num(p, "max_hp"), "attack", num(p, "attack"),
                        "magic_attack", num(p, "magic_attack"), "defense", num(p, "defense"), "magic_defense", num(p, "magic_defense"),
                        "speed", num(p, "speed"), "skills", skills));
            }
            init.add(i == 0 ? "my" : "enemy", o("pets", pets, "current_idx", current));
        }
        engine = new Battles(true);
        engine.start(init.toString(), "{}");
        ENGINES.put(room, engine);
        return engine;
    }

    /**
     * The index of the side's pet that [id] names: its id, or its place in the side counted from 1 (the app's instance
     * id, OnlineBattleViewModel.buildUiState, which its switch and the replacement prompt's alive_pet_ids name); -1 when none.
     */
    private static int slot(JsonObject side, String id) {
        JsonArray pets = side.getAsJsonArray("pets");
        int i = indexOf(pets, id);
        if (i < 0 && id != null && id.matches("\\d{1,2}")) i = Integer.parseInt(id) - 1;
        return i < pets.size() ? i : -1;
    }

    /** The index of the pet or skill with [id] in [list]; -1 when none. */
    private static int indexOf(JsonArray list, String id) {
        for (int i = 0; i < list.size(); i++) if (String.valueOf(str(list.get(i).getAsJsonObject(), "id")).equals(id)) return i;
        return -1;
    }

    /**
     * One turn in the engine: each side's action (the engine's best for a seat that did not act), then the new state and
     * events; a fallen pet's replacement comes after the turn, not in place of the next one's actions.
     */
    private void play(JsonObject room, JsonObject state, Battles engine, JsonObject pending) {
        JsonArray sides = state.getAsJsonArray("sides");
        String[] actions = new String[2];
        for (int i = 0; i < 2; i++) {
            JsonObject side = sides.get(i).getAsJsonObject();
            JsonObject current = pet(side, str(side, "current_pet_id"));
            JsonElement m = pending.get(str(side, "player_id"));
            JsonObject msg = m == null ? new JsonObject() : m.getAsJsonObject();
            if ("req_choose_skill".equals(str(msg, "type")) && current != null) {
                actions[i] = o("type", "use_skill", "skill_index", Math.max(0, indexOf(current.getAsJsonArray("skills"), str(msg, "skill_id")))).toString();
            } else if ("req_choose_switch_pet".equals(str(msg, "type"))) {
                actions[i] = o("type", "switch_pet", "pet_index", slot(side, str(msg, "target_pet_id"))).toString();
            } else {
                actions[i] = engine.bestActions(null, i, 1);
            }
        }
        JsonObject after = step(engine, actions[0], actions[1]);
        if (after == null) return;
        // A pet fell: the seat that nobody plays here takes the first standing at once; a played seat picks it (publish).
        JsonObject owed = after.get("pending_switch").isJsonObject() ? after.getAsJsonObject("pending_switch") : null;
        if (owed != null && seated(str(sides.get(num(owed, "side_idx")).getAsJsonObject(), "player_id")) == null) {
            after = step(engine, o("type", "complete_switch", "pet_index", owed.getAsJsonArray("alive_indices").get(0).getAsInt()).toString(), null);
            if (after == null) return;
        }
        int turn = num(state, "turn") + 1;
        state.addProperty("turn", turn);
        publish(room, state, after, turn);
    }

    /** The seat's pick of its fallen pet's replacement, played before the next turn, whose actions are awaited then. */
    private void replace(JsonObject room, JsonObject state, JsonObject side, String target) {
        JsonObject after = step(engine(room, state), o("type", "complete_switch", "pet_index", slot(side, target)).toString(), null);
        if (after == null) return;
        room.remove("owed");
        // The replacement is the turn its pick was asked for, so that each turn's result holds its own events.
        int turn = num(state, "turn") + 1;
        state.addProperty("turn", turn);
        publish(room, state, after, turn);
    }

    /** One step in the engine; null (the room told) when the engine refuses it. */
    private JsonObject step(Battles engine, String first, String second) {
        try {
            return JsonParser.parseString(engine.step(first, second)).getAsJsonObject();
        } catch (RuntimeException refused) {
            for (WsPeer p : server.roomPeers.getOrDefault(roomId, List.of()))
                p.send(o("type", "evt_error", "code", "illegal_action", "message", String.valueOf(refused.getMessage())));
            return null;
        }
    }

    /** The room's open socket of the seat [player], if one plays it. */
    private WsPeer seated(String player) {
        for (WsPeer p : server.roomPeers.getOrDefault(roomId, List.of())) if (player.equals(p.playerId)) return p;
        return null;
    }

    /**
     * The engine's state after a step, as turn [turn]'s result: both sides' pets, the battle's events so far, then the next
     * turn's actions awaited, or, while a seat's fallen pet is to be replaced, that seat's pick (evt_await_switch: its
     * standing pets by their place from 1, as the app names them).
     */
    private void publish(JsonObject room, JsonObject state, JsonObject after, int turn) {
        JsonArray sides = state.getAsJsonArray("sides");
        // Both sides' pets as the engine left them.
        JsonArray afterSides = after.getAsJsonArray("sides");
        for (int i = 0; i < 2; i++) {
            JsonObject side = sides.get(i).getAsJsonObject(), e = afterSides.get(i).getAsJsonObject();
            JsonArray pets = side.getAsJsonArray("pets"), es = e.getAsJsonArray("pets");
            for (int j = 0; j < pets.size(); j++) {
                JsonObject p = pets.get(j).getAsJsonObject(), ep = es.get(j).getAsJsonObject();
                for (String k : List.of("hp", "max_hp", "energy", "energy_cap", "fainted")) p.add(k, ep.get(k));
            }
            side.addProperty("current_pet_id", str(pets.get(num(e, "current_idx")).getAsJsonObject(), "id"));
            side.addProperty("lives", num(e, "lives"));
        }
        // The battle's events so far (the app reads those it has not seen), with the room's players and pets.
        JsonArray events = new JsonArray();
        for (JsonElement e : after.getAsJsonArray("events")) events.add(event(sides, e.getAsJsonObject()));
        boolean finished = after.get("finished").getAsBoolean();
        JsonObject owed = after.get("pending_switch").isJsonObject() ? after.getAsJsonObject("pending_switch") : null;
        JsonArray alive = new JsonArray();
        if (owed != null) {
            room.addProperty("owed", str(sides.get(num(owed, "side_idx")).getAsJsonObject(), "player_id"));
            for (JsonElement i : owed.getAsJsonArray("alive_indices")) alive.add(String.valueOf(i.getAsInt() + 1));
        }
        for (WsPeer p : server.roomPeers.getOrDefault(roomId, List.of())) {
            p.send(o("type", "evt_turn_result", "turn", turn, "events", events, "state", state, "state_features", new JsonArray()));
            if (finished) continue;
            if (owed == null) p.send(o("type", "evt_await_action", "turn", turn + 1, "legal_skill_choices", p.choices(state)));
            else if (p.playerId.equals(str(room, "owed"))) p.send(o("type", "evt_await_switch", "turn", turn + 1, "source", "faint", "alive_pet_ids", alive));
        }
        if (finished) {
            ENGINES.remove(room);
            state.addProperty("phase", "ended");
            room.addProperty("status", "closed");
            all(o("type", "evt_battle_end", "winner_id", str(sides.get(num(after, "winner")).getAsJsonObject(), "player_id"), "reason", "all_pets_fainted", "state", state));
        }
    }

    /** An engine event as the app's battle socket reads it: the side's player, its pets by their ids and names. */
    private static JsonObject event(JsonArray sides, JsonObject e) {
        int side = num(e, "player_id");
        JsonObject mine = sides.get(side).getAsJsonObject(), foe = sides.get(1 - side).getAsJsonObject();
        JsonObject payload = o("player_id", str(mine, "player_id"));
        String kind = str(e, "kind");
        switch (String.valueOf(kind)) {
            case "skill_used" -> {
                JsonObject p = named(mine, str(e, "pet_id"));
                payload = o("player_id", str(mine, "player_id"), "pet_id", str(p, "id"), "pet_name", str(e, "pet_id"), "skill_name", str(e, "skill_name"),
                        "skill_id", skillId(p, str(e, "skill_name")));
            }
            case "damage" -> {
                JsonObject a = named(mine, str(e, "attacker_id")), d = named(foe, str(e, "defender_id"));
                payload = o("player_id", str(mine, "player_id"), "attacker_id", str(a, "id"), "defender_id", str(d, "id"), "target_name", str(e, "defender_id"),
                        "damage", num(e, "damage"), "skill_name", str(e, "skill_name"), "skill_id", skillId(a, str(e, "skill_name")));
            }
            case "faint" -> payload = o("player_id", str(mine, "player_id"), "pet_id", str(named(mine, str(e, "pet_id")), "id"), "pet_name", str(e, "pet_id"));
            case "switch" -> payload = o("player_id", str(mine, "player_id"), "old_pet_id", str(named(mine, str(e, "old_pet_id")), "id"),
                    "new_pet_id", str(named(mine, str(e, "new_pet_id")), "id"), "out_name", str(e, "old_pet_id"), "in_name", str(e, "new_pet_id"));
            default -> { }
        }
        return o("kind", kind, "phase", "action", "payload", payload);
    }

    /** The side's pet that the engine names: the current one when it has that name, else the first of that name. */
    private static JsonObject named(JsonObject side, String name) {
        JsonObject current = pet(side, str(side, "current_pet_id"));
        if (current != null && String.valueOf(name).equals(str(current, "name"))) return current;
        for (JsonElement p : side.getAsJsonArray("pets")) if (String.valueOf(name).equals(str(p.getAsJsonObject(), "name"))) return p.getAsJsonObject();
        return o("skills", new JsonArray());
    }

    private static String skillId(JsonObject pet, String name) {
        for (JsonElement s : pet.getAsJsonArray("skills")) if (String.valueOf(name).equals(str(s.getAsJsonObject(), "name"))) return str(s.getAsJsonObject(), "id");
        return null;
    }
}
