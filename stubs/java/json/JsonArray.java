// Stands in for com.google.gson.JsonArray under a made-up name; one array family with N3.n_2.
package json;

public class JsonArray extends app.data.JsonArray {
    public final java.util.ArrayList elements = list;
}
