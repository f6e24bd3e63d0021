/*
 * Prepares the player's draft team for an online battle and opens the online battle route with the
 * room id, the player id and matchType draft_pvp. The built team is stored in
 * pendingLiveDraftStore, paired with the room id, before navigating. A failure anywhere writes its
 * message, or a default text, into draftState instead.
 */
package app.battle3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * 执行在线对战开局的协程任务。
 */
class StartOnlineBattleJob(
    private val battleViewModel: DraftViewModel2,
    private val _roomId: String,
    private val _playerId: String,
) : suspend (CoroutineScope) -> Unit {
    /** The draft screen's start button's form: room, player and a null continuation. */
    constructor(battleViewModel: DraftViewModel2, roomId: String, playerId: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(battleViewModel, roomId, playerId)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            val myTeam = battleViewModel.buildLiveDraft()
            // Set before navigate, so the pair is already in place when the route opens.
            battleViewModel.pendingLiveDraftStore.pending = _roomId to myTeam
            battleViewModel.navigator.navigate("online_battle?roomId=$_roomId&playerId=$_playerId&matchType=draft_pvp")
        } catch (e: Exception) {
            // If buildLiveDraft throws, nothing is stored and no navigation happens.
            battleViewModel.draftState.update {
                it.copy(
                    message = e.message ?: "开战准备失败",
                )
            }
        }
    }
}
