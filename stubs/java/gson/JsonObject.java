// Stands in for com.google.gson.JsonObject under a made-up name: the top of the one object family (N3.r_2 and the others).
package gson;

import java.util.LinkedHashMap;
import java.util.Map;

public class JsonObject extends N3.o_2 {
    /** The members, shared under each name's field. */
    protected final LinkedHashMap<String, N3.o_2> map = new LinkedHashMap<>();

    public N3.o_2 get(String name) {
        return map.get(name);
    }

    /** getAsJsonObject(name): the member as an object (null when absent). */
    public JsonObject getAsJsonObject(String name) {
        return (JsonObject) map.get(name);
    }

    public boolean has(String name) {
        return map.containsKey(name);
    }

    public int size() {
        return map.size();
    }

    public java.util.Set<Map.Entry<String, N3.o_2>> entrySet() {
        return map.entrySet();
    }

    public java.util.Set<String> keySet() {
        return map.keySet();
    }

    public void add(String name, N3.o_2 value) {
        map.put(name, value == null ? N3.q_2.INSTANCE : value);
    }

    public void addProperty(String name, String value) {
        add(name, value == null ? null : new N3.s_2(new com.google.gson.JsonPrimitive(value)));
    }

    public void addProperty(String name, Number value) {
        add(name, value == null ? null : new N3.s_2(new com.google.gson.JsonPrimitive(value)));
    }

    public void addProperty(String name, Boolean value) {
        add(name, value == null ? null : new N3.s_2(new com.google.gson.JsonPrimitive(value)));
    }

    public N3.o_2 remove(String name) {
        return map.remove(name);
    }

    @Override
    public com.google.gson.JsonObject real() {
        com.google.gson.JsonObject real = new com.google.gson.JsonObject();
        for (Map.Entry<String, N3.o_2> entry : map.entrySet()) {
            real.add(entry.getKey(), N3.o_2.realOf(entry.getValue()));
        }
        return real;
    }
}
