// Stands in for com.google.gson.JsonArray under a made-up name; one array family with N3.n_2 (g = elements).
package N3;

import java.util.ArrayList;

public class JsonArray extends app.json.JsonArray {
    public final ArrayList g = list;
}
