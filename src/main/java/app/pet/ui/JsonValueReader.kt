package app.pet.ui

import com.google.gson.JsonObject

/**
 * The rating answer's optional numbers (coin balance, consensus tier) and its vote distribution,
 * read from the app's mirror of a parsed tree.
 */
object JsonValueReader {
    private fun N3.o_2?.gson(): JsonObject? = this?.real()?.takeIf { it.isJsonObject }?.asJsonObject

    /** The whole number under key, or null when it is absent, JSON null or not a number. */
    @JvmStatic
    fun getValue(obj: N3.o_2?, key: String): Int? = OptionalFieldReader.getOptionalInt(obj.gson(), key)

    @JvmStatic
    fun parseDistribution(obj: N3.o_2): Map<Int, Int> = obj.gson()?.let { OptionalFieldReader.parseDistribution(it) } ?: emptyMap()
}
