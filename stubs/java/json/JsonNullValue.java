// Stands in for JSON null (com.google.gson.JsonNull) under a made-up name.
package json;

public final class JsonNullValue extends JsonValue {
    public JsonNullValue() {
        super(com.google.gson.JsonNull.INSTANCE);
    }
}
