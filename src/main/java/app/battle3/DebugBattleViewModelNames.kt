package app.battle3

import app.pet.DecodedPetInfo
import app.pet.PetForm
import app.pet.TeamSlot
import app.repository.BugReportRepository
import app.repository.submitBugReport
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import uniffi.loy_showdown_ffi.battleStart
import uniffi.loy_showdown_ffi.battleStepBoth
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

internal operator fun DecodedPetInfo.component1(): Int = baseConfId
internal operator fun DecodedPetInfo.component2(): Int = bloodId
internal operator fun DecodedPetInfo.component3(): Int = natureId
internal operator fun DecodedPetInfo.component4(): List<Int> = ivAttributes
internal operator fun DecodedPetInfo.component5(): List<Int> = skillIds
internal operator fun DecodedPetInfo.component6(): Int = posAttrType
internal operator fun DecodedPetInfo.component7(): Int = negAttrType

/** The form's game id, as a lineup code names the pet: its pokedex number (as buildLineupCode writes it). */
internal val PetForm.baseConfId: Int get() = pokedexNo

/** The slot's kind: "normal", or "random" for a random pet's slot. */
internal val TeamSlot.kind: String get() = slotType

/**
 * A slot as the code import builds it: the form, the lineup's skills (game ids; the slot's skills are those the seed
 * data knows), nature and bloodline; a random slot of [randomType]; without arguments an empty slot.
 */
internal fun TeamSlot(
    petFormId: String? = null,
    skillIds: List<Int> = emptyList(),
    nature: String? = null,
    bloodline: String? = null,
    kind: String = "normal",
    randomType: String? = null,
): TeamSlot = TeamSlot(
    petFormId, skillIds.mapNotNull { querySkillByGameId(it.toUInt())?.id }, skillIds, null, nature, bloodline, null,
    0, 0, 0, 0, 0, 0, kind, randomType, null,
)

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
