package app.battle3

import app.pet.PetForm
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Requests a battle plan and stores its summary as the lead suggestion. */
class FetchJsonCoroutine(    private val owner: PetTeamViewModel,    private val names: ArrayList<PetForm>,    private val ids: ArrayList<PetForm>) : suspend (CoroutineScope) -> Unit {
    /** The capture listener's launch form: your forms, the enemy's, and a null continuation. */
    constructor(owner: PetTeamViewModel, names: ArrayList<PetForm>, ids: ArrayList<PetForm>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(owner, names, ids)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // A null plan returns early and leaves the current lead suggestion untouched.
        val json = BattleAdvisor().requestBattlePlan(owner.petRepository, names, ids) ?: return
        owner.mutableState.value = owner.mutableState.value.copy(
            leadSuggestion = BattleAdvisor.buildRecommendationSummary(json, names, ids),
        )
    }

}
