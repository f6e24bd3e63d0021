/*
 * Turns single field reads on a JSON object into values rather than exceptions for a missing key,
 * JSON null, wrong kind or unparseable number: field() folds a missing key and JSON null into
 * null, and each typed read then checks the value's kind and, for numbers, catches parse failures,
 * falling back to a default. The mirror-node overloads unwrap the node to its Gson object with
 * real(), run the same Gson read, and wrap any object or array answer back with mirror(), so both
 * tree kinds behave alike. The many alias names route to getString, getStringOrNull, getInt,
 * getBoolean, getDouble, getArray and getObject and add no behaviour of their own.
 */
package app.pet.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Lenient field reads from a JSON object: a missing key, a JSON null or a value of the wrong kind
 * gives the default (or null) instead of throwing. Each read comes twice: for Gson's own tree and
 * for the app's mirror of it (N3.o_2), whose answers are again mirror nodes.
 */
public abstract class JsonFieldReader2 {

    // ---- Gson trees ----

    /** The value under key, or null when it is missing or JSON null. */
    static JsonElement field(JsonObject obj, String key) {
        // A null object answers like a missing key, so every read below falls to its default on
        // it.
        if (obj == null) {
            return null;
        }
        JsonElement value = obj.get(key);
        // A key mapped to JSON null and an absent key are treated alike.
        return value == null || value.isJsonNull() ? null : value;
    }

    public static String getString(JsonObject obj, String key) {
        String value = getStringOrNull(obj, key);
        return value == null ? "" : value;
    }

    public static String getStringOrNull(JsonObject obj, String key) {
        JsonElement value = field(obj, key);
        // Gson's getAsString gives a number or boolean as its text, e.g. 5 gives "5" and true
        // gives "true"; arrays and objects give null.
        return value != null && value.isJsonPrimitive() ? value.getAsString() : null;
    }

    public static int getInt(int defaultValue, JsonObject obj, String key) {
        JsonElement value = field(obj, key);
        if (value == null || !value.isJsonPrimitive()) {
            return defaultValue;
        }
        try {
            // A number primitive is cut to an int, e.g. 1.9 gives 1; text such as "12" parses to
            // 12, while "abc" or a boolean throws NumberFormatException and gets the default.
            return value.getAsInt();
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public static int getInt(JsonObject obj, String key) {
        return getInt(0, obj, key);
    }

    /**
     * Unlike the N3.o_2 overloads, node must not be null here, since its real field is read
     * directly.
     */
    public static int readInt(int defaultValue, json.JsonObjectNode node, String key) {
        return getInt(defaultValue, node.real, key);
    }

    public static String readString(json.JsonObjectNode node, String key) {
        return getString(node.real, key);
    }

    public static String readOptionalString(json.JsonObjectNode node, String key) {
        return getStringOrNull(node.real, key);
    }

    public static int getIntOrDefault(int defaultValue, JsonObject obj, String key) {
        return getInt(defaultValue, obj, key);
    }

    public static boolean getBoolean(JsonObject obj, String key, boolean defaultValue) {
        JsonElement value = field(obj, key);
        // Any primitive answers through Gson's getAsBoolean, so a string "yes" or the number 1
        // reads false rather than the default.
        return value != null && value.isJsonPrimitive() ? value.getAsBoolean() : defaultValue;
    }

    public static boolean getBooleanOrDefault(JsonObject obj, String key, boolean defaultValue) {
        return getBoolean(obj, key, defaultValue);
    }

    public static double getDouble(JsonObject obj, String key, double defaultValue) {
        JsonElement value = field(obj, key);
        if (value == null || !value.isJsonPrimitive()) {
            return defaultValue;
        }
        try {
            // Text such as "2.5" parses to 2.5; unparseable text throws NumberFormatException and
            // gets the default.
            return value.getAsDouble();
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public static JsonArray getArray(JsonObject obj, String key) {
        JsonElement value = field(obj, key);
        // A field of the other kind, e.g. an object where an array is asked for, gives null.
        return value != null && value.isJsonArray() ? value.getAsJsonArray() : null;
    }

    public static JsonObject getObject(JsonObject obj, String key) {
        JsonElement value = field(obj, key);
        return value != null && value.isJsonObject() ? value.getAsJsonObject() : null;
    }

    public static String readString(JsonObject obj, String key) {
        return getString(obj, key);
    }

    public static String readStringOrNull(JsonObject obj, String key) {
        return getStringOrNull(obj, key);
    }

    public static String readOptionalString(JsonObject obj, String key) {
        return getStringOrNull(obj, key);
    }

    public static String optString(JsonObject obj, String key) {
        return getStringOrNull(obj, key);
    }

    public static int readInt(int defaultValue, JsonObject obj, String key) {
        return getInt(defaultValue, obj, key);
    }

    public static boolean readBoolean(JsonObject obj, String key, boolean defaultValue) {
        return getBoolean(obj, key, defaultValue);
    }

    public static JsonArray readArray(JsonObject obj, String key) {
        return getArray(obj, key);
    }

    public static JsonArray optArray(JsonObject obj, String key) {
        return getArray(obj, key);
    }

    public static JsonObject optObject(JsonObject obj, String key) {
        return getObject(obj, key);
    }

    // ---- the app's mirror trees ----

    /** The Gson object the mirror node stands for, or null when it is no object. */
    static JsonObject real(N3.o_2 node) {
        // A null node, or one holding an array or primitive, gives null, which every Gson read
        // above turns into its default.
        JsonElement real = node == null ? null : node.real();
        return real != null && real.isJsonObject() ? real.getAsJsonObject() : null;
    }

    /** Mirrors a Gson array (null stays null). */
    static N3.n_2 mirror(JsonArray array) {
        // The result of N3.o_2.of is cast to N3.n_2, so for an array that call must answer that
        // type or a ClassCastException follows.
        return array == null ? null : (N3.n_2) N3.o_2.of(array);
    }

    /** Mirrors a Gson object (null stays null). */
    static json.JsonObject mirror(JsonObject object) {
        return object == null ? null : (json.JsonObject) N3.o_2.of(object);
    }

    public static String getString(N3.o_2 obj, String key) {
        return getString(real(obj), key);
    }

    public static String getStringOrNull(N3.o_2 obj, String key) {
        return getStringOrNull(real(obj), key);
    }

    public static int getInt(int defaultValue, N3.o_2 obj, String key) {
        return getInt(defaultValue, real(obj), key);
    }

    public static int getInt(N3.o_2 obj, String key) {
        return getInt(0, real(obj), key);
    }

    public static int getIntOrDefault(int defaultValue, N3.o_2 obj, String key) {
        return getInt(defaultValue, real(obj), key);
    }

    public static boolean getBoolean(N3.o_2 obj, String key, boolean defaultValue) {
        return getBoolean(real(obj), key, defaultValue);
    }

    public static boolean getBooleanOrDefault(N3.o_2 obj, String key, boolean defaultValue) {
        return getBoolean(real(obj), key, defaultValue);
    }

    public static double getDouble(N3.o_2 obj, String key, double defaultValue) {
        return getDouble(real(obj), key, defaultValue);
    }

    public static N3.n_2 getArray(N3.o_2 obj, String key) {
        // The array is found on the Gson side and wrapped afterwards, so no mirror node is made
        // unless a matching field was found.
        return mirror(getArray(real(obj), key));
    }

    public static json.JsonObject getObject(N3.o_2 obj, String key) {
        return mirror(getObject(real(obj), key));
    }

    public static String readString(N3.o_2 obj, String key) {
        return getString(real(obj), key);
    }

    public static String readStringOrNull(N3.o_2 obj, String key) {
        return getStringOrNull(real(obj), key);
    }

    public static String readOptionalString(N3.o_2 obj, String key) {
        return getStringOrNull(real(obj), key);
    }

    public static String optString(N3.o_2 obj, String key) {
        return getStringOrNull(real(obj), key);
    }

    public static int readInt(int defaultValue, N3.o_2 obj, String key) {
        return getInt(defaultValue, real(obj), key);
    }

    public static boolean readBoolean(N3.o_2 obj, String key, boolean defaultValue) {
        return getBoolean(real(obj), key, defaultValue);
    }

    public static N3.n_2 readArray(N3.o_2 obj, String key) {
        return mirror(getArray(real(obj), key));
    }

    public static N3.n_2 optArray(N3.o_2 obj, String key) {
        return mirror(getArray(real(obj), key));
    }

    public static json.JsonObject optObject(N3.o_2 obj, String key) {
        return mirror(getObject(real(obj), key));
    }

    // ---- resources ----

    /** The string resource with this id, read in composition. */
    public static String stringResource(int id, Composer composer) {
        // Passes 0 as the changed flags; it must run during composition with the current Composer.
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
