package app.pet.ui

import com.google.gson.JsonObject

/** Optional reads of a trait rating's fields: an absent, JSON null or non-numeric value reads as null. */
object OptionalFieldReader {
    @JvmStatic
    fun getOptionalInt(obj: JsonObject?, key: String): Int? {
        val value = obj?.get(key) ?: return null
        if (!value.isJsonPrimitive || !value.asJsonPrimitive.isNumber) return null
        return value.asInt
    }

    /**
     * A vote distribution {"5": 12, "4": 3, ...} as tier -> votes. Keys that are not whole numbers
     * and values that are not numbers are skipped.
     */
    @JvmStatic
    fun parseDistribution(obj: JsonObject): Map<Int, Int> {
        val result = LinkedHashMap<Int, Int>()
        for ((key, value) in obj.entrySet()) {
            val tier = key.trim().toIntOrNull() ?: continue
            if (!value.isJsonPrimitive || !value.asJsonPrimitive.isNumber) continue
            result[tier] = value.asInt
        }
        return result
    }
}
