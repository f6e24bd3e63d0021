package app.json

import app.pet.ui.JsonFieldReader2

/** The string under [key], or null when it is missing, JSON null or not a primitive. */
fun gson.JsonObject.stringOrNull(key: String): String? = JsonFieldReader2.getStringOrNull(this, key)

/** The string under [key], or "" when it is missing, JSON null or not a primitive. */
fun gson.JsonObject.optString(key: String): String = JsonFieldReader2.getString(this, key)
