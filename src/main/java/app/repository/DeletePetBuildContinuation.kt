/*
 * Deletes a pet build through the Rust FFI after refreshing builds, returning the FFI's success
 * flag.
 */
package app.repository

import android.util.Log
import uniffi.loy_showdown_ffi.deletePetBuild

/**
 * 删除配招方案
 */
suspend fun PetBuildRepository.deleteBuild(id: String): Boolean {
    refreshBuilds()

    Log.i("BralaNex", "[PetBuildRepository.delete] 删除 build ID: $id")
    val success = deletePetBuild(id)
    return success
}
