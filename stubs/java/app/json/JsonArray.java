// Stands in for com.google.gson.JsonArray under a made-up name; one array family with N3.n_2.
package app.json;

public class JsonArray extends json.JsonArray {
    public final java.util.ArrayList content = list;

    public void addString(String value) {
        add(value);
    }
}
