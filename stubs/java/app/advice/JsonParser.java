// Stands in for com.google.gson.JsonParser under a made-up name: hands on to the real parser (real Gson elements).
package app.advice;

import com.google.gson.JsonElement;

public final class JsonParser {
    private JsonParser() {
    }

    public static JsonElement parseString(String json) {
        return com.google.gson.JsonParser.parseString(json);
    }

    public static JsonElement parse(String json) {
        return com.google.gson.JsonParser.parseString(json);
    }
}
