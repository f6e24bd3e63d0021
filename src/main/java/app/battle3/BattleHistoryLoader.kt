/*
 * Builds the opening snapshots for a team and its forms through the owner's team spec builder,
 * passing a slot list of nulls sized to the forms.
 */
package app.battle3

import app.pet.PetForm
import app.pet.Team
import app.pet.TeamSlot
import app.repository.OpeningSnapshots

internal class BattleHistoryLoader(private val owner: BattleViewModel, private val request: Team, private val items: List<PetForm>) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(): OpeningSnapshots =
        owner.teamSpecBuilder.buildBattleJson(request, items, List(items.size) { null } as List<TeamSlot>)
}
