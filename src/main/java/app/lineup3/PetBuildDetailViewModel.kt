/*
 * Holds the build detail screen's state as a mutable flow that the loader writes and the UI reads
 * read-only, and turns a build into a one-pet lineup code. Code generation looks up the build's
 * pet locally, maps nature and bloodline names to ids through the FFI parsers, pads the skills to
 * four slots and hands a single-pet lineup to the FFI encoder.
 */
package app.lineup3

import android.util.Log
import androidx.lifecycle.ViewModel
import app.pet.DecodedPetInfo
import app.pet.PetBuild
import app.repository.PetBuildRepository
import app.repository.PetRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import uniffi.loy_showdown_ffi.FfiLineupDecoded
import uniffi.loy_showdown_ffi.FfiLineupPet
import uniffi.loy_showdown_ffi.lineupEncodeCode
import uniffi.loy_showdown_ffi.lineupParseBloodlineId
import uniffi.loy_showdown_ffi.lineupParseNatureId

/** 配置方案详情 ViewModel */
class PetBuildDetailViewModel(
    val petRepository: PetRepository,
    val buildRepository: PetBuildRepository
) : ViewModel() {

    /**
     * Public so BuildDetailLoadAction can write it; state exposes the same values read-only.
     */
    val mutableState = MutableStateFlow(UiState2())
    val state: StateFlow<UiState2> = mutableState.asStateFlow()

    /** Encodes the build as a one-pet lineup code; null when the pet is missing locally. */
    suspend fun generateLineupCode(build: PetBuild): String? {
        // A blank form uid cannot be looked up, so no code is produced.
        if (build.petFormUid.isBlank()) return null
        petRepository.initialize()
        // A lookup that throws is treated the same as a missing pet.
        val pet = runCatching { petRepository.getPetById(build.petFormUid) }.getOrNull()
        if (pet == null) {
            Log.w("BralaNex", "[PetBuildDetailVM] 阵容码生成跳过（本地缺 ${build.petName} 数据）")
            return null
        }
        // A blank nature or bloodline falls back to id 1 without calling the parser.
        val natureId = if (!build.nature.isBlank()) lineupParseNatureId(build.nature) else 1
        val bloodline = build.bloodline
        val bloodlineId = if (!bloodline.isBlank()) lineupParseBloodlineId(bloodline) else 1
        // Exactly four skill slots, empty ones filled with 0
        val skills = build.skillIds.take(4)
        // For example, skills [12, 34] become [12, 34, 0, 0], and a list of six keeps only its
        // first four.
        val skillIds = skills + List(4 - skills.size) { 0 }
        // The IV list is empty and both attribute types are 0 for the one pet.
        val pets = listOf(DecodedPetInfo(pet.numericId, bloodlineId, natureId, emptyList<Int>(), skillIds, 0, 0))
            .map {
                FfiLineupPet(it.baseConfId, it.bloodId, it.natureId, it.ivAttributes as List<Int>, it.skillIds as List<Int>, it.posAttrType, it.negAttrType)
            }
        return lineupEncodeCode(FfiLineupDecoded(1, 1, pets, null, 0))
    }
}
