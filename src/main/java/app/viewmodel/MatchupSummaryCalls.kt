package app.viewmodel

import app.pet.MatchupMode
import app.pet.MatchupSummary
import app.pet.PetForm
import app.pet.Skill
import app.pet.TypeChart
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import uniffi.loy_showdown_ffi.getFullTypeChart
import kotlin.coroutines.Continuation

/** The coroutine BattlePetViewModel.loadSummary launches: the matchup summary of the selected pet. */
class MatchupRefreshCoroutine(
    private val viewModel: BattlePetViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val query: PetForm,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshMatchup(query)
}

/** The screen state flow, read and written as [ModeUiState]. */
@Suppress("UNCHECKED_CAST")
internal val BattlePetViewModel._uiState: MutableStateFlow<ModeUiState>
    get() = mutableUiState as MutableStateFlow<ModeUiState>

internal fun ModeUiState.copy(
    mode: MatchupMode = this.mode,
    isLoading: Boolean = this.isLoading,
    summary: Any? = this.summary,
    error: String? = this.error,
): ModeUiState = ModeUiState(mode, isLoading, summary as MatchupSummary?, error)

/**
 * Every form with its skills (formId to skills), and the engine's type chart. The forms and their
 * skills are kept in [BattlePetViewModel.pets] / [BattlePetViewModel.petCache] until the data
 * fingerprint changes.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun BattlePetViewModel.preloadSkillData(): Pair<Map<String, List<Skill>>, Map<*, *>> {
    val forms = (pets as List<PetForm>?) ?: petRepository.getAllPets().also { pets = it }
    val cache = (petCache as HashMap<String, List<Skill>>?) ?: HashMap<String, List<Skill>>().also { petCache = it }
    for (form in forms) {
        if (form.id !in cache) {
            cache[form.id] = petRepository.getSkillsForForm(form.id)
        }
    }
    return cache.toMap() to TypeChart.parseTypeChart(getFullTypeChart())
}

/**
 * Sorts every other form against [query] by type advantage. Each side's best damaging skill is
 * rated by its type multiplier on the other side's types (1.0 when it has none): a form whose best
 * hits [query] harder than [query]'s best hits it is a predator, the reverse a prey, equal a
 * neutral. Each list puts the widest gap first, then pokedex order.
 */
@Suppress("UNCHECKED_CAST")
internal fun BattlePetViewModel.computeSummary(typeChart: Map<*, *>, query: PetForm, skills: Map<String, List<Skill>>): MatchupSummary {
    fun best(attacker: PetForm, defender: PetForm): Double {
        val defendTypes = listOfNotNull(defender.primaryType, defender.secondaryType)
        return skills[attacker.id].orEmpty()
            .filter { it.power > 0 }
            .maxOfOrNull { TypeChart.effectivenessMultiplier(typeChart, it.type, defendTypes) } ?: 1.0
    }
    val forms = (pets as List<PetForm>?).orEmpty().filter { it.id != query.id }
    val predators = ArrayList<Pair<PetForm, Double>>()
    val preys = ArrayList<Pair<PetForm, Double>>()
    val neutrals = ArrayList<Pair<PetForm, Double>>()
    for (form in forms) {
        val gap = best(form, query) - best(query, form)
        when {
            gap > 0 -> predators += form to gap
            gap < 0 -> preys += form to -gap
            else -> neutrals += form to 0.0
        }
    }
    val order = compareByDescending<Pair<PetForm, Double>> { it.second }.thenBy { it.first.pokedexNo }
    fun sorted(list: List<Pair<PetForm, Double>>) = ArrayList(list.sortedWith(order).map { it.first })
    return MatchupSummary(query, sorted(predators), sorted(preys), sorted(neutrals), null)
}
