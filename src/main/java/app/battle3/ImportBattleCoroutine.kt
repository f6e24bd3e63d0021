/*
 * Resolves shared members to forms by name, fills the enemy slots with the hits, and clears
 * inferences, lead suggestion and starter index.
 */
package app.battle3

import android.util.Log
import app.pet.PetForm
import app.pet.SharedLineupMember

/** Imports a pre-made enemy lineup by name into the enemy slots. */
class ImportBattleCoroutine(    private val sources: List<SharedLineupMember>,    private val owner: PetTeamViewModel,    private val battleName: String) {

    suspend fun run() {
        val resolved = ArrayList<PetForm>()
        for (m in sources) {
            // Stops once maxTeamSize forms resolve, so extra members are never looked up.
            if (resolved.size >= owner.maxTeamSize) break
            val f = owner.petRepository.resolveFormByName(m.petName, m.formName)
            if (f != null) resolved.add(f)
        }
        // With 2 hits and a team size of 6, slots 2 to 5 become null; the message stays null only
        // when every source resolved.
        owner.mutableState.value = owner.mutableState.value.copy(
            enemyPets = (0 until owner.maxTeamSize).map { resolved.getOrNull(it) },
            inferences = emptyList(),
            leadSuggestion = null,
            enemyStarterIndex = null,
            plazaImportMessage = if (resolved.isEmpty()) "「$battleName」未命中图鉴，未能填充" else
                if (resolved.size < sources.size) "已填充 ${resolved.size}/${sources.size} 只" else null,
        )
        owner.compactTeam()
        Log.i("BralaNex", "[BattleAssistantVM] 广场导入「$battleName」：命中 ${resolved.size}/${sources.size}")
    }

}
