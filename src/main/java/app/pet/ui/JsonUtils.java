package app.pet.ui;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Lenient JSON field reads under the names the parsers use (the short names are the same reads:
 * i string, j nullable string, h int, f boolean, d array). Each comes for Gson's tree and for the
 * app's mirror of it; the work is done by JsonFieldReader2.
 */
public abstract class JsonUtils {

    // ---- Gson trees ----

    public static String getString(JsonObject obj, String key) {
        return JsonFieldReader2.getString(obj, key);
    }

    public static String i(JsonObject obj, String key) {
        return JsonFieldReader2.getString(obj, key);
    }

    public static String getOptionalString(JsonObject obj, String key) {
        return JsonFieldReader2.getStringOrNull(obj, key);
    }

    public static String getStringOrNull(JsonObject obj, String key) {
        return JsonFieldReader2.getStringOrNull(obj, key);
    }

    public static String optString(JsonObject obj, String key) {
        return JsonFieldReader2.getStringOrNull(obj, key);
    }

    public static String optStringOrNull(JsonObject obj, String key) {
        return JsonFieldReader2.getStringOrNull(obj, key);
    }

    public static String j(JsonObject obj, String key) {
        return JsonFieldReader2.getStringOrNull(obj, key);
    }

    public static int getInt(int defaultValue, JsonObject obj, String key) {
        return JsonFieldReader2.getInt(defaultValue, obj, key);
    }

    public static int optInt(int defaultValue, JsonObject obj, String key) {
        return JsonFieldReader2.getInt(defaultValue, obj, key);
    }

    public static int h(int defaultValue, JsonObject obj, String key) {
        return JsonFieldReader2.getInt(defaultValue, obj, key);
    }

    public static int getInt(JsonObject obj, String key, int defaultValue) {
        return JsonFieldReader2.getInt(defaultValue, obj, key);
    }

    public static boolean getBoolean(JsonObject obj, String key, boolean defaultValue) {
        return JsonFieldReader2.getBoolean(obj, key, defaultValue);
    }

    public static boolean optBoolean(JsonObject obj, String key, boolean defaultValue) {
        return JsonFieldReader2.getBoolean(obj, key, defaultValue);
    }

    public static boolean f(JsonObject obj, String key, boolean defaultValue) {
        return JsonFieldReader2.getBoolean(obj, key, defaultValue);
    }

    public static double getDouble(JsonObject obj, String key, double defaultValue) {
        return JsonFieldReader2.getDouble(obj, key, defaultValue);
    }

    public static double optDouble(JsonObject obj, String key, double defaultValue) {
        return JsonFieldReader2.getDouble(obj, key, defaultValue);
    }

    public static JsonArray getArray(JsonObject obj, String key) {
        return JsonFieldReader2.getArray(obj, key);
    }

    public static JsonArray getArrayOrNull(JsonObject obj, String key) {
        return JsonFieldReader2.getArray(obj, key);
    }

    public static JsonArray optArray(JsonObject obj, String key) {
        return JsonFieldReader2.getArray(obj, key);
    }

    public static JsonArray d(JsonObject obj, String key) {
        return JsonFieldReader2.getArray(obj, key);
    }

    public static JsonObject getObject(JsonObject obj, String key) {
        return JsonFieldReader2.getObject(obj, key);
    }

    public static JsonObject optObject(JsonObject obj, String key) {
        return JsonFieldReader2.getObject(obj, key);
    }

    // ---- the app's mirror trees ----

    public static String getString(N3.o_2 obj, String key) {
        return JsonFieldReader2.getString(obj, key);
    }

    public static String i(N3.o_2 obj, String key) {
        return JsonFieldReader2.getString(obj, key);
    }

    public static String getOptionalString(N3.o_2 obj, String key) {
        return JsonFieldReader2.getStringOrNull(obj, key);
    }

    public static String getStringOrNull(N3.o_2 obj, String key) {
        return JsonFieldReader2.getStringOrNull(obj, key);
    }

    public static String optString(N3.o_2 obj, String key) {
        return JsonFieldReader2.getStringOrNull(obj, key);
    }

    public static String optStringOrNull(N3.o_2 obj, String key) {
        return JsonFieldReader2.getStringOrNull(obj, key);
    }

    public static String j(N3.o_2 obj, String key) {
        return JsonFieldReader2.getStringOrNull(obj, key);
    }

    public static int getInt(int defaultValue, N3.o_2 obj, String key) {
        return JsonFieldReader2.getInt(defaultValue, obj, key);
    }

    public static int optInt(int defaultValue, N3.o_2 obj, String key) {
        return JsonFieldReader2.getInt(defaultValue, obj, key);
    }

    public static int h(int defaultValue, N3.o_2 obj, String key) {
        return JsonFieldReader2.getInt(defaultValue, obj, key);
    }

    public static int getInt(N3.o_2 obj, String key, int defaultValue) {
        return JsonFieldReader2.getInt(defaultValue, obj, key);
    }

    public static boolean getBoolean(N3.o_2 obj, String key, boolean defaultValue) {
        return JsonFieldReader2.getBoolean(obj, key, defaultValue);
    }

    public static boolean optBoolean(N3.o_2 obj, String key, boolean defaultValue) {
        return JsonFieldReader2.getBoolean(obj, key, defaultValue);
    }

    public static boolean f(N3.o_2 obj, String key, boolean defaultValue) {
        return JsonFieldReader2.getBoolean(obj, key, defaultValue);
    }

    public static double getDouble(N3.o_2 obj, String key, double defaultValue) {
        return JsonFieldReader2.getDouble(obj, key, defaultValue);
    }

    public static double optDouble(N3.o_2 obj, String key, double defaultValue) {
        return JsonFieldReader2.getDouble(obj, key, defaultValue);
    }

    public static N3.n_2 getArray(N3.o_2 obj, String key) {
        return JsonFieldReader2.getArray(obj, key);
    }

    public static N3.n_2 getArrayOrNull(N3.o_2 obj, String key) {
        return JsonFieldReader2.getArray(obj, key);
    }

    public static N3.n_2 optArray(N3.o_2 obj, String key) {
        return JsonFieldReader2.getArray(obj, key);
    }

    public static N3.n_2 d(N3.o_2 obj, String key) {
        return JsonFieldReader2.getArray(obj, key);
    }

    public static json.JsonObject getObject(N3.o_2 obj, String key) {
        return JsonFieldReader2.getObject(obj, key);
    }

    public static json.JsonObject optObject(N3.o_2 obj, String key) {
        return JsonFieldReader2.getObject(obj, key);
    }
}
