package app.battle3

import kotlinx.coroutines.flow.update

/**
 * 执行在线对战开局的协程任务。
 */
class StartOnlineBattleJob(
    private val battleViewModel: DraftViewModel2,
    private val _roomId: String,
    private val _playerId: String,
) {
    suspend fun run() {
        try {
            val myTeam = battleViewModel.buildLiveDraft()
            // Stored before navigating, under the same room id that the route carries.
            battleViewModel.pendingLiveDraftStore.pending = _roomId to myTeam
            battleViewModel.navigator.navigate("online_battle?roomId=$_roomId&playerId=$_playerId&matchType=draft_pvp")
        } catch (e: Exception) {
            // On failure only a message is set and no navigation happens.
            battleViewModel.draftState.update {
                it.copy(
                    message = e.message ?: "开战准备失败",
                )
            }
        }
    }
}
