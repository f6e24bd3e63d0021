package app.repository

import app.pet.PetBuild

/** Saves [build] to the local store, as [PetBuildRepository.saveBuild] does (the body is [SavePetBuildCoroutine]). */
suspend fun PetBuildRepository.savePetBuildCoroutine(build: PetBuild) = saveBuild(build)
