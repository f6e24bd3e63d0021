/*
 * Indexes every pet form by id; when ids repeat, the last form wins.
 */
package app.repository

import app.pet.PetForm

internal suspend fun PetJsonMapper.loadFormMap(): Map<String, PetForm> {
    return repository.getAllPets().associateBy { it.id }
}
