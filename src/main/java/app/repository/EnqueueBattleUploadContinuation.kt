/*
 * Saves a battle as a pending upload by appending it to the uploader's stored queue, then asks the
 * uploader to send pending items.
 */
package app.repository

import android.util.Log

/** 入队并尝试立即上传 */
suspend fun enqueueBattleUpload(battle: BattleRecord, features: List<String>, uploadQueue: BattleUploader) {
    val pending = PendingUpload(battle.id, battle.matchType, battle.result, battle.totalTurns, battle.endedAt, battle.turns, features,
        battle.structuredTurns, battle.isAiOpponent, battle.aiDifficulty, battle.aiSource, battle.assistantGuided, battle.endReason)
    // Synchronizing on the uploader makes load, append and save one step, so two enqueues can't
    // both read the old queue and lose an entry.
    synchronized(uploadQueue) {
        val q = uploadQueue.loadQueue() + pending
        uploadQueue.preferences.edit().putString("queue_json", "[${q.joinToString(",") { it.toJson().toString() }}]").apply()
    }
    Log.i("BattleUpload", "入队 battle_uid=${battle.id}（统计+回合${if (features.isEmpty()) "" else "+特征"}）")
    uploadQueue.uploadPending()
}
