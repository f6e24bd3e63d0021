// Stands in for com.google.gson.JsonArray under a made-up name; one array family with N3.n_2.
package app.json;

import java.util.List;

public class JsonArray extends json.JsonArray {
    public final List<N3.o_2> content = list;

    public void addString(String value) {
        add(value);
    }
}
