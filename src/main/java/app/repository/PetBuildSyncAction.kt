/*
 * Refreshes the build repository, then writes the build through savePetBuildSynced with the synced
 * state, returning that call's Boolean result.
 */
package app.repository

import uniffi.loy_showdown_ffi.savePetBuildSynced
import app.pet.PetBuild

/**
 * 云端恢复：先刷新仓库，再以已同步状态写入 build
 */
internal class PetBuildSyncAction(
    private val repository: PetBuildRepository,
    private val build: PetBuild,
) {
    suspend operator fun invoke(): Boolean {
        repository.refreshBuilds()

        android.util.Log.i(
            "BralaNex",
            "[PetBuildRepository.saveSynced] 云端恢复写入 build: id=${build.id}, petName=${build.petName}"
        )
        return savePetBuildSynced(with(repository) { build.toFfi() })
    }
}
