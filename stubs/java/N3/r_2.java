// Stands in for com.google.gson.JsonObject under its minified name (g = members).
package N3;

import java.util.Map;

public class r_2 extends app.json.JsonObject {
    public final Map g = map;

    /** get */
    public o_2 v(String name) {
        return map.get(name);
    }

    /** getAsJsonArray(name) */
    public n_2 w(String name) {
        return (n_2) map.get(name);
    }

    /** getAsJsonObject(name) */
    public r_2 x(String name) {
        return (r_2) map.get(name);
    }

    /** add(name, value) */
    public void r(o_2 value, String name) {
        add(name, value);
    }

    /** addProperty(name, Boolean) */
    public void s(String name, Boolean value) {
        addProperty(name, value);
    }

    /** addProperty(name, Number) */
    public void t(String name, Number value) {
        addProperty(name, value);
    }

    /** addProperty(name, String) */
    public void u(String name, String value) {
        addProperty(name, value);
    }
}
