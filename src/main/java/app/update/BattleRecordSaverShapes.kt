package app.update

import app.battle.model.BattleRecord
import app.repository.BattleHistoryRepository
import app.repository.BattleUploader
import java.time.Instant
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// BattleRecordSaver was written against other shapes of the floating assistant's record, the
// history entry and the repositories; these read the classes in the tree under those names.

/** The floating assistant's own team. */
internal val BattleRecord.myTeam: String? get() = myTeamName

/** The recognised opposing team. */
internal val BattleRecord.enemyTeam: String? get() = enemyTeamName

/** The opponent is known only by the team name the screen showed. */
internal val BattleRecord.opponentName: String? get() = enemyTeamName

/** The screen reading keeps no map. */
internal val BattleRecord.mapName: String? get() = null

/** The screen reading keeps no pet names, only the team names. */
internal val BattleRecord.myPets: List<String> get() = emptyList()

internal val BattleRecord.enemyPets: List<String> get() = emptyList()

/** Floating-assistant matches are never ranked matches of the app's own ladder. */
internal val BattleRecord.isRanked: Boolean get() = false

/**
 * One history entry (the repository's record) for a match the floating assistant followed: it
 * ends now, with no turn log; the pets' names are the record's pet-name lists.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
internal fun BattleHistoryEntry(
    id: String?,
    myTeam: String?,
    enemyTeam: String?,
    result: String?,
    matchType: String?,
    totalTurns: Int,
    opponentName: String?,
    mapName: String?,
    myPets: List<String>,
    enemyPets: List<String>,
    isRanked: Boolean,
    pendingUpload: Boolean,
): app.repository.BattleRecord = app.repository.BattleRecord(
    id, myTeam, opponentName ?: enemyTeam, result, matchType, totalTurns,
    Instant.now().toString(), null, emptyList<Any>(),
    emptyList<Any>(), emptyList<Any>(), false, myPets, enemyPets, false, null, null, true, null, null,
)

/** BattleHistoryRepository.saveRecord as a suspend call (its Java body runs on the IO dispatcher). */
internal suspend fun BattleHistoryRepository.saveRecord(record: app.repository.BattleRecord) {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> saveRecord(record, PassThrough(continuation)) }
}

/** Queues the entry for upload with the given features (the uploader keeps them as a list). */
internal suspend fun BattleUploader.uploadBatch(record: app.repository.BattleRecord, features: Set<String>) {
    enqueueBattles(record, features.toList())
}
