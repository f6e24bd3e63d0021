// Stands in for com.google.gson.JsonIOException under a made-up name (Gson's own is final): an object that can't be constructed.
package app.construction;

import com.google.gson.JsonParseException;

public final class ConstructionException extends JsonParseException {
    public ConstructionException(String message) {
        super(message);
    }
}
