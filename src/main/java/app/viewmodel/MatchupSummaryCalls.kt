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
 * The matchup summary of [query] against every other family, as [SummaryContinuation] builds it:
 * one [app.pet.MatchupResult] a family from each form's skills, in upper, lower and middle lists.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
internal fun BattlePetViewModel.computeSummary(typeChart: Map<*, *>, query: PetForm, skills: Map<String, List<Skill>>): MatchupSummary =
    SummaryContinuation(skills, query, (pets as List<PetForm>?).orEmpty(), null).invokeSuspend(Unit) as MatchupSummary
