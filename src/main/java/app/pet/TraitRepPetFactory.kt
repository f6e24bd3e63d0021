package app.pet

/**
 * A trait rating's representative pet, built with the names the rating answer gives its fields
 * (named arguments need a Kotlin function). The unused last parameter keeps plain positional calls
 * on the class's own constructor.
 */
fun TraitRepPet(pokedexNo: Int, petName: String, formName: String, @Suppress("UNUSED_PARAMETER") unused: Unit = Unit): TraitRepPet =
    TraitRepPet(pokedexNo, petName, formName)
