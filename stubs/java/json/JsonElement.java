// Stands in for com.google.gson.JsonElement under a made-up name; N3.o_2 is the one implementation.
package json;

public interface JsonElement {
    String getAsString();

    int getAsInt();

    long getAsLong();

    JsonObject getAsJsonObject();

    N3.JsonArray getAsJsonArray();

    JsonPrimitive getAsJsonPrimitive();

    /** The element's text (getAsString). */
    default String getContent() {
        return getAsString();
    }
}
