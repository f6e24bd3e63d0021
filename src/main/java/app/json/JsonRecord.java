package app.json;

/** A record shown as a preview card (ScreenComposablesKt.ItemPreviewCard): its JSON object, read by key. */
public final class JsonRecord {
    public final com.google.gson.JsonObject json;

    public JsonRecord(com.google.gson.JsonObject json) {
        Z5.k_2.g("json", json);
        this.json = json;
    }
}
