package app.image

import app.headicon.PetRegistry

/** A pet's avatar image key, looked up by the pet's name (null when the registry has no default icon for it). */
object PetImages {
    @JvmStatic
    fun forName(name: String): String? = PetRegistry.lookupPet(name)
}
