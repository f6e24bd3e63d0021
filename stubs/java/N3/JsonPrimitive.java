// Stands in for com.google.gson.JsonPrimitive under a made-up name; one primitive family with N3.s_2.
package N3;

public class JsonPrimitive extends app.json.JsonPrimitive {
    protected JsonPrimitive(com.google.gson.JsonPrimitive primitive) {
        super(primitive);
    }
}
