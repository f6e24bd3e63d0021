package app.teamedit

import android.util.Log
import app.analytics.EventProps
import app.pet.Team
import app.pet.TeamSlot
import app.repository.AuthRepository
import app.repository.EventTracker
import app.repository.SocialRepository
import app.repository.TeamSyncRepository
import app.repository.bearer
import app.repository.uploadIncremental
import com.google.gson.JsonObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The team save's Kotlin names: a Team built by name, the background team sync after a save and
// the publish of a saved team to the lineup plaza.

private typealias TeamClass = Team

/**
 * A team as the editor saves it: not yet synced (isDirty), shared when sharingStatus is
 * "sharing", for the player's own use (purpose "selfUse", the Java Team's default). The Java Team keeps no flag for the team in use, so isCurrent leaves it as it is.
 */
@Suppress("UNUSED_PARAMETER")
internal fun Team(
    teamId: String,
    teamName: String,
    slots: List<TeamSlot>,
    resonanceMagicItemId: Int?,
    tags: List<String>,
    description: String,
    isCurrent: Boolean,
    sharingStatus: String,
    sharedLineupId: String?,
): Team = TeamClass(
    teamId, teamName, slots, true, resonanceMagicItemId, tags, description, sharingStatus == "sharing", "selfUse",
    sharedLineupId, null,
)

// Team.copy(sharedLineupId) is in PlazaDetailCalls.kt.

/** After a save: uploads the changed teams in [appScope], only for a signed-in user. */
internal fun syncTeamIfAuthenticated(
    appScope: CoroutineScope,
    authRepository: AuthRepository,
    teamRegistry: TeamSyncRepository,
    analytics: EventTracker,
) {
    // A signed-out user gets no sync and no error.
    if (!authRepository.isLoggedIn()) return
    appScope.launch {
        try {
            val result = teamRegistry.uploadIncremental()
            val props = EventProps()
            props.putInt("upserted", result.upserted)
            props.putInt("deleted", result.deleted)
            analytics.trackEventAsync("team_sync", props)
        } catch (e: Exception) {
            Log.w("TeamEditViewModel", "[syncTeamIfAuthenticated] 同步失败: ${e.message}")
        }
    }
}

/**
 * Shares a saved team on the lineup plaza (POST social/lineups): [stats] is the team's snapshot
 * (its members), [utasType] the resonance magic's name. Answers the server's JSON, which carries
 * lineup_id and coin_reward.
 */
internal suspend fun SocialRepository.publishLineup(
    lineupName: String,
    tags: List<*>,
    token: String,
    stats: JsonObject,
    description: String?,
    utasType: String?,
    teamId: String,
): JsonObject = withContext(Dispatchers.IO) {
    val body = mapOf(
        "title" to lineupName,
        "tags" to tags,
        "description" to description,
        "resonance_magic" to utasType,
        "team_uid" to teamId,
        "team_snapshot" to stats,
    )
    val response = socialApi.createLineup(body, token.bearer())
    val answer = response.body()
    if (!response.isSuccessful || answer == null) throw Exception("HTTP ${response.code()}")
    answer.real().asJsonObject
}
