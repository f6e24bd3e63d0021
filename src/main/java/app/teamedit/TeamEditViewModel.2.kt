package app.teamedit

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import app.repository.AuthRepository
import app.i18n.TypeNames
import app.lineup.TempLineupStore
import app.repository.AiAssistantClient
import app.repository.AnalyticsRepository
import app.repository.ConfigRepository
import app.repository.EventTracker
import app.repository.PetRepository
import app.repository.PromptSection
import app.repository.SocialRepository
import app.repository.TeamRepository
import app.repository.TeamSyncRepository
import app.util.PetLists
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class TeamEditViewModel(application: Application) : AndroidViewModel(application) {

    var hasChanges = false
    var loadJob: Job? = null
    var isBusy = false
    var lastCode: String? = null
    var lastUpdate = 0L

    val context: Application
    val petRepository: PetRepository
    val teamRepository: TeamRepository
    val accountStore: TempLineupStore
    val authRepository: AuthRepository
    val cloudSync: TeamSyncRepository
    val analyticsRepository: AnalyticsRepository
    val analytics: EventTracker
    val socialRepository: SocialRepository
    val aiAssistantRepository: AiAssistantClient
    val configRepository: ConfigRepository

    val _uiState: MutableStateFlow<TeamBuilderUiState>
    val uiState: StateFlow<TeamBuilderUiState>

    val cache: LinkedHashMap<String, Any>
    val pendingItems: M5.y_2<Any>

    var currentJob: j6.E_2? = null
    var lastResponse: Any? = null
    var cachedLines: List<*>? = null

    /**
     * Builds the team context sections (lineup, weaknesses, threats, counter recommendation)
     * handed to the assistant; returns null when no slot holds a pet.
     */
    suspend fun buildTeamContextSections(): List<PromptSection>? {
        // The state is read once. Lines built after getPetSkills suspends still describe this
        // snapshot, not later edits.
        val state = _uiState.value
        // Only slots with a concrete pet count here. A lineup made only of random or empty slots
        // returns null, not a list of placeholder lines.
        if (state.slots.filter { it.petId != null }.isEmpty()) {
            return null
        }

        // Type keys are shown by their localized label when one is known
        fun localizeType(type: String): String = TypeNames.names[type.lowercase()] ?: type

        // Every slot yields exactly one line, so line i always describes slot i + 1, even for
        // empty or unknown slots.
        val slotLines = state.slots.mapIndexed { index, slot ->
            val slotNumber = index + 1
            val petId = slot.petId
            if (petId != null) {
                // An id with no matching pet still emits a line, keeping slot numbering aligned.
                val pet = state.pets.firstOrNull { it.id == petId }
                if (pet != null) {
                    // Skills keep the order getPetSkills returns, not the order of slot.skillIds.
                    // Selected ids that the pet no longer has are dropped silently.
                    val skillNames = getPetSkills(petId)
                        .filter { slot.skillIds.contains(it.id) }
                        .map { it.name }
                    // Only values above zero are listed. If every value is zero, the placeholder
                    // text is used instead.
                    val ivParts = buildList {
                        if (slot.ivHp > 0) add("HP" + slot.ivHp)
                        if (slot.ivPhysicalAttack > 0) add("\u7269\u653b" + slot.ivPhysicalAttack)
                        if (slot.ivMagicAttack > 0) add("\u9b54\u653b" + slot.ivMagicAttack)
                        if (slot.ivPhysicalDefense > 0) add("\u7269\u9632" + slot.ivPhysicalDefense)
                        if (slot.ivMagicDefense > 0) add("\u9b54\u9632" + slot.ivMagicDefense)
                        if (slot.ivSpeed > 0) add("\u901f\u5ea6" + slot.ivSpeed)
                    }
                    val types = listOfNotNull(
                        localizeType(pet.primaryType),
                        pet.secondaryType?.let { localizeType(it) }
                    ).joinToString("/")
                    val bloodline = slot.bloodline?.let {
                        // "leader" gets its own label. Any other bloodline drops a leading "type:"
                        // before localizing, so "type:fire" is looked up as "fire".
                        if (it == "leader") {
                            "\u9996\u9886\u8840\u8109"
                        } else {
                            localizeType(it.removePrefix("type:")) + "\u7cfb\u8840\u8109"
                        }
                    } ?: "\u65e0"
                    val trait = pet.trait ?: "\u672a\u767b\u8bb0"
                    val nature = slot.nature ?: "\u672a\u8bbe\u7f6e"
                    val ivText = if (ivParts.isEmpty()) "\u672a\u8bbe\u7f6e" else ivParts.joinToString("\u3001")
                    val skillText = if (skillNames.isEmpty()) "\u672a\u914d\u7f6e" else skillNames.joinToString("\u3001")
                    "\u69fd" + slotNumber + "\uff1a" + pet.name + "\uff08" + types + "\uff5c\u7279\u6027\uff1a" +
                        trait + "\uff5c\u6027\u683c\uff1a" + nature + "\uff5c\u4e2a\u4f53\uff1a" +
                        ivText + "\uff5c\u8840\u8109\uff1a" + bloodline + "\uff5c\u6280\u80fd\uff1a" +
                        skillText + "\uff09"
                } else {
                    "\u69fd" + slotNumber + "\uff1a\uff08\u672a\u77e5\u7cbe\u7075\uff09"
                }
            } else if (slot.mode == "random") {
                val suffix = slot.randomType?.let { "\u00b7" + localizeType(it) } ?: ""
                "\u69fd" + slotNumber + "\uff1a\uff08\u968f\u673a\u7cbe\u7075" + suffix +
                    "\uff0c\u4e0d\u7ed1\u5b9a\u5177\u4f53\u7cbe\u7075\uff09"
            } else {
                "\u69fd" + slotNumber + "\uff1a\uff08\u7a7a\uff09"
            }
        }

        // At most 8 types, highest count first. sortedByDescending is stable, so ties keep the
        // map's iteration order.
        val weaknessLines = state.weaknessCounts.entries
            .sortedByDescending { it.value }
            .take(8)
            .map { entry ->
                "- " + localizeType(entry.key) + "\u7cfb\uff1a" + entry.value + " \u53ea\u88ab\u514b\u5236"
            }

        val resonanceMagic = state.resonanceMagicId?.let { id ->
            state.resonanceMagics.firstOrNull { it.id == id }
        }
        val resonanceText = if (resonanceMagic != null) {
            // Whitespace runs, including newlines, collapse to one space before truncating. This
            // keeps layout from using up the 60-character budget, so "a\n\n  b" becomes "a b".
            val description = Regex("\\s+").replace(resonanceMagic.description, " ").take(60)
            resonanceMagic.name + "\uff08" + description + "\uff09"
        } else {
            "\u672a\u8bbe\u7f6e"
        }
        val resonanceLine = "\u961f\u4f0d\u5171\u9e23\u9b54\u6cd5\uff1a" + resonanceText

        // Threats are matched to pets by name, not id. If two pets share a name, associateBy keeps
        // the last one.
        val petsByName = PetLists.of(state.pets).associateBy { it.name }

        // At most 6 threats. An unmatched name leaves types and stats empty, but their separators
        // are still written.
        val threatLines = state.threats.take(6).map { threat ->
            val pet = petsByName[threat.name]
            val types = if (pet != null) {
                listOfNotNull(
                    localizeType(pet.primaryType),
                    pet.secondaryType?.let { localizeType(it) }
                ).joinToString("/")
            } else {
                ""
            }
            val stats = if (pet != null) {
                "HP" + pet.hp + "\uff5c\u7269\u653b" + pet.physicalAttack + "\uff5c\u9b54\u653b" +
                    pet.magicAttack + "\uff5c\u901f\u5ea6" + pet.speed
            } else {
                ""
            }
            val trait = pet?.trait?.let { "\uff5c\u7279\u6027\uff1a" + it } ?: ""
            var skillText = if (pet != null) {
                getRepresentativeSkills(pet, 3).joinToString("\u3001") { it.name }
            } else {
                ""
            }
            // The fallbacks below run after joining, so an empty source list shows a placeholder
            // rather than an empty field.
            var threatText = threat.targets.take(2).joinToString("\u3001") { it.first }
            var counterText = threat.counterTypes.take(4).joinToString("\u3001")
            if (skillText.isEmpty()) skillText = "\u672a\u77e5"
            if (threatText.isEmpty()) threatText = "\u65e0\u514b\u5236\u70b9"
            if (counterText.isEmpty()) counterText = "\u65e0"
            "- " + threat.name + "\uff08" + types + "\uff5c" + stats + trait +
                "\uff5c\u4ee3\u8868\u6280\uff1a" + skillText +
                "\uff5c\u5bf9\u6211\u961f\u5a01\u80c1\uff1a" + threatText +
                "\uff5c\u6211\u65b9\u53ef\u514b\u5c5e\u6027\uff1a" + counterText + "\uff09"
        }

        val recommendation = state.recommendation
        val recommendationText = if (recommendation != null) {
            val pet = findPetById(state, recommendation.petId)
            val stats = pet?.let {
                "\uff5c\u79cd\u65cf\uff1aHP" + it.hp + "/\u7269\u653b" + it.physicalAttack + "/\u9b54\u653b" +
                    it.magicAttack + "/\u901f\u5ea6" + it.speed
            } ?: ""
            val trait = pet?.trait?.let { "\uff5c\u7279\u6027\uff1a" + it } ?: ""
            // Any attackType other than "magical", including null or unknown values, is treated as
            // physical.
            val attackStyle = if (recommendation.attackType == "magical") "\u9b54\u653b\u5411" else "\u7269\u653b\u5411"
            val loadout = recommendation.loadout.joinToString("\u3001")
            val loadoutText = if (loadout.length == 0) "\u672a\u5b9a" else loadout
            // At most 3 reasons. Unlike loadout, an empty list leaves this field blank with no
            // placeholder.
            val reasons = recommendation.reasons.take(3).joinToString("\uff1b")
            "\u63a8\u8350\u7cbe\u7075\uff1a" + recommendation.name + "\uff08" + attackStyle + stats + trait +
                "\uff5c\u914d\u88c5\uff1a" + loadoutText + "\uff5c\u7406\u7531\uff1a" + reasons + "\uff09"
        } else {
            "\uff08\u5f53\u524d\u65e0\u5f15\u64ce\u63a8\u8350\u2014\u2014\u961f\u6ee1\u6216\u5a01\u80c1\u6570\u636e\u672a\u5c31\u7eea\uff09"
        }

        // An empty threat list still produces a section body, so the third section is never blank.
        val threatSectionLines = if (threatLines.isEmpty()) {
            listOf("\uff08\u5a01\u80c1\u6570\u636e\u672a\u5c31\u7eea\uff09")
        } else {
            threatLines
        }

        // Sections are always returned in this order, and the resonance line always precedes the
        // slot lines.
        return listOf(
            PromptSection(
                "\u672c\u961f\u9635\u5bb9\uff08\u5b8c\u6574\u914d\u7f6e\uff0c\u7528\u6237\u5b9e\u65f6\u7f16\u8f91\u6001\uff09",
                (listOf(resonanceLine) + slotLines).joinToString("\n")
            ),
            PromptSection(
                "\u5f31\u70b9\u4e0e\u6253\u51fb\u9762\u5206\u6790\uff08\u672c\u5730\u5f15\u64ce\u8ba1\u7b97\uff09",
                if (weaknessLines.isEmpty()) {
                    "\u65e0\u660e\u663e\u5c5e\u6027\u5f31\u70b9\u70ed\u70b9"
                } else {
                    "\u88ab\u514b\u5236\u70ed\u70b9\uff08\u6309\u6570\u91cf\u964d\u5e8f\uff09\uff1a\n" +
                        weaknessLines.joinToString("\n")
                }
            ),
            PromptSection(
                "\u5f53\u524d\u73af\u5883\u9ad8\u5a01\u80c1\u7cbe\u7075\uff08\u672c\u5730\u5f15\u64ce\u6309\u5b9e\u6218\u4f7f\u7528\u7387\u4e0e\u9635\u5bb9\u514b\u5236\u63a8\u5bfc Top6\uff0c\u5747\u4e3a\u5e38\u9a7b\u6700\u9ad8\u9636\u975e\u9996\u9886\u5f62\u6001\uff09",
                threatSectionLines.joinToString("\n")
            ),
            PromptSection(
                "\u672c\u5730\u5f15\u64ce\u53cd\u5236\u63a8\u8350\uff08\u4f24\u5bb3\u5b9e\u8bc1\uff0c\u53ef\u5f15\u7528\u5370\u8bc1\uff1b\u4f60\u6709\u66f4\u4f18\u6570\u636e\u652f\u6491\u65f6\u53ef\u7ed9\u51fa\u4e0d\u540c\u7ed3\u8bba\u5e76\u8bf4\u660e\uff09",
                recommendationText
            )
        )
    }

    companion object {
        val TEAM_TAGS = listOf(
            "\u5e73\u8861\u961f", "\u4f53\u7cfb\u961f", "\u79d1\u7814",
            "\u539f\u521b", "\u8f6c\u8f7d"
        )
    }
}
