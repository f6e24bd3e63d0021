/*
 * Requests one page of shared lineups for an account: up to 20 items at offset 0, with the
 * caller's page token. Failures and empty bodies become a RecordParseException with code 6.
 */
package app.repository

import android.util.Log
import N3.JsonObject

suspend fun fetchSharedLineups(
    accountId: String,
    repository: SocialRepository,
    pageToken: String?
): List<app.pet.SharedLineup> {
    Log.d("BralaNex", "[SocialRepository.fetchSharedLineupsByAuthor] accountId=$accountId")
    val result = repository.socialApi.getAccountLineups(accountId, 20, 0, pageToken)
    if (!result.isSuccessful) {
        throw RecordParseException(6, null, repository.parseErrorMessage(result))
    }
    val jArr = result.body() ?: throw RecordParseException(6, null, "空响应体")
    val lineups = mutableListOf<app.pet.SharedLineup>()
    // Elements that are not JsonObject are skipped, as are objects that parseSharedLineup maps to
    // null, so the list can hold fewer than 20 items or none.
    for (elem in jArr) {
        if (elem is JsonObject) {
            val item = app.pet.ui.TeamUtils.parseSharedLineup(elem)
            if (item != null) lineups.add(item)
        }
    }
    return lineups
}
