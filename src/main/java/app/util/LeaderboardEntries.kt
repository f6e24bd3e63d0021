package app.util

import app.pet.LeaderboardEntry
import com.google.gson.JsonElement
import com.google.gson.JsonObject

/**
 * One row of the leaderboard as the server sends it (`rank`, `user_id`, `username`, `rating`,
 * `avatar_url`, `is_anonymous`, `wins`, `losses`, `is_ai`), read the way the screen reads the
 * player's own row: missing numbers are 0 (rating 1500), missing flags false, an empty name shows
 * as the anonymous-player label, and the games played are wins plus losses.
 */
fun parseLeaderboardEntry(json: JsonObject): LeaderboardEntry {
    val wins = json.primitive("wins")?.let { runCatching { it.asInt }.getOrNull() } ?: 0
    val losses = json.primitive("losses")?.let { runCatching { it.asInt }.getOrNull() } ?: 0
    val username = json.primitive("username")?.asString.orEmpty().ifEmpty { "匿名玩家" }
    return LeaderboardEntry(
        json.primitive("rank")?.let { runCatching { it.asInt }.getOrNull() } ?: 0,
        json.primitive("user_id")?.asString.orEmpty(),
        username,
        json.primitive("rating")?.let { runCatching { it.asDouble }.getOrNull() } ?: 1500.0,
        json.primitive("avatar_url")?.asString,
        json.primitive("is_anonymous")?.let { runCatching { it.asBoolean }.getOrNull() } ?: false,
        wins,
        losses,
        wins + losses,
        json.primitive("is_ai")?.let { runCatching { it.asBoolean }.getOrNull() } ?: false,
    )
}

/** The value under [key] when it is a JSON primitive (not missing, null, an object or an array). */
private fun JsonObject.primitive(key: String): JsonElement? = get(key)?.takeIf { it.isJsonPrimitive }
