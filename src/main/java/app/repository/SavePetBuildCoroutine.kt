/*
 * Saves a pet build through the FFI savePetBuild function after first awaiting the repository's
 * refreshBuilds, converting the build with toFfi resolved inside the repository scope.
 */
package app.repository

import android.util.Log
import app.pet.PetBuild
import uniffi.loy_showdown_ffi.savePetBuild

internal class SavePetBuildCoroutine(
    private val repository: PetBuildRepository,
    private val build: PetBuild,
) {
    suspend operator fun invoke(): Any? {
        repository.refreshBuilds()
        Log.i("BralaNex", "[PetBuildRepository.save] 保存 build: id=${build.id}, petName=${build.petName}")
        return savePetBuild(with(repository) { build.toFfi() })
    }
}
