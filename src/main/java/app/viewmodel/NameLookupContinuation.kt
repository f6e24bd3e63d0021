/*
 * Fills the owner's pet list and id-to-details map on first use and stores both on the owner, so
 * later calls skip the repository.
 */
package app.viewmodel

import app.pet.PetForm

/** 加载并缓存精灵列表，以及按精灵 id 查询得到的结果表 */
internal suspend fun lookupNames(owner: BattlePetViewModel): Pair<List<PetForm>, HashMap<String, Any?>> {
    var pets = owner.pets
    if (pets == null) {
        pets = owner.petRepository.getAllPets()
        owner.pets = pets
    }
    var cache = owner.petCache
    if (cache == null) {
        // Details are fetched one id at a time; a repeated id overwrites its entry.
        cache = HashMap()
        for (pet in pets) {
            val id = pet.id
            cache[id] = owner.petRepository.getPetDetails(id)
        }
        owner.petCache = cache
    }
    return pets to cache
}
