/*
 * Turns a finished battle into a history entry flagged pendingUpload, saves it, and then tracks a
 * battle_end event with match type, result and turn count. A failed save or tracking call is only
 * logged. The same entry then goes to the optional sync repository whether or not the save worked.
 */
package app.update

import app.repository.BattleHistoryRepository
import app.repository.BattleUploader as BattleSyncRepository
import app.repository.EventTracker as EventTrackRepository
import app.repository.BattleRecord as BattleHistoryEntry
import app.battle.model.BattleRecord
import android.util.Log
import com.google.gson.JsonObject

/**
 * 单对局终结时写入历史、上报 battle_end 事件，再交给（可选的）同步仓库。
 */
class BattleRecordSaver(
    private val historyRepository: BattleHistoryRepository,
    private val syncRepository: BattleSyncRepository?,
    private val eventTrackRepository: EventTrackRepository,
) {

    /**
     * uploadBatch runs outside the try block, so any exception it throws reaches the caller
     * instead of being logged.
     */
    suspend fun saveBattleRecord(record: BattleRecord) {
        // The fifth argument is the fixed source "floating_assistant", the same value sent as
        // match_type in the event.
        val uploadRecord = BattleHistoryEntry(
            record.id,
            record.myTeam,
            record.enemyTeam,
            record.result,
            "floating_assistant",
            record.totalTurns,
            record.opponentName,
            record.mapName,
            record.myPets,
            enemyPets = record.enemyPets,
            isRanked = record.isRanked,
            pendingUpload = true,
        )
        try {
            historyRepository.saveRecord(uploadRecord)
            Log.i("BattleRecordSaver", "对局已写入历史: result=${record.result}, 回合=${record.totalTurns}")
            // The event is tracked only after saveRecord returns, so a failed save sends no
            // battle_end event.
            eventTrackRepository.trackEventAsync(
                "battle_end",
                JsonObject().apply {
                    addProperty("match_type", "floating_assistant")
                    addProperty("result", record.result)
                    addProperty("total_turns", record.totalTurns)
                }
            )
        } catch (e: Exception) {
            // This catch covers both the save and the tracking call, so neither one can stop the
            // sync hand-off below.
            Log.e("BattleRecordSaver", "对局历史写入失败: ${e.message}")
        }
        // 无论历史写入是否成功，都交给同步仓库处理
        syncRepository?.uploadBatch(uploadRecord, emptySet())
    }
}
