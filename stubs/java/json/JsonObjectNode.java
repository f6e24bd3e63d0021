// Stands in for a parsed JSON object (com.google.gson.JsonObject) under a made-up name: a box around the real object.
package json;

import java.util.Map;

public final class JsonObjectNode {
    public final com.google.gson.JsonObject real;
    /** The object's members by key. */
    public final Map<String, com.google.gson.JsonElement> members;

    public JsonObjectNode(com.google.gson.JsonObject real) {
        this.real = real;
        this.members = real.asMap();
    }

    public JsonValue get(String key) {
        return JsonValue.of(real.get(key));
    }
}
