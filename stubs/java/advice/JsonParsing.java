// Stands in for com.google.gson.JsonParser (its static parseString) under a made-up name.
package advice;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public final class JsonParsing {
    private JsonParsing() {
    }

    public static JsonElement parseString(String json) {
        return JsonParser.parseString(json);
    }
}
