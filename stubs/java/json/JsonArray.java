// Stands in for com.google.gson.JsonArray under a made-up name; one array family with N3.n_2.
package json;

import java.util.List;

public class JsonArray extends app.data.JsonArray {
    public final List<N3.o_2> elements = list;
}
