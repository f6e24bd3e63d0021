/*
 * Replaces all local teams with the cloud copy: it fetches cloud teams, deletes local teams and
 * tombstones, then rebuilds each cloud team from local forms, skills and resonance magics. The
 * result counts saved teams, teams skipped because none of their pets matched, and unmatched pet
 * slots.
 */
package app.repository

import android.util.Log
import app.pet.PetForm
import app.pet.Team
import app.pet.TeamSlot
import java.time.OffsetDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import uniffi.loy_showdown_ffi.clearDeletedUids

private const val TAG = "BralaNex"

suspend fun TeamSyncRepository.restoreToLocal(): TeamRestoreResult {
    Log.i(TAG, "[TeamSyncRepository.restoreToLocal] 开始恢复云端队伍到本地")

    // Fetching comes before any deletion, so a failed fetch is logged and rethrown with local
    // teams untouched.
    val cloudTeams = try {
        withContext(Dispatchers.IO) { fetchCloudTeams() }
    } catch (e: Exception) {
        Log.e(TAG, "[TeamSyncRepository.restoreToLocal] 拉取云端队伍异常: ", e)
        throw e
    }

    Log.i(TAG, "[TeamSyncRepository.restoreToLocal] 云端队伍数: count=${cloudTeams.size}")

    val localForms = petRepository.getAllPets()
    // If skill names repeat, the last skill id wins.
    val skillNameMap = petRepository.getAllSkills().associate { it.skillName to it.skillId }

    // 清除所有现有本地队伍 + tombstone
    teamRepository.syncTeams().forEach { teamRepository.deleteTeam(it.teamId) }
    // This runs after the deletions and removes the tombstones they leave, so deleted teams are
    // not recorded as user deletions.
    clearDeletedUids()

    var successCount = 0
    var skippedCount = 0
    var unmatchedCount = 0

    for (cloudTeam in cloudTeams) {
        val slots = cloudTeam.pets.map { cp ->
            // 依次按 form_uid、名称 + 形态名、仅名称匹配本地形态
            val form: PetForm? = run matchForm@{
                // A form id that is missing or absent locally falls through to name matching.
                val formUid = cp.formId
                if (formUid != null) {
                    val exact = localForms.find { it.id == formUid }
                    if (exact != null) {
                        Log.d(TAG, "[TeamSyncRepository.matchForm] 匹配方式: 精确匹配 form_uid=$formUid")
                        return@matchForm exact
                    }
                }
                val petName = cp.petName
                if (petName == null) {
                    Log.d(TAG, "[TeamSyncRepository.matchForm] 匹配失败")
                    return@matchForm null
                }
                val sameName = localForms.filter { it.petName == petName }
                // A null or blank form name skips the form-name step and goes straight to the
                // name-only fallback.
                val formName = cp.formName ?: ""
                if (!formName.isBlank()) {
                    val byFormName = sameName.find { it.formName == formName }
                    if (byFormName != null) {
                        Log.d(TAG, "[TeamSyncRepository.matchForm] 匹配方式: 名称兜底 petName=$petName, formName=$formName")
                        return@matchForm byFormName
                    }
                }
                // The name-only fallback takes the first same-named form in local order, which may
                // be a different form of that pet.
                val byName = sameName.firstOrNull()
                if (byName != null) {
                    Log.d(TAG, "[TeamSyncRepository.matchForm] 匹配方式: 仅名称兜底 petName=$petName")
                } else {
                    Log.d(TAG, "[TeamSyncRepository.matchForm] 匹配失败")
                }
                byName
            }
            // Each unmatched pet adds one to unmatchedCount, including pets in teams that are
            // later skipped.
            if (form == null) {
                unmatchedCount++
                TeamSlot(null, null, null, null, null, null, 0, 0, 0, 0, 0, 0, null, null, null, 65535)
            } else {
                // Unknown skill names are dropped, repeated ids are removed, and at most 4 are
                // kept. For example, [A, B, A, X, C, D, E] with X unknown gives the ids of A, B,
                // C, D.
                TeamSlot(
                    form.id,
                    cp.skillNames.mapNotNull { skillNameMap[it] }.distinct().take(4), null, null,
                    cp.natureName,
                    cp.bloodline, 0, 0, 0, 0, 0, 0, null, null, null, 65420,
                )
            }
        }
        // A team whose slots are all empty is counted as skipped and not saved.
        if (slots.none { it.petFormId != null }) { skippedCount++; continue }

        // This forces exactly 6 slots: 4 matched slots gain 2 empty ones, and 8 slots are cut to
        // the first 6.
        val paddedSlots = slots.take(6) + List((6 - slots.size).coerceAtLeast(0)) { TeamSlot(null, null, null, null, null, null, 0, 0, 0, 0, 0, 0, null, null, null, 65535) }
        // A magic name that has no local match leaves magicItemId null.
        val magicItemId = cloudTeam.resonanceMagic?.let { name ->
            petRepository.resonanceMagics().find { it.name == name }?.itemId
        }
        // A blank cloud name is replaced with a default label.
        val restoredTeam = Team(
            cloudTeam.teamUid,
            cloudTeam.teamName.ifBlank { "云端队伍" },
            paddedSlots,
            magicItemId, null, null, false,
            cloudTeam.purpose, null, 736,
        )
        withContext(Dispatchers.IO) { teamRepository.saveTeamSynced(restoredTeam) }
        successCount++
    }

    Log.i(TAG, "[TeamSyncRepository.restoreToLocal] 恢复结果: 成功=$successCount, 跳过=$skippedCount, 未匹配=$unmatchedCount")
    // The sync time is set only after every team has been saved without an exception.
    setLastSyncAt(OffsetDateTime.now().toString())

    return TeamRestoreResult(successCount, skippedCount, unmatchedCount)
}
