/*
 * Exposes the team repository's loadTeam as a suspending call on this view model.
 */
package app.battle3

suspend fun OnlineBattleViewModel.loadTeam(teamId: String) = teamRepository.loadTeam(teamId)
