package app.battle3

import android.content.Context
import app.lineup2.BuildHints
import app.lineup2.FormData
import app.pet.PetForm
import app.repository.PetRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

// The Java draft state and suspend bodies under the forms DraftViewModel calls them in.

/** The Java constructor itself (a plain call here would pick the function below). */
private typealias DraftState = TeamBuilderUiState2

/** The draft state with the step given as mode; grade and pets are filled in later. */
internal fun TeamBuilderUiState2(
    mode: TeamSyncRepository,
    petsLoading: Boolean = false,
    pets: List<PetForm> = emptyList(),
    picked: List<String> = emptyList(),
    bans: List<String> = emptyList(),
    configs: List<DraftPetConfig> = emptyList(),
    enemyForms: List<String> = emptyList(),
    starterIndex: Int = 0,
    resonanceMagics: List<Any?> = emptyList(),
    magicItemId: Int? = null,
    grade: String = "",
    generating: Boolean = false,
    starting: Boolean = false,
    message: String? = null,
): TeamBuilderUiState2 = DraftState(
    mode, petsLoading, pets, picked, bans, configs, enemyForms, starterIndex, resonanceMagics, magicItemId, grade,
    generating, starting, message,
)

fun TeamBuilderUiState2.copy(
    step: TeamSyncRepository = this.step,
    petsLoading: Boolean = this.petsLoading,
    pets: List<*> = this.pets,
    picked: List<*> = this.picked,
    bans: List<*> = this.bans,
    configs: List<*> = this.configs,
    enemyForms: List<*> = this.enemyForms,
    starterIndex: Int = this.starterIndex,
    resonanceMagics: List<*> = this.resonanceMagics,
    magicItemId: Int? = this.magicItemId,
    grade: String = this.grade,
    generating: Boolean = this.generating,
    starting: Boolean = this.starting,
    message: String? = this.message,
): TeamBuilderUiState2 = TeamBuilderUiState2(
    step, petsLoading, pets, picked, bans, configs, enemyForms, starterIndex, resonanceMagics, magicItemId, grade,
    generating, starting, message,
)

internal fun SavedDataLoader(context: Context, form: PetForm) = SavedDataLoader(context, form, null)

/** The form's build hints from the training reference; null when it has none. */
@Suppress("UNCHECKED_CAST")
internal suspend operator fun SavedDataLoader.invoke(): BuildHints? =
    coroutineScope { (this@invoke as suspend CoroutineScope.() -> BuildHints?).invoke(this) }

internal fun ContextSuspendFunction(context: Context, form: PetForm) = ContextSuspendFunction(context, form, null)

/** The form's usage data from the training reference; null when it has none. */
@Suppress("UNCHECKED_CAST")
internal suspend operator fun ContextSuspendFunction.invoke(): FormData? =
    coroutineScope { (this@invoke as suspend CoroutineScope.() -> FormData?).invoke(this) }

internal fun SavedDataSaver(context: Context, form: PetForm) = SavedDataSaver(context, form, null)

/** Recorded use counts by skill id; null when the form has no record. */
@Suppress("UNCHECKED_CAST")
internal suspend operator fun SavedDataSaver.invoke(): Map<Int, Int>? =
    coroutineScope { (this@invoke as suspend CoroutineScope.() -> Map<Int, Int>?).invoke(this) }

/** The draft's pet pool: every form (their skill stones are read per pick, from the form's skills). */
internal suspend fun PetRepository.getPetsWithSkillStones(): List<PetForm> {
    initialize()
    return getAllPets()
}

/**
 * The local draft's state flow under the name and type the Java lambdas read it by (a W_2 over the
 * same flow); its [update] keeps the Kotlin coroutines' updates typed.
 */
class DraftStateView(private val flow: kotlinx.coroutines.flow.MutableStateFlow<TeamBuilderUiState2>) :
    @Suppress("UNCHECKED_CAST") m6.W_2(flow as kotlinx.coroutines.flow.MutableStateFlow<Any>, null) {
    /** Updates the draft state atomically (compare and set until it holds). */
    fun update(function: (TeamBuilderUiState2) -> TeamBuilderUiState2) {
        while (true) {
            val prev = flow.value
            if (flow.compareAndSet(prev, function(prev))) return
        }
    }
}

/**
 * A draft config as a team slot: its form, skills, nature, bloodline and ball; each chosen
 * individual value is 60, the others 0.
 */
internal fun DraftPetConfig.toTeamSlot(): app.pet.TeamSlot {
    fun iv(key: String) = if (key in ivKeys) 60 else 0
    return app.pet.TeamSlot(
        formUid, skills.filterIsInstance<Int>(), null, null, nature, bloodline, null,
        iv("hp"), iv("attack"), iv("magicAttack"), iv("defense"), iv("magicDefense"), iv("speed"), "normal", null, ballType,
    )
}
