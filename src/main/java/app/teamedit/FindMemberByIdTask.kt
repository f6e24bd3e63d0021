/*
 * Looks up the lineups of the pet resolved from lineupMember and publishes the one whose name
 * equals id to exportCodeState.
 */
package app.teamedit

import app.pet.SharedLineupMember

internal suspend fun PlazaDetailViewModel.findMemberById(lineupMember: SharedLineupMember, id: String) {
    petRepository.loadTypeChart()

    val member = resolvePet(lineupMember) ?: return

    val lineups = loadLineups(member.id)
    // The lookup matches on name. No match returns without changing the state.
    val lineup = lineups.find { it.name == id } ?: return
    exportCodeState.value = SkillDetailState(
        skill = lineup,
        formUid = member.id
    )
}
