// Stands in for com.google.gson.JsonObject under a made-up name; one object family with N3.r_2.
package app.json;

import java.util.Map;

public class JsonObject extends N3.JsonObject {
    public final Map members = map;

    /** add(name, value) */
    public void add(N3.o_2 value, String name) {
        add(name, value);
    }

    public void addString(String name, String value) {
        addProperty(name, value);
    }

    public void addBoolean(String name, Boolean value) {
        addProperty(name, value);
    }

    public void addLong(String name, Long value) {
        addProperty(name, value);
    }
}
