// Stands in for a parsed JSON element (com.google.gson.JsonElement) under a made-up name: a box around the real element.
package json;

public class JsonValue {
    public final com.google.gson.JsonElement real;

    protected JsonValue(com.google.gson.JsonElement real) {
        this.real = real;
    }

    /** The box for element: JsonNullValue for JSON null or a missing value. */
    public static JsonValue of(com.google.gson.JsonElement element) {
        return element == null || element.isJsonNull() ? new JsonNullValue() : new JsonValue(element);
    }

    public int asInt() {
        return real.getAsInt();
    }
}
