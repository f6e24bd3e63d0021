// Stands in for com.google.gson.JsonNull under a made-up name; one null family with N3.q_2.
package app.json;

public abstract class JsonNull extends json.JsonNull {
}
