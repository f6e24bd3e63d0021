/*
 * Saves an edited team locally, marks it as the current lineup, then publishes it to the plaza and
 * records the returned shared lineup id. The local save, draft clearing and saved-list refresh all
 * happen before the network publish, so a publish failure leaves the local copy in place and only
 * sets an error. The saving flag is raised synchronously before the coroutine starts and cleared
 * on both outcomes.
 */
package app.teamedit

import android.util.Log
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import app.pet.ResonanceMagicCatalog
import app.pet.Team
import app.repository.RecordParseException
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import kotlinx.coroutines.launch

/** 保存阵容到本地，再发布到广场 */
internal fun TeamEditViewModel.saveTeam(teamName: String, description: String) {
    val authRepo = authRepository
    val prefsRepo = preferences

    _state.value = _state.value.copy(
        isSaving = true,
    )

    // Falls back from the trimmed argument to the trimmed state name, then to "队伍". For example, "
    // " with a state name of "Alpha " gives "Alpha".
    val finalName = teamName.trim().ifEmpty { _state.value.teamName.trim().ifEmpty { "队伍" } }

    // 先构造 Team 对象（含 sharingStatus=sharing）
    val existing = editingTeamId?.let { id -> _state.value.savedTeams.filterIsInstance<Team>().find { it.teamId == id } }
    val newTeam = Team(
        teamId = editingTeamId ?: System.currentTimeMillis().toString(),
        teamName = finalName,
        slots = _state.value.slots,
        resonanceMagicItemId = _state.value.resonanceMagicId,
        tags = _state.value.tags,
        description = description.trim(),
        isCurrent = true,  // 保存时自动设置为出战阵容
        sharingStatus = "sharing",
        sharedLineupId = existing?.sharedLineupId,
    )

    viewModelScope.launch {
        try {
            // ── 先保存到本地 ──
            prefsRepo.saveTeam(newTeam)
            logTeamSave(newTeam)
            // 触发后台云端同步
            syncTeamIfAuthenticated(
                appScope = viewModelScope,
                authRepository = authRepo,
                teamRegistry = battleState,
                analytics = analytics,
            )
            // This runs before publishing, so the draft is cleared and hasSavedTeam is set even
            // when the plaza step later fails.
            clearDraft()
            hasSavedTeam = true
            // 刷新已保存列表
            _state.value = _state.value.copy(
                teamName = finalName,
                savedTeams = prefsRepo.syncTeams(),
                description = description.trim(),
            )

            // ── 再尝试同步到广场 ──
            val token = authRepo.getAccessToken() ?: throw RecordParseException(6, null, "未登录")
            // A missing access token throws just above and lands in the catch, which keeps the
            // local save and reports the plaza error.
            val stats = buildTeamRequest(newTeam)
            val response: JsonObject = cloudSync.publishLineup(
                lineupName = finalName,
                tags = newTeam.tags,
                token = token,
                stats = stats,
                description = description.trim().ifEmpty { null },
                utasType = ResonanceMagicCatalog.findById(newTeam.resonanceMagicItemId)?.name,
                teamId = newTeam.teamId,
            )
            // lineup_id counts only when it is present and not JSON null. A blank value skips the
            // second save, leaving the earlier sharedLineupId.
            val lineupId = if (response.has("lineup_id") && response.get("lineup_id") !is JsonNull) {
                response.get("lineup_id").asString
            } else {
                null
            }
            if (!lineupId.isNullOrBlank()) {
                val synced = newTeam.copy(sharedLineupId = lineupId)
                prefsRepo.saveTeam(synced)
                // 刷新列表以更新 sharedLineupId 标记
                _state.value = _state.value.copy(
                    savedTeams = prefsRepo.syncTeams(),
                )
            }

            // 保存 + 同步全部成功 → 标记完成
            _state.value = _state.value.copy(
                isSaving = false,
                isSyncing = false,
                saveComplete = true,
            )

            // 解析洛奕币奖励
            val coinReward = response.get("coin_reward") as? JsonObject
            // A missing coin_reward object, or a missing or null awarded field, yields 0, so no
            // toast is shown.
            val awarded = coinReward?.get("awarded")?.takeUnless { it is JsonNull }
            val coins = awarded?.asInt ?: 0
            if (coins > 0) {
                Toast.makeText(application, "洛奕币 +$coins", Toast.LENGTH_SHORT).show()
            }

            // isUpdate is true only when the edited team already had a shared lineup id before
            // this save.
            logTeamPublish(
                newTeam,
                isUpdate = existing?.sharedLineupId != null,
                success = true,
            )
        } catch (e: Exception) {
            Log.w("TeamEditViewModel", "发布异常（本地已保存，广场同步失败）: ${e.message}")
            logTeamPublish(
                newTeam,
                isUpdate = existing?.sharedLineupId != null,
                success = false,
            )
            _state.value = _state.value.copy(
                isSaving = false,
                isSyncing = false,
                error = "本地已保存，但广场同步失败：${e.message}",
            )
        }
    }
}
