package app.battle3

/** Requests a battle plan and stores its summary as the lead suggestion. */
class FetchJsonCoroutine(    private val owner: EnemyTeamViewModel,    private val names: ArrayList<String>,    private val ids: ArrayList<Int>) {

    suspend fun run() {
        // A null plan returns early and leaves the current lead suggestion untouched.
        val json = BattleAdvisor.requestBattlePlan(owner.petRepository, names, ids) ?: return
        owner.mutableState.value = owner.mutableState.value.copy(
            leadSuggestion = BattleAdvisor.buildRecommendationSummary(json, names, ids),
        )
    }

}
