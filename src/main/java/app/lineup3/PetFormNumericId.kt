package app.lineup3

import app.pet.PetForm

/** The form's numeric id: PetForm.id holds it as decimal text (PetRepository.loadFormById keys forms the same way). */
internal val PetForm.numericId: Int
    get() = id.toIntOrNull() ?: 0
