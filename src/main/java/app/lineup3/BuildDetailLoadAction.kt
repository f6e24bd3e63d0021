/*
 * Loads one saved build for the detail screen and writes each stage into the owner's mutable
 * state: a loading state first, then either an error state or a full state with the build, its
 * pet, the pet's skills and an optional trait description. The class is itself a suspend function
 * of a coroutine scope, so a launcher can run it as a block, and invoke only delegates to load. It
 * reads the owner's repositories directly.
 */
package app.lineup3

import android.util.Log
import app.repository.getPetBuildById
import app.repository.traitDescription
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BuildDetailLoadAction(
    private val owner: PetBuildDetailViewModel,
    private val petId: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

    suspend fun load() {
        // Replaces the whole state, so any earlier build, pet or error is cleared while loading.
        owner.mutableState.value = UiState2(isLoading = true)
        try {
            // A failure here is caught below and becomes an error state before any lookup runs.
            owner.petRepository.initialize()
            val build = withContext(Dispatchers.IO) {
                owner.buildRepository.getPetBuildById(petId)
            }
            // A missing build is not an exception: it ends the load with an error state and skips
            // the pet lookups.
            if (build == null) {
                owner.mutableState.value = UiState2(
                    isLoading = false,
                    error = "配置未找到",
                )
                return
            }

            val pet = owner.petRepository.getPetById(build.petFormUid)
            // Without a pet the skill list is empty rather than null.
            val skills = if (pet != null) owner.petRepository.getSkillsForForm(pet.id) else emptyList()
            val traitName = pet?.traitName
            // The trait query is wrapped in runCatching, so its failure only logs a warning and
            // leaves the description null while the build still shows.
            val traitDescription = traitName?.let { name ->
                runCatching {
                    withContext(Dispatchers.IO) { owner.petRepository.traitDescription(name) }
                }.onFailure {
                    Log.w("BralaNex", "[PetBuildDetailVM] 特性描述查询失败: $name, ${it.message}")
                }.getOrNull()
            }
            owner.mutableState.value = UiState2(
                isLoading = false,
                build = build,
                pet = pet,
                skills = skills,
                traitDescription = traitDescription,
            )
        } catch (e: Exception) {
            Log.e("BralaNex", "[PetBuildDetailVM] 加载失败: ${e.message}")
            // The error text is the exception message, or a fixed fallback when the message is
            // null.
            owner.mutableState.value = UiState2(
                isLoading = false,
                error = e.message ?: "加载失败",
            )
        }
    }
}
