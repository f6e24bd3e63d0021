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
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import static stubs.server.BackendServer.o;
import static stubs.server.BackendServer.str;

/**
 * One WebSocket connection. With room_id and player_id it is a battle seat: the room's teams become the battle
 * state, each chosen skill or switch comes back as a turn result once every seated player has acted, and a
 * forfeit ends the battle. Without them it is the presence channel that the server pushes messages and
 * notifications to. No damage is dealt: the stand-in only reflects the actions it receives.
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
                send(o("type", "evt_reconnect", "state", state, "awaited_turn", num(state, "turn"), "legal_skill_choices", choices(state),
                        "pending_your_action", !room.has("pending") || !room.getAsJsonObject("pending").has(playerId)));
            } else {
                send(o("type", "evt_battle_start", "state", state, "state_features", new JsonArray()));
                send(o("type", "evt_await_action", "turn", num(state, "turn"), "legal_skill_choices", choices(state)));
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
                int hp = BackendServer.num(t, "hp", BackendServer.num(t, "max_hp", 100));
                JsonObject pet = o("id", str(p, "player_id") + "_" + i, "pet_id", str(p, "player_id") + "_" + i, "name", name, "pet_name", name,
                        "form_name", str(t, "form_name"), "level", BackendServer.num(t, "level", 60), "hp", hp, "max_hp", hp,
                        "energy", 0, "energy_cap", BackendServer.num(t, "energy_cap", 10), "fainted", false, "skills", skills(t));
                for (String s : List.of("attack", "defense", "magic_attack", "magic_defense", "speed")) pet.addProperty(s, BackendServer.num(t, s, 0));
                pets.add(pet);
            }
            sides.add(o("player_id", str(p, "player_id"), "player_name", str(p, "player_name"),
                    "current_pet_id", pets.isEmpty() ? null : str(pets.get(0).getAsJsonObject(), "id"), "pets", pets, "resonance_cooldown", 0, "resonance_uses_left", 1));
        }
        return o("room_id", str(room, "room_id"), "turn", 1, "phase", "action", "weather", null, "weather_turns", 0, "sides", sides, "last_turn_had_priority", false);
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
                    if (type.equals("req_choose_switch_pet") && pet(side, str(msg, "target_pet_id")) == null) {
                        send(o("type", "evt_error", "code", "illegal_action", "message", "没有这只宠物"));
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

    /** Every seated player has acted: the actions come back as one turn's events. */
    private void resolve(JsonObject room, JsonObject state) {
        JsonArray events = new JsonArray();
        JsonObject pending = room.getAsJsonObject("pending");
        room.remove("pending");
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
        int turn = num(state, "turn");
        state.addProperty("turn", turn + 1);
        for (WsPeer p : server.roomPeers.getOrDefault(roomId, List.of())) {
            p.send(o("type", "evt_turn_result", "turn", turn, "events", events, "state", state, "state_features", new JsonArray()));
            p.send(o("type", "evt_await_action", "turn", turn + 1, "legal_skill_choices", p.choices(state)));
        }
    }
}
