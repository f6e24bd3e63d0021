package app.viewmodel

import app.repository.PetRepository

import app.pet.PetForm

/** Every form of every pet, once the repository is ready (it is initialized on the first call). */
suspend fun PetRepository.loadAllPetFamilies(): List<PetForm> {
    initialize()
    return getAllPets()
}

/** The forms of the family [key] names, or null when none is known. */
fun PetRepository.findByKey(key: String): List<PetForm>? =
    getAllPets().filter { it.familyId == key }.ifEmpty { null }
