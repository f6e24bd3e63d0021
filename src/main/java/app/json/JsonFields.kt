package app.json

/** The string under [key], or null when it is missing, JSON null or not a primitive. */
fun gson.JsonObject.stringOrNull(key: String): String? {
    val element = get(key) ?: return null
    return if (element.isJsonPrimitive) element.getAsString() else null
}

/** The string under [key], or "" when it is missing, JSON null or not a primitive. */
fun gson.JsonObject.optString(key: String): String = stringOrNull(key) ?: ""
