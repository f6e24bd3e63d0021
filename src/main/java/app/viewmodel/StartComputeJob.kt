/*
 * Runs a ComputeDamageJob with the same arguments on Dispatchers.Default. The caller suspends
 * until the damage computation and its state update have finished, and that work runs off the
 * caller's thread.
 */
package app.viewmodel

import app.pet.PetForm
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StartComputeJob(
    private val calculator: DamageCalcViewModel,
    private val myPet: PetForm,
    private val myPetState: FighterSlot,
    private val enemyPet: PetForm,
    private val enemyPetState: FighterSlot,
    private val uiState: UiState3,
) {
    suspend fun run() {
        val homeScope = Dispatchers.Default
        val job = ComputeDamageJob(calculator, myPet, myPetState, enemyPet, enemyPetState, uiState)
        withContext(homeScope) { job.run() }
    }
}
