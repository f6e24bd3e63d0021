// Stands in for com.google.gson.JsonNull under a made-up name; one null family with N3.q_2.
package N3;

public abstract class JsonNull extends app.json.JsonNull {
}
