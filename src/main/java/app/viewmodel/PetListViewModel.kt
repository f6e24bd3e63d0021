/*
 * Turns a glossary term into a text matcher, then scans every skill and the traits of selected
 * pets for text it hits, building deduplicated UI rows. The matcher's tokens and Han-character
 * keywords feed both scans. Skills are matched per effect when they are effect containers with
 * effects, and by description otherwise. For pets, forms are grouped by name, and only groups
 * containing a top-speed key pass on to trait matching. Trait data is loaded on the IO dispatcher.
 * Each scan keeps its own seen set, so a skill, effect or pet form appears at most once.
 */
package app.viewmodel

import androidx.lifecycle.ViewModel
import app.headicon.SkillRegistry
import app.pet.PetForm
import app.pet.PetGroupBuilder
import app.pet.TermGlossary
import app.repository.PetRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

/** 根据词条反查相关技能与宠物特性 */
class PetListViewModel(
    private val petRepository: PetRepository
) : ViewModel() {

    private val _uiState = MutableStateFlow(SearchUiState())
    val uiState: StateFlow<SearchUiState> = _uiState.asStateFlow()

    /** The repository and the writable state under the names [TermDetailLoader] uses. */
    internal val repository: PetRepository get() = petRepository
    /**
     * Both getters return the same underlying objects, so anything written through mutableUiState
     * shows up to collectors of uiState.
     */
    internal val mutableUiState: MutableStateFlow<SearchUiState> get() = _uiState

    /** 由词条生成匹配器：描述/词条标记，以及含汉字的名称（增益/减益词条附带后缀变体） */
    fun buildMatcher(term: TermGlossary): TextMatcher {
        // The term_uid marker is always added, and the desc_id marker only when descId is
        // non-null. For example, descId 7 and termUid "a" give ["<desc_id=7>", "<term_uid=a>"].
        val tokens = buildList {
            term.descId?.let { add("<desc_id=$it>") }
            add("<term_uid=${term.termUid}>")
        }
        // Keeps insertion order, and drops a variant that equals the name itself.
        val keywords = LinkedHashSet<String>()
        val name = term.name
        if (isHanKeyword(name)) keywords.add(name)
        if (term.category == "buff" || term.category == "debuff") {
            // 只取第一个匹配的后缀，把词干与各替换后缀拼成变体
            var variants: List<String> = emptyList()
            for ((suffix, replacements) in TrendUiMapper.effectSuffixes) {
                // The name must be strictly longer than the suffix, so a name made only of the
                // suffix produces no variants.
                if (!name.endsWith(suffix) || name.length <= suffix.length) continue
                val stem = name.substring(0, name.length - suffix.length)
                if (stem.isNotEmpty()) {
                    variants = replacements.map { stem + it }
                }
                // The loop stops at the first suffix the name ends with, so the order of
                // effectSuffixes decides which replacements are used.
                break
            }
            for (variant in variants) {
                // Variants must pass the same two-character Han test as the name.
                if (isHanKeyword(variant)) keywords.add(variant)
            }
        }
        return TextMatcher(tokens, keywords)
    }

    suspend fun buildItems(terms: TextMatcher): List<RelatedSkillUi> {
        val skills = petRepository.getAllSkills()
        val result = ArrayList<RelatedSkillUi>()
        val seen = LinkedHashSet<String>()

        for (skill in skills) {
            // Skills without a skillUid fall back to an "id:"-prefixed skillId key.
            val dedupKey = skill.skillUid ?: "id:${skill.skillId}"
            // An effect container with an empty effect list is matched by its description instead.
            if (skill.isEffectContainer && skill.effects.isNotEmpty()) {
                for (effect in skill.effects) {
                    if (terms.matchesAny(effect.effectText)) {
                        // The key includes the effect index, so one skill can yield several rows,
                        // one per matching effect.
                        val effectDedupKey = "$dedupKey|${effect.effectIndex}"
                        if (seen.add(effectDedupKey)) {
                            result.add(
                                RelatedSkillUi(
                                    uid = skill.skillId,
                                    name = skill.skillName,
                                    type = skill.type,
                                    category = skill.category,
                                    description = skill.skillDescription,
                                    pinyin = SkillRegistry.lookup(skill.skillName),
                                    matchedEffect = effect
                                )
                            )
                        }
                    }
                }
            } else {
                // Because of short-circuiting, seen.add runs only for matching skills, so a
                // non-match never reserves a key.
                if (terms.matchesAny(skill.skillDescription) && seen.add(dedupKey)) {
                    result.add(
                        RelatedSkillUi(
                            uid = skill.skillId,
                            name = skill.skillName,
                            type = skill.type,
                            category = skill.category,
                            description = skill.skillDescription,
                            pinyin = SkillRegistry.lookup(skill.skillName),
                            matchedEffect = null
                        )
                    )
                }
            }
        }
        return result
    }

    /**
     * 只处理含有目标编号的宠物分组：先处理非首领的主形态，再处理首领形态。
     */
    suspend fun processGroups(terms: TextMatcher): MutableList<RelatedPetUi> {
        val allPets = petRepository.getAllPets()
        val topKeys = PetGroupBuilder.findTopSpeedKeys(allPets)

        val result = ArrayList<RelatedPetUi>()
        val seen = LinkedHashSet<String>()

        // A LinkedHashMap keeps names in first-seen order, and forms keep repository order within
        // each group.
        val rawGroups = LinkedHashMap<String, MutableList<PetForm>>()
        for (pet in allPets) {
            rawGroups.getOrPut(pet.petName) { ArrayList() }.add(pet)
        }

        for ((_, forms) in rawGroups) {
            // The whole group is kept if any one form's pokedexNo is among the top keys.
            val isTopGroup = forms.any { it.pokedexNo in topKeys }
            if (!isTopGroup) continue

            // Non-leader forms that are not primary are skipped. Leader forms are handled in the
            // second loop whatever their isPrimaryForm value, so they come after main forms in the
            // output.
            for (form in forms) {
                if (!form.formType.endsWith("leader") && form.isPrimaryForm) {
                    resolveEntry(form, terms, seen, result)
                }
            }
            for (form in forms) {
                if (form.formType.endsWith("leader")) {
                    resolveEntry(form, terms, seen, result)
                }
            }
        }
        return result
    }

    suspend fun resolveEntry(
        form: PetForm,
        terms: TextMatcher,
        seen: MutableSet<String>,
        out: MutableList<RelatedPetUi>
    ) {
        // A form without a trait adds nothing.
        val traitName = form.traitName ?: return
        // A load failure or a null result adds nothing. CancellationException is rethrown so that
        // coroutine cancellation still propagates.
        val traitInfo = runCatching { withContext(Dispatchers.IO) { loadCachedTraitInfo(petRepository, traitName) } }
            .onFailure { if (it is CancellationException) throw it }.getOrNull() ?: return
        val effects = if (traitInfo.isEffectContainer) {
            // A failed effect load is treated as an empty list, which falls through to matching
            // the trait description.
            runCatching { withContext(Dispatchers.IO) { loadTraitEffects(traitName) } }
                .onFailure { if (it is CancellationException) throw it }.getOrNull() ?: emptyList()
        } else emptyList()

        if (traitInfo.isEffectContainer && effects.isNotEmpty()) {
            for (effect in effects) {
                if (terms.matchesAny(effect.effectText)) {
                    // The seen set is shared across every group in processGroups, so a repeated
                    // form and effect pair is added only once.
                    val dedupKey = "${form.petName}|${form.id}|${effect.effectIndex}"
                    if (seen.add(dedupKey)) {
                        out.add(TrendUiMapper.toUiModel(form, traitName, effect))
                    }
                }
            }
        } else {
            if (!terms.matchesAny(traitInfo.description)) return
            val dedupKey = "${form.petName}|${form.id}"
            if (seen.add(dedupKey)) {
                out.add(TrendUiMapper.toUiModel(form, traitName, null))
            }
        }
    }

    /** 至少两个字符且含有汉字 */
    private fun isHanKeyword(text: String): Boolean =
        text.length >= 2 && text.any { it in '\u4e00'..'\u9fa5' }
}
