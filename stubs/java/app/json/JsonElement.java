// Stands in for com.google.gson.JsonElement under a made-up name; N3.o_2 is the one implementation.
package app.json;

public interface JsonElement {
    JsonObject asJsonObject();
}
