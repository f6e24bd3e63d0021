/*
 * Loads every pet on the IO dispatcher and derives related groups for one pet: others with its dex
 * number, its family sorted by dex number, the family's leader forms, and preferred neighbours,
 * returned together as one LineupClickListener.
 */
package app.viewmodel

import app.pet.PetForm
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 加载同图鉴编号、同系列的精灵以及前后编号的精灵。
 */
class PetChartLoader(
    private val vm: ResultPetViewModel,
    private val pet: PetForm,
) {

    suspend fun load(): app.viewmodel.LineupClickListener = withContext(Dispatchers.IO) {
        val allPets = vm.petRepository.getAllPets()
        // Matching id excludes the pet itself.
        val sameNo = allPets.filter { it.pokedexNo == pet.pokedexNo && it.id != pet.id }
        // An empty familyId yields empty family lists, so family-less pets are never grouped
        // together.
        val sameFamilyAll = if (pet.familyId.isNotEmpty())
            allPets.filter { it.familyId == pet.familyId }
                .sortedBy { it.pokedexNo }
        else emptyList()

        // 同系列中仅收录 isLeaderForm 为真的形态
        val sameFamily = allPets.filter { 
            pet.familyId.isNotEmpty() && it.familyId == pet.familyId && it.isLeaderForm 
        }

        // For dex 25, neighbours are searched at 24 and 26 via findPreferred.
        val prevDex    = pet.pokedexNo - 1
        val prevTarget = vm.findPreferred(allPets, prevDex, pet)
        val nextTarget = vm.findPreferred(allPets, pet.pokedexNo + 1, pet)

        // The full family list goes to sameFamily, while the leader-only list goes to sameSpirit.
        app.viewmodel.LineupClickListener(
            sameNo       = sameNo,
            sameFamily   = sameFamilyAll,
            sameSpirit   = sameFamily,
            prevTarget   = prevTarget,
            nextTarget   = nextTarget,
        )
    }
}
