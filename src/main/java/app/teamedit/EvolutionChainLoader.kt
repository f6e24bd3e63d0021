/*
 * Turns the team builder's slots into analysis results and writes them to the view model's state.
 * Each slot whose form id matches an available pet becomes a pair of that form and the moves it
 * selected from the form's skill pool. Those pairs become team entries. The entries feed four
 * analyzer calls and an evaluation, and the pairs feed a teammate suggestion. Everything lands in
 * one state-flow update, and a one-time team-save log fires when at least three pets are on the
 * team.
 */
package app.teamedit

import androidx.lifecycle.viewModelScope
import app.pet.PetPopulationStats
import app.pet.TeamAnalyzer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** 按队伍槽位收集宠物与已选技能，计算队伍分析与推荐后写回界面状态。 */
class EvolutionChainLoader(
    private val uiState: TeamBuilderUiState,
    private val viewModel: TeamEditViewModel,
) {
    suspend fun load() {
        // Slots with no form id, or whose form is not in availablePets, are dropped, so the team
        // can be shorter than the slot list; slot order is kept.
        val teamCandidates = uiState.slots.mapNotNull { slot ->
            val formId = slot.petFormId ?: return@mapNotNull null
            val form = uiState.availablePets.find { it.id == formId } ?: return@mapNotNull null
            // Keeps only pool skills whose skillId the slot selected, in the pool's order rather
            // than the selection's order.
            val skills = viewModel.loadUniqueByKey(formId).filter { it.skillId in slot.skills }.map { viewModel.toMoveModel(it) }
            form to skills
        }

        val teamEntries = teamCandidates.map { (form, moves) -> viewModel.toTeamEntry(form, moves) }

        val coverage = TeamAnalyzer.summarize(uiState.typeChart, teamEntries, PetPopulationStats)
        val offensiveCoverage = TeamAnalyzer.offensiveCoverage(teamEntries, uiState.typeChart)
        val defensiveCoverage = TeamAnalyzer.defensiveCoverage(teamEntries, uiState.typeChart)
        val positionSummary = TeamAnalyzer.countWeaknesses(teamEntries, uiState.typeChart)

        val recommendation = viewModel.suggest(uiState, teamCandidates)

        val teamNames = teamCandidates.map { it.first.petName }
        // hasChanges is set before the log is launched, so later loads skip logging while it stays
        // true; two named pets log nothing, three log once.
        if (!viewModel.hasChanges && teamNames.size >= 3) {
            viewModel.hasChanges = true
            // Runs on the Default dispatcher in the view model's scope and is not awaited, so the
            // analysis below goes on at once.
            viewModel.viewModelScope.launch(Dispatchers.Default) { viewModel.logTeamSave(teamNames) }
        }

        val evaluation = viewModel.evaluateTeam(uiState, teamEntries, teamCandidates)
        // Copies the current state and replaces only the analysis fields; the suggestion pair's
        // first value is the teammates and its second is the summary.
        viewModel.stateFlow.value = viewModel.stateFlow.value.copy(
            teamCoverage = coverage,
            offensiveCoverage = offensiveCoverage,
            defensiveCoverage = defensiveCoverage,
            positionSummary = positionSummary,
            teamEvaluation = evaluation,
            recommendedTeammates = recommendation.first,
            recommendationSummary = recommendation.second,
        )
    }
}
