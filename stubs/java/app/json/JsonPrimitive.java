// Stands in for com.google.gson.JsonPrimitive under a made-up name; one primitive family with N3.s_2.
package app.json;

public class JsonPrimitive extends json.JsonPrimitive {
    protected JsonPrimitive(com.google.gson.JsonPrimitive primitive) {
        super(primitive);
    }
}
