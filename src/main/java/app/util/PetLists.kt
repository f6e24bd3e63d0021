package app.util

import app.pet.PetForm

/** Pet list helpers for building texts from the team editor's pet catalog. */
object PetLists {
    /** A snapshot of [pets], so later catalog changes don't reach a text being built. */
    fun of(pets: List<PetForm>): List<PetForm> = pets.toList()
}
