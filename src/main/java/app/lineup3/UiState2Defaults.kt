package app.lineup3

import app.pet.PetBuild
import app.pet.PetForm

/**
 * The build detail state built with named arguments: the Java class takes a mask of defaults
 * instead, so Kotlin callers go through here. The defaults are the Java ones (loading, nothing
 * else set).
 */
fun UiState2(
    isLoading: Boolean = true,
    build: PetBuild? = null,
    pet: PetForm? = null,
    skills: List<*> = emptyList<Any>(),
    traitDescription: String? = null,
    error: String? = null,
): UiState2 = UiState2(isLoading, build, pet, skills, traitDescription, error, 0)
