/*
 * Extension functions that load the blacklist and the shared lineups from the social API and map
 * the returned JSON arrays into app records. Both throw SocialApiException with code 6 when the
 * response is not successful or the body is null. Both silently skip array entries that are not
 * objects or cannot be mapped. Error text comes from parseErrorMessage.
 */
package app.repository

import android.util.Log
import app.pet.SharedLineup
import app.pet.ui.TeamUtils
import N3.JsonArray
import N3.JsonNull
import N3.JsonObject
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.decodeFromJsonElement

/**
 * 社交仓储。
 */
// SocialRepository members from a Kotlin copy of the class (the class itself is SocialRepository.java, which has no Json).
private val json: Json = Json

public suspend fun SocialRepository.listBlacklist(userToken: String): ArrayList<BlacklistUserRecord> {
    Log.d(TAG, "[SocialRepository.listBlacklist]")
    val r = socialApi.getBlacklist(userToken.bearer())
    if (!r.isSuccessful) {
        throw SocialApiException(6, null, parseErrorMessage(r))
    }
    val body: JsonArray = r.body() ?: throw SocialApiException(6, null, "空响应体")
    return arrayListOf<BlacklistUserRecord>().also { list ->
        for (it in body) {
            // A row is dropped unless blocked_account_id is present and not JSON null. The other
            // fields fall back to defaults: {"blocked_account_id":"7","username":null} becomes a
            // record with username "", avatar null, created_at "" and is_anonymous false. A
            // non-boolean is_anonymous also becomes false.
            val rec = (it as? JsonObject)?.let { obj ->
                val blockedId = obj["blocked_account_id"]?.takeIf { e -> e !is JsonNull }?.asString
                    ?: return@let null
                BlacklistUserRecord(
                    blockedId,
                    obj["username"]?.takeIf { e -> e !is JsonNull }?.asString ?: "",
                    obj["avatar_url"]?.takeIf { e -> e !is JsonNull }?.asString,
                    obj["created_at"]?.takeIf { e -> e !is JsonNull }?.asString.orEmpty(),
                    obj["is_anonymous"]?.takeIf { e -> e !is JsonNull }
                        ?.let { e -> runCatching { e.asBoolean }.getOrElse { false } } ?: false,
                )
            }
            if (rec != null) list.add(rec)
        }
    }
}

public suspend fun SocialRepository.listLineups(
    sortBy: String = "hot",
    page: Int = 1,
    pageSize: Int = 50,
    tag: String? = null,
    keyword: String? = null,
    search: String? = null,
): List<SharedLineup> {
    Log.d(
        TAG,
        "[SocialRepository.listLineups] sortBy=$sortBy tag=$tag keyword=$keyword page=$page",
    )
    // When both are set, search wins over keyword, so keyword is sent only when search is null.
    // The last query argument is always null.
    val r = socialApi.getLineups(
        sortBy,
        page,
        pageSize,
        tag,
        search ?: keyword,
        null,
    )
    if (!r.isSuccessful) {
        throw SocialApiException(6, null, parseErrorMessage(r))
    }
    val body = r.body() ?: throw SocialApiException(6, null, "空响应体")
    return arrayListOf<SharedLineup>().also { list ->
        for (it in body) {
            val team = (it as? JsonObject)?.let { obj -> TeamUtils.parseSharedLineup(obj) }
            if (team != null) list.add(team)
        }
    }
}

/**
 * Returns the error object's message, or the raw body when the JSON has no "error" key. When
 * parsing fails, it returns "HTTP code: body" capped at 256 characters.
 */
internal fun SocialRepository.parseErrorMessage(r: retrofit2.Response<*>): String {
    val raw = runCatching { r.errorBody()?.string() }.getOrNull() ?: ""
    return runCatching {
        val errObj = json.decodeFromString<kotlinx.serialization.json.JsonObject>(raw)
        val err = errObj["error"]
        err?.let { json.decodeFromJsonElement<BackendError>(it).message } ?: raw
    }.getOrElse { "HTTP ${r.code()}: $raw".take(256) }
}

private const val TAG: String = "BralaNex"
