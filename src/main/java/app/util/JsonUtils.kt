/*
 * Gives Java callers static readers: getInt and getDouble fall back to a default, and getArray
 * falls back to null.
 */
package app.util

import com.google.gson.JsonArray
import com.google.gson.JsonObject

/**
 * 读取分析接口 JSON 的小工具：字段缺失、为 null 或类型不符时返回默认值。
 */
object JsonUtils {
    /**
     * The default comes first here but last in getDouble; a non-numeric string throws inside
     * runCatching and yields the default.
     */
    @JvmStatic
    fun getInt(default: Int, json: JsonObject, key: String): Int =
        runCatching { json.get(key)?.takeIf { !it.isJsonNull }?.asInt }.getOrNull() ?: default

    @JvmStatic
    fun getDouble(json: JsonObject, key: String, default: Double): Double =
        runCatching { json.get(key)?.takeIf { !it.isJsonNull }?.asDouble }.getOrNull() ?: default

    @JvmStatic
    fun getArray(json: JsonObject, key: String): JsonArray? =
        json.get(key)?.takeIf { it.isJsonArray }?.asJsonArray
}
