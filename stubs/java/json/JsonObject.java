// Stands in for com.google.gson.JsonObject under a made-up name: the object the mirror of a parsed tree holds.
package json;

import java.util.Map;

public class JsonObject extends N3.r_2 {
    public final Map members = map;

    public void addNumber(String name, Number value) {
        addProperty(name, value);
    }

    public N3.n_2 getAsJsonArray(String name) {
        return w(name);
    }

    public JsonObject getAsJsonObject(String name) {
        return (JsonObject) map.get(name);
    }
}
