/*
 * Gives the repositories' Kotlin one set of named reads over two tree kinds, Gson's JsonObject and
 * the N3.o_2 mirror, each read a one-line hand-off to JsonFieldReader2, so both kinds answer alike
 * for a missing, JSON-null or wrong-kind field. Several names share one behaviour (getString,
 * string, text and readOptionalString all give null on absence), so callers may keep whichever
 * name their code uses. The overload is fixed by the argument's static type, so a bare null object
 * argument is ambiguous and needs a typed value.
 */
package app.pet.ui

import com.google.gson.JsonArray
import com.google.gson.JsonObject

/**
 * Field reads for the update, evaluation, proposal and patch-note JSON. getString, getInt, string
 * and text answer null for a missing or JSON-null field; readString answers "" instead. Each read
 * comes for Gson's tree and for the app's mirror of it (N3.o_2); JsonFieldReader2 does the work.
 */
object JsonFieldReader {

    // ---- Gson trees ----

    @JvmStatic fun getString(obj: JsonObject?, key: String): String? = JsonFieldReader2.getStringOrNull(obj, key)

    @JvmStatic fun getStringOrNull(obj: JsonObject?, key: String): String? = JsonFieldReader2.getStringOrNull(obj, key)

    @JvmStatic fun string(obj: JsonObject?, key: String): String? = JsonFieldReader2.getStringOrNull(obj, key)

    @JvmStatic fun text(obj: JsonObject?, key: String): String? = JsonFieldReader2.getStringOrNull(obj, key)

    @JvmStatic fun readOptionalString(obj: JsonObject?, key: String): String? = JsonFieldReader2.getStringOrNull(obj, key)

    @JvmStatic fun readString(obj: JsonObject?, key: String): String = JsonFieldReader2.getString(obj, key)

    /**
     * Presence is tested first through the string read, so an absent, null, array or object field
     * gives null; a primitive then reads through getInt with default 0, e.g. 1.5 gives 1 and "abc"
     * gives 0.
     */
    @JvmStatic fun getInt(obj: JsonObject?, key: String): Int? =
        if (JsonFieldReader2.getStringOrNull(obj, key) == null) null else JsonFieldReader2.getInt(0, obj, key)

    /**
     * The default comes first here and in int but last in readInt; the three differ only in
     * argument order.
     */
    @JvmStatic fun getIntOrDefault(default: Int, obj: JsonObject?, key: String): Int = JsonFieldReader2.getInt(default, obj, key)

    @JvmStatic fun int(default: Int, obj: JsonObject?, key: String): Int = JsonFieldReader2.getInt(default, obj, key)

    @JvmStatic fun readInt(obj: JsonObject?, key: String, default: Int): Int = JsonFieldReader2.getInt(default, obj, key)

    /**
     * Only an absent, null or non-primitive field gives the default; any primitive answers through
     * Gson, so a string "yes" reads false.
     */
    @JvmStatic fun getBooleanOrDefault(obj: JsonObject?, key: String, default: Boolean): Boolean =
        JsonFieldReader2.getBoolean(obj, key, default)

    @JvmStatic fun getDoubleOrDefault(obj: JsonObject?, key: String, default: Double): Double =
        JsonFieldReader2.getDouble(obj, key, default)

    @JvmStatic fun getObjectOrNull(obj: JsonObject?, key: String): JsonObject? = JsonFieldReader2.getObject(obj, key)

    /**
     * A field holding anything but an array, e.g. an object, gives null.
     */
    @JvmStatic fun array(obj: JsonObject?, key: String): JsonArray? = JsonFieldReader2.getArray(obj, key)

    @JvmStatic fun readArray(obj: JsonObject?, key: String): JsonArray? = JsonFieldReader2.getArray(obj, key)

    // ---- the app's mirror trees ----

    @JvmStatic fun getString(obj: N3.o_2?, key: String): String? = JsonFieldReader2.getStringOrNull(obj, key)

    @JvmStatic fun getStringOrNull(obj: N3.o_2?, key: String): String? = JsonFieldReader2.getStringOrNull(obj, key)

    @JvmStatic fun string(obj: N3.o_2?, key: String): String? = JsonFieldReader2.getStringOrNull(obj, key)

    @JvmStatic fun text(obj: N3.o_2?, key: String): String? = JsonFieldReader2.getStringOrNull(obj, key)

    @JvmStatic fun readOptionalString(obj: N3.o_2?, key: String): String? = JsonFieldReader2.getStringOrNull(obj, key)

    @JvmStatic fun readString(obj: N3.o_2?, key: String): String = JsonFieldReader2.getString(obj, key)

    /**
     * Same presence test as the Gson getInt above, on the object the mirror node holds.
     */
    @JvmStatic fun getInt(obj: N3.o_2?, key: String): Int? =
        if (JsonFieldReader2.getStringOrNull(obj, key) == null) null else JsonFieldReader2.getInt(0, obj, key)

    @JvmStatic fun getIntOrDefault(default: Int, obj: N3.o_2?, key: String): Int = JsonFieldReader2.getInt(default, obj, key)

    @JvmStatic fun int(default: Int, obj: N3.o_2?, key: String): Int = JsonFieldReader2.getInt(default, obj, key)

    @JvmStatic fun readInt(obj: N3.o_2?, key: String, default: Int): Int = JsonFieldReader2.getInt(default, obj, key)

    @JvmStatic fun getBooleanOrDefault(obj: N3.o_2?, key: String, default: Boolean): Boolean =
        JsonFieldReader2.getBoolean(obj, key, default)

    @JvmStatic fun getDoubleOrDefault(obj: N3.o_2?, key: String, default: Double): Double =
        JsonFieldReader2.getDouble(obj, key, default)

    /**
     * Answers the found object wrapped as a mirror node again, or null.
     */
    @JvmStatic fun getObjectOrNull(obj: N3.o_2?, key: String): json.JsonObject? = JsonFieldReader2.getObject(obj, key)

    @JvmStatic fun array(obj: N3.o_2?, key: String): N3.n_2? = JsonFieldReader2.getArray(obj, key)

    @JvmStatic fun readArray(obj: N3.o_2?, key: String): N3.n_2? = JsonFieldReader2.getArray(obj, key)
}
