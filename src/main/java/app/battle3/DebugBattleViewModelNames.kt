package app.battle3

import app.lineup2.MappingDetector
import app.pet.DecodedLineup
import app.pet.DecodedPetInfo
import app.pet.PetForm
import app.pet.Team
import app.pet.TeamSlot
import app.repository.BugReportRepository
import app.repository.submitBugReport
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import uniffi.loy_showdown_ffi.battleStart
import uniffi.loy_showdown_ffi.battleStepBoth
import uniffi.loy_showdown_ffi.lineupIsRandomPet
import uniffi.loy_showdown_ffi.queryPetByGameId
import uniffi.loy_showdown_ffi.querySkillByGameId

/*
 * The debug battle (DebugBattleViewModel) as its Kotlin names the classes of the tree: a form's and
 * a slot's pet id, a slot's skills, the decoded lineup's parts, the team a lineup code restores and
 * one engine step.
 */

/** The form's id, under the name the debug battle matches slots by. */
internal val PetForm.petId: String get() = id

/** The slot's pet (its form id); null for an empty or random slot. */
internal val TeamSlot.petId: String? get() = petFormId

/** The slot's chosen skill ids. */
internal val TeamSlot.skillIds: List<Int> get() = skills

/** Slots of this tree carry no starter index (the team has no seventh slot): the first pet starts. */
internal val TeamSlot.slotIndex: Int get() = 0

/** The lineup's resonance magic item id; 0 when it has none. */
internal val DecodedLineup.resonanceMagicId: Int get() = magicId ?: 0

internal operator fun DecodedPetInfo.component1(): Int = baseConfId
internal operator fun DecodedPetInfo.component2(): Int = bloodId
internal operator fun DecodedPetInfo.component3(): Int = natureId
internal operator fun DecodedPetInfo.component4(): List<Int> = ivAttributes
internal operator fun DecodedPetInfo.component5(): List<Int> = skillIds
internal operator fun DecodedPetInfo.component6(): Int = posAttrType
internal operator fun DecodedPetInfo.component7(): Int = negAttrType

/** What a lineup code maps to here: the team it restores, null when none of its pets is known. */
class LineupMapping(val restoredTeam: Team?)

/**
 * Restores a decoded lineup as a team: each pet that isn't a random slot and whose game id the
 * seed data knows becomes a slot with the skills the seed data knows (at most six); the lineup's
 * resonance magic goes with the team.
 */
internal suspend fun MappingDetector.detectFromDecodedLineup(lineup: DecodedLineup): LineupMapping =
    withContext(Dispatchers.IO) {
        val slots = lineup.pets.asSequence()
            .filterNot { lineupIsRandomPet(it.baseConfId) }
            .mapNotNull { pet ->
                val form = queryPetByGameId(pet.baseConfId.toUInt()) ?: return@mapNotNull null
                val skills = pet.skillIds.filter { it > 0 }.mapNotNull { querySkillByGameId(it.toUInt())?.id }
                TeamSlot(form.id, skills, pet.skillIds, pet.baseConfId, null, null, null, 0, 0, 0, 0, 0, 0, "normal", null, null)
            }
            .take(6)
            .toList()
        val team = if (slots.isEmpty()) null else // Tags, description and purpose take the team defaults (none, "", "selfUse").
            Team("", "导入队伍", slots, lineup.magicId, null, null, false, null, null, 32 or 64 or 256)
        LineupMapping(team)
    }

/** One engine step of the debug battle: the state JSON after it, and whether the battle is over. */
class DebugStepResult(val json: String, val finished: Boolean)

/**
 * Runs the engine: an empty [action] opens the battle described by [stateJson] (both sides'
 * teams); otherwise [action] is {"side0":…, "side1":…}, both sides' actions for the next turn.
 */
internal suspend fun DebugBattleViewModel.step(stateJson: String, action: String): DebugStepResult =
    withContext(Dispatchers.IO) {
        val result = if (action.isEmpty()) {
            battleStart(stateJson, "{}")
        } else {
            val both = JSONObject(action)
            battleStepBoth(both.getJSONObject("side0").toString(), both.getJSONObject("side1").toString())
        }
        DebugStepResult(result, JSONObject(result).optBoolean("finished", false))
    }

/** The bug report's state flow, typed for every stage (the view model's initial value fixes none). */
@Suppress("UNCHECKED_CAST")
internal val DebugBattleViewModel._bugReportState: MutableStateFlow<BugReportState>
    get() = bugReportState as MutableStateFlow<BugReportState>

/**
 * A bug report of a battle: the match goes as the battle room, the snapshots as the turn logs and
 * the source as the category.
 */
internal suspend fun BugReportRepository.submitBugReport(
    matchId: String,
    description: String,
    snapshotJson: String?,
    source: String,
): Boolean = submitBugReport(
    description = description,
    category = source,
    turnLogsJson = snapshotJson,
    battleRoomId = matchId.ifBlank { null },
)
