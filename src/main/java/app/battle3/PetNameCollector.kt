/*
 * Treats each given string as a pet id and collects the matching forms in input order.
 */
package app.battle3

import app.pet.PetForm

internal class PetNameCollector(private val names: List<String>, private val owner: BattleViewModel) {
    /** 逐个查找宠物，找不到的跳过 */
    suspend fun collect(): List<PetForm> = names.mapNotNull { name ->
        owner.petRepository.getPetById(name)
    }
}
