package app.teamedit

import android.app.Application
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.lineup2.MappingDetector
import app.lineup2.MappingHint
import app.pet.BattleFormats
import app.pet.CorrectionTarget
import app.pet.DecodedLineup
import app.pet.LineupCodec
import app.pet.MappingCorrection
import app.pet.TeamSlot
import app.repository.AiAssistantClient
import app.repository.AnalyticsRepository
import app.repository.AuthRepository
import app.repository.EventTracker
import app.repository.PetRepository
import app.repository.SocialRepository
import app.repository.TeamRepository
import app.repository.TeamSyncRepository
import app.lineup.TempLineupStore
import app.util.StatLabels
import java.util.LinkedHashMap
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import uniffi.loy_showdown_ffi.lineupBloodIdToName
import uniffi.loy_showdown_ffi.lineupHashCode
import uniffi.loy_showdown_ffi.lineupIsRandomPet
import uniffi.loy_showdown_ffi.lineupRandomPetRandomType

class TeamEditViewModel(val application: Application) : ViewModel() {

    var importing: Boolean
    var importJob: j6.q0_2?
    var dirty: Boolean
    var lastCodeHash: String?
    var lastImportAt: Long
    val petRepository: PetRepository
    val preferences: TeamRepository
    val config: MappingDetector
    val accountStore: TempLineupStore
    val authRepository: AuthRepository
    val cloudSync: SocialRepository
    val analyticsRepository: AnalyticsRepository
    val analytics: EventTracker
    val battleState: TeamSyncRepository
    val aiAssistantRepository: AiAssistantClient
    val stateFlow: MutableStateFlow<TeamBuilderUiState>
    val eventFlow: StateFlow<TeamBuilderUiState>
    val lookupCache: LinkedHashMap<Any?, Any?>
    val pendingQueue: M5.y_2
    var saveJob: j6.E_2?
    var pendingPayload: Any?
    var recentItems: List<Any?>
    val lock: Any

    companion object {
        val TEAM_CATEGORIES: List<String> = listOf(
            "\u5e73\u8861\u961f", "\u4f53\u7cfb\u961f", "\u79d1\u7814",
            "\u539f\u521b", "\u8f6c\u8f7d"
        )
    }

    suspend fun applyLineupCode(lineup: DecodedLineup, code: String): LineupImportResult {
        // Works on a copy of the current slots. Any slot the lineup does not reach, or whose pet
        // is skipped below, keeps its previous contents rather than being cleared.
        val pets = stateFlow.value.slots.toMutableList()
        val warnings = ArrayList<String>()
        val corrections = ArrayList<MappingCorrection>()
        val unmatchedPets = ArrayList<MissingPetInfo>()
        val unmatchedSkills = ArrayList<MissingSkillInfo>()
        val positionFallbacks = ArrayList<MappingAsk>()
        val reportedMappings = ArrayList<Pair<String, Int>>()
        val mappingHints = ArrayList<MappingHint>()

        val token = authRepository.accessToken()
        // Null when there is no token, and passed on as null to the uploads.
        val authorization = token?.let { "Bearer $it" }
        // This hash tags every correction, confirmation and the returned result.
        val hash = lineupHashCode(code)
        val commentEntries = LineupCodec.parseCommentEntries(code)
        val commentSkillNames = LineupCodec.parseSkillNamesFromComment(code)
        val userId = authRepository.userId()

        // Index into the comment's pet names; random slots have no entry there.
        var namedIndex = -1
        for ((index, pet) in lineup.pets.withIndex()) {
            // At most six slots are filled, and any further pets in the lineup are ignored.
            if (index >= 6) break
            if (lineupIsRandomPet(pet.baseConfId)) {
                // randomType may be null. The log line substitutes a placeholder, but the slot
                // keeps the null.
                pets[index] = TeamSlot(kind = "random", randomType = lineupRandomPetRandomType(pet.baseConfId))
                val randomType = lineupRandomPetRandomType(pet.baseConfId) ?: "\u672a\u6307\u5b9a"
                Log.i(
                    "TeamEditViewModel",
                    "\u69fd\u4f4d $index \u5bfc\u5165\u968f\u673a\u7cbe\u7075\u4f4d\uff08\u6307\u5b9a\u5c5e\u6027=$randomType\uff09"
                )
                continue
            }
            // Only non-random pets advance this counter. For example, with pets [random, A, B], A
            // reads comment entry 0 and B reads entry 1.
            namedIndex++
            var petName = commentEntries.getOrNull(namedIndex)?.first
            var form = petRepository.findPetByConfId(pet.baseConfId)
            if (form == null) {
                val key = MappingDetector.mappingKey(pet.baseConfId, "pet")
                if (!config.ignoredKeys.contains(key) && config.petOverrides[pet.baseConfId] != null) {
                    throw ClassCastException()
                }
            }
            var matchedByName = false
            if (form == null) {
                // No mapping for the id: fall back to the name written in the code's comment.
                if (!petName.isNullOrEmpty()) {
                    form = petRepository.findPetByName(petName)
                }
                if (form != null && form.displayName.isNotEmpty()) {
                    matchedByName = true
                }
                corrections.add(
                    MappingCorrection(CorrectionTarget.PET, pet.baseConfId, null, petName, form?.formId, userId, null, hash)
                )
                if (form == null) {
                    val displayName = petName ?: "\u672a\u77e5\u7cbe\u7075"
                    warnings.add(
                        "\u300c$displayName\u300dbaseConfId=${pet.baseConfId} \u672a\u627e\u5230\u672c\u5730\u7cbe\u7075\uff0c\u5df2\u8df3\u8fc7"
                    )
                    unmatchedPets.add(MissingPetInfo(index, pet.baseConfId, petName ?: "\u672a\u77e5\u7cbe\u7075"))
                    Log.w(
                        "TeamEditViewModel",
                        "\u7cbe\u7075 baseConfId=${pet.baseConfId} \u672c\u5730\u672a\u627e\u5230\uff0c\u6309\u540d\u515c\u5e95\u4e5f\u672a\u547d\u4e2d\uff0c\u8df3\u8fc7\uff08\u5df2\u4e0a\u62a5\uff09"
                    )
                    // The slot is left untouched, so an earlier pet in this position stays in
                    // place. The failure is reported through warnings and unmatchedPets instead.
                    continue
                }
                Log.i(
                    "TeamEditViewModel",
                    "\u7cbe\u7075 baseConfId=${pet.baseConfId} \u6620\u5c04\u7f3a\u5931\uff0c\u6309\u540d\u300c$petName\u300d\u515c\u5e95\u547d\u4e2d ${form.displayName}"
                )
            }

            // The decoded skills may point to another form of the same pet.
            val resolved = petRepository.resolveFormBySkills(form, pet.skillIds, LineupCodec.skillTableVersion())
            // "Changed" means the display name differs, not the form id.
            val formChanged = resolved.displayName != form.displayName
            if (formChanged) {
                Log.i(
                    "TeamEditViewModel",
                    "\u69fd\u4f4d $index \u5f62\u6001\u7ea7\u81ea\u6108\uff1a${form.name}\uff08${form.formId}\uff09\u2192 ${resolved.formId}\uff08\u89e3\u7801\u6280\u80fd\u9762\u8bc1\u636e\uff09"
                )
            }
            // A name-based match is confirmed upstream only when the decoded skills did not move
            // it to another form. The values are captured first so the coroutine does not read the
            // loop variables later.
            if (matchedByName && !formChanged) {
                reportedMappings.add("pet" to pet.baseConfId)
                val formDisplayName = form.displayName
                val formName = form.name
                val petToken = authRepository.accessToken()
                val petAuthorization = petToken?.let { "Bearer $it" }
                // Fire-and-forget: the import returns without waiting for this confirmation.
                viewModelScope.launch {
                    config.confirmPetMapping(pet.baseConfId, formDisplayName, formName, hash, petAuthorization)
                }
            }
            if (config.pendingCorrections[MappingDetector.mappingKey(pet.baseConfId, "pet")] != null) {
                throw ClassCastException()
            }
            // Asks the user only when the comment's name resolves to a different local pet. When
            // petName is null, the hint branch is taken instead.
            if (petName != null && petName != form.name) {
                if (petRepository.findPetByName(petName) != null) {
                    positionFallbacks.add(
                        MappingAsk("pet", pet.baseConfId, index, null, petName, form.name, form.displayName, form.name)
                    )
                }
            } else if (form.displayName.isNotEmpty() && !formChanged) {
                mappingHints.add(MappingHint(pet.baseConfId, 8, "pet", form.displayName, null))
            }

            // Four skill positions, where 0 means empty. gameSkillIds stays null until a position
            // is handled and becomes 0 when the slot is built.
            val skillIds = MutableList(4) { 0 }
            val gameSkillIds = MutableList<Int?>(4) { null }
            // Looked up by the comment's own pet name before it is replaced by form.name, so
            // expected skill names only come from the comment.
            val expectedSkillNames = commentSkillNames[petName]
            if (petName == null) {
                petName = form.name
            }
            for (position in 0 until 4) {
                val gameSkillId = pet.skillIds.getOrNull(position) ?: 0
                // A missing or zero id leaves the position empty with no report.
                if (gameSkillId == 0) continue
                val expectedName = expectedSkillNames?.getOrNull(position)?.takeIf { it.isNotEmpty() }
                val skill = petRepository.findSkillByGameId(gameSkillId)
                if (skill == null) {
                    val key = MappingDetector.mappingKey(gameSkillId, "skill")
                    if (!config.ignoredKeys.contains(key) && config.skillOverrides[gameSkillId] != null) {
                        throw ClassCastException()
                    }
                }
                // Prefers the skill named in the comment. The correction is tagged "wrong_target"
                // when that name exists locally, and "name_stale" when it does not and the mapped
                // skill is kept.
                if (skill != null && expectedName != null && skill.name != expectedName) {
                    // Mapped skill has a different name than the code's comment says.
                    val byName = petRepository.findSkillByName(expectedName)
                    val chosen = byName ?: skill
                    skillIds[position] = chosen.id
                    gameSkillIds[position] = gameSkillId
                    if (byName != null) {
                        positionFallbacks.add(
                            MappingAsk("skill", gameSkillId, index, position, expectedName, skill.name, skill.displayName, petName)
                        )
                    }
                    corrections.add(
                        MappingCorrection(
                            CorrectionTarget.SKILL, gameSkillId, expectedName, skill.name, petName, null,
                            "lineup_code", userId, null, hash,
                            if (byName != null) "wrong_target" else "name_stale", skill.displayName
                        )
                    )
                    Log.i(
                        "TeamEditViewModel",
                        "\u6280\u80fd gameSkillId=$gameSkillId \u540d\u5b57\u4e0d\u7b26\uff08\u672c\u5730=${skill.name}\uff0c\u671f\u671b=$expectedName\uff09" +
                            if (byName != null) {
                                "\u2192 \u9519\u914d\u5019\u9009\uff0c\u6309\u540d\u515c\u5e95\u547d\u4e2d ${chosen.name}"
                            } else {
                                "\u2192 \u672c\u5730\u65e0\u6b64\u540d\uff08\u6539\u540d\u7ebf\u7d22\uff0c\u4fdd\u6301\u6620\u5c04\uff09"
                            }
                    )
                    continue
                }
                if (skill != null) {
                    skillIds[position] = skill.id
                    gameSkillIds[position] = gameSkillId
                    val displayName = skill.displayName?.takeIf { it.isNotEmpty() }
                    if (displayName != null) {
                        mappingHints.add(MappingHint(gameSkillId, 4, "skill", null, displayName))
                    }
                    if (config.pendingCorrections[MappingDetector.mappingKey(gameSkillId, "skill")] != null) {
                        throw ClassCastException()
                    }
                    continue
                }
                // Unmapped id: the comment name is the only fallback. gameSkillIds still records
                // the id below, so a position left empty keeps its game id while its skillIds
                // entry stays 0.
                val byName = if (expectedName != null) petRepository.findSkillByName(expectedName) else null
                if (byName != null) {
                    skillIds[position] = byName.id
                    val skillDisplayName = byName.displayName
                    if (!skillDisplayName.isNullOrEmpty()) {
                        reportedMappings.add("skill" to gameSkillId)
                        val skillName = byName.name
                        viewModelScope.launch {
                            // Uses the authorization read once at the start, while pet
                            // confirmations fetch a fresh token each time.
                            config.confirmSkillMapping(gameSkillId, skillDisplayName, skillName, hash, authorization)
                        }
                    }
                }
                gameSkillIds[position] = gameSkillId
                corrections.add(
                    MappingCorrection(CorrectionTarget.SKILL, gameSkillId, expectedName, petName, null, userId, null, hash)
                )
                if (byName == null) {
                    warnings.add(
                        "\u300c$petName\u300d\u7684\u6280\u80fd ID $gameSkillId \u672a\u5728\u6620\u5c04\u8868\u4e2d\u627e\u5230\uff0c\u5df2\u7559\u7a7a\u69fd"
                    )
                    unmatchedSkills.add(MissingSkillInfo(index, gameSkillId, petName))
                }
                Log.i(
                    "TeamEditViewModel",
                    "\u6280\u80fd gameSkillId=$gameSkillId \u65e0\u672c\u5730\u6620\u5c04" +
                        if (byName != null) {
                            "\uff0c\u6309\u540d\u300c$expectedName\u300d\u515c\u5e95\u547d\u4e2d ${byName.name}"
                        } else {
                            "\uff0c\u515c\u5e95\u672a\u547d\u4e2d\u7559\u7a7a\u69fd\uff08\u5df2\u4e0a\u62a5\uff09"
                        }
                )
            }

            // Stat ids that have no key are dropped. Each stat present gets an IV of 60 and every
            // other stat 0. For example, keys {hp, speed} give hpIv = 60, speedIv = 60 and 0 for
            // the other four.
            val statKeys = pet.statIds.mapNotNull { LineupCodec.statKeys[it.toInt()] }.toSet()
            val petKey = resolved.displayName
            val slotGameSkillIds = gameSkillIds.map { it ?: 0 }
            val baseConfId = pet.baseConfId
            val natureId = pet.natureId
            // The nature id supplies the default raised and lowered stats.
            var plusStat = LineupCodec.natureTable()[natureId]?.first
            var minusStat = LineupCodec.natureTable()[natureId]?.second
            // An explicit stat id above 0 overrides the default, but only when natureStatNames
            // knows it.
            if (pet.plusStatId > 0) {
                plusStat = LineupCodec.natureStatNames[pet.plusStatId] ?: plusStat
            }
            if (pet.minusStatId > 0) {
                minusStat = LineupCodec.natureStatNames[pet.minusStatId] ?: minusStat
            }
            // A nature string is built only when both stats are known. If no table entry matches
            // the pair, the name is empty and the string starts with a space.
            val nature = if (plusStat != null && minusStat != null) {
                // Look up the nature whose raised and lowered stats match.
                val natureKey = LineupCodec.natureTable().entries
                    .firstOrNull { it.value.first == plusStat && it.value.second == minusStat }
                    ?.key
                val natureName = if (natureKey != null) LineupCodec.natureNames[natureKey] ?: "" else ""
                "$natureName ${StatLabels.label(plusStat)}+ ${StatLabels.label(minusStat)}-"
            } else {
                null
            }
            val bloodline = lineupBloodIdToName(pet.bloodId)
            pets[index] = TeamSlot(
                petKey = petKey,
                skillIds = skillIds,
                gameSkillIds = slotGameSkillIds,
                baseConfId = baseConfId,
                nature = nature,
                bloodline = bloodline,
                hpIv = if (statKeys.contains("hp")) 60 else 0,
                attackIv = if (statKeys.contains("attack")) 60 else 0,
                magicAttackIv = if (statKeys.contains("magicAttack")) 60 else 0,
                defenseIv = if (statKeys.contains("defense")) 60 else 0,
                magicDefenseIv = if (statKeys.contains("magicDefense")) 60 else 0,
                speedIv = if (statKeys.contains("speed")) 60 else 0,
            )
        }

        // A format id that BattleFormats cannot resolve is dropped, so the state never holds an
        // unknown format.
        var formatId = lineup.formatId
        if (formatId != null && BattleFormats.byId(formatId) == null) {
            formatId = null
        }
        // Slots are published once, after the whole loop, and onSlotsChanged runs only after that.
        stateFlow.value = stateFlow.value.copy(slots = pets, formatId = formatId)
        onSlotsChanged()
        if (corrections.isNotEmpty()) {
            // Duplicates collapse on target, game id, the name field chosen per target and
            // localName. A null field counts as "", so null and empty names merge.
            val uniqueCorrections = corrections.distinctBy {
                val name = if (it.target == CorrectionTarget.SKILL) it.expectedName else it.ownerName
                "${it.target.name}:${it.gameId}:${name ?: ""}:${it.localName ?: ""}"
            }
            viewModelScope.launch {
                config.submitCorrections(uniqueCorrections)
            }
        }
        if (mappingHints.isNotEmpty()) {
            // A snapshot of the hints is taken before launching, so the upload does not see the
            // mutable list.
            val hints = mappingHints.toList()
            viewModelScope.launch {
                config.uploadHints(authorization, hints)
            }
        }
        return LineupImportResult(warnings, unmatchedPets, unmatchedSkills, hash, positionFallbacks, reportedMappings)
    }
}
