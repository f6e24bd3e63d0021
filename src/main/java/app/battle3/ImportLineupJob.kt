/*
 * Turns a decoded lineup code into a six-slot team for one side of the debug battle. Each
 * non-random pet is matched against the view model's available pets by baseConfId, and each random
 * entry becomes a random slot. The lineup is then rebuilt with local form and skill ids and handed
 * to the mapping detector, whose reports are submitted one by one; any exception there is only
 * logged and does not stop the import. Finally the job either sets an error on the view model
 * state when nothing matched, or loads the team at teamIndex and clears the error.
 */
package app.battle3

import android.util.Log
import app.headicon.Nature
import app.pet.DecodedLineup
import app.pet.DecodedPetInfo
import app.pet.LineupCodec
import app.pet.Team
import app.pet.TeamSlot

import uniffi.loy_showdown_ffi.lineupBloodIdToName
import uniffi.loy_showdown_ffi.lineupIsRandomPet
import uniffi.loy_showdown_ffi.lineupRandomPetRandomType
import uniffi.loy_showdown_ffi.querySkillByGameId

// ── 阵容码导入：匹配本地精灵、上报未知映射后把队伍载入该侧（协程作为隔离单元）──
internal class ImportLineupJob(
    private val viewModel: DebugBattleViewModel,
    private val lineup: DecodedLineup,
    private val code: String,
    private val teamIndex: Int,
) {
    suspend operator fun invoke() {
        val decoded = lineup
        val pets = decoded.pets
        val localCore = viewModel

        // === 第一阶段：按 baseConfId 匹配本地精灵模板，补齐到 6 个槽位 ===
        val availablePets = localCore.state.value.availablePets
        // Only the first six decoded pets are used; a pet with no local template still yields an
        // empty TeamSlot, so later pets keep their positions.
        val newTeams = pets.take(6).map { pet ->
            if (!lineupIsRandomPet(pet.baseConfId)) {
                val matchedTemplate = availablePets.firstOrNull { it.baseConfId == pet.baseConfId }
                if (matchedTemplate == null) {
                    Log.w("BralaNex", "[DebugBattleViewModel.importLineupCode] 精灵 baseConfId=${pet.baseConfId} 本地未找到，跳过")
                    TeamSlot()
                } else {
                    // Skill ids of zero or below are dropped rather than kept as empty skill
                    // slots.
                    val skills = pet.skillIds.filter { it > 0 }

                    val nature = LineupCodec.lazySkillMap[pet.natureId]
                    // natureStr stays null when natureId has no entry in lazySkillMap; a missing
                    // correction name leaves an empty tag in front of the stat changes.
                    val natureStr = nature?.let { (up, down) ->
                        val natureTag = LineupCodec.lazyCorrectionNames.value[pet.natureId] ?: ""
                        "$natureTag ${Nature.statName(up)}+ ${Nature.statName(down)}-"
                    }

                    val bloodName = lineupBloodIdToName(pet.bloodId)

                    TeamSlot(
                        petFormId = matchedTemplate.id,
                        skillIds = skills,
                        nature = natureStr,
                        bloodline = bloodName,
                    )
                }
            } else {
                TeamSlot(
                    kind = "random",
                    randomType = lineupRandomPetRandomType(pet.baseConfId),
                )
            }
        }
        // Pads the list with empty slots up to six, for example 4 matched slots plus 2 empty ones;
        // the coerce calls keep the pad count between 0 and 6.
        val padded = newTeams + List((6 - newTeams.size.coerceAtMost(6)).coerceAtLeast(0)) { TeamSlot() }

        // === 第二阶段：上报未知/错误映射 ===
        try {
            // The detector looks pets and skills up by the seed's own ids (form id, skill id): the pets matched above and the
            // skills the seed knows go in as those, so only what the app doesn't know is reported, under the code's id.
            val known = DecodedLineup(decoded.version, decoded.petNum, pets.map { pet ->
                val form = availablePets.firstOrNull { it.baseConfId == pet.baseConfId }
                // Unlike the first phase, this maps every decoded pet. A pet with no local form,
                // or whose form id is not an integer, keeps its baseConfId, and skills that
                // querySkillByGameId does not know keep their game id.
                DecodedPetInfo(form?.id?.toIntOrNull() ?: pet.baseConfId, pet.bloodId, pet.natureId, pet.ivAttributes,
                    pet.skillIds.map { querySkillByGameId(it.toUInt())?.id ?: it }, pet.posAttrType, pet.negAttrType)
            }, decoded.magicId, decoded.teamType)
            val report = viewModel.mappingDetector.buildLineupCorrections(code, known, null, "unknown")
            for (rep in report.reports) {
                viewModel.mappingDetector.submitReport(rep)
            }
            if (report.reports.isNotEmpty()) {
                Log.i("BralaNex", "[DebugBattleViewModel.importLineupCode] 已上报未知/错误映射 ${report.reports.size} 条")
            }
        } catch (e: Exception) {
            Log.e("BralaNex", "[DebugBattleViewModel.importLineupCode] 未知映射检测/上报跳过: ${e.message}")
        }
        // The empty-source flag lets finish tell an empty lineup apart from one where no pet
        // matched.
        finish(padded, decoded.pets.isEmpty(), teamIndex)
    }

    // 无任何匹配时报错，否则把队伍载入该侧
    private fun finish(padded: List<TeamSlot>, sourcePetsEmpty: Boolean, idx: Int) {
        // Random slots count as filled even though they have no petFormId.
        val petCount = padded.count { it.petFormId != null || it.kind == "random" }
        // An empty source lineup skips this error and loads six empty slots instead.
        if (!sourcePetsEmpty && petCount == 0) {
            // idx is zero-based, so messages and the team name show it plus one.
            val reportIndex = idx + 1
            Log.w("BralaNex", "[DebugBattleViewModel.importLineupCode] 队伍$reportIndex 阵容码解析成功但未匹配到任何精灵")
            viewModel.state.value = viewModel.state.value.copy(
                error = "队伍${reportIndex}阵容码解析成功但未匹配到任何精灵",
            )
            return
        }
        val updated = Team(
            teamId = "code_${System.currentTimeMillis()}",
            name = "阵容码导入${idx + 1}",
            slots = padded,
            resonanceMagicItemId = lineup.magicId,
        )
        viewModel.loadTeam(idx, updated)
        // Clearing the error after loading removes a no-match message left by an earlier import.
        viewModel.state.value = viewModel.state.value.copy(error = null)
    }
}
