package app.lineup

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.pet.PetBuild
import app.repository.AuthRepository
import app.repository.PetBuildRepository
import app.repository.PetBuildSyncRepository
import app.repository.SavePetBuildCoroutine
import app.repository.restoreToLocal
import app.repository.uploadFull
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import uniffi.loy_showdown_ffi.lineupBloodIdToName
import uniffi.loy_showdown_ffi.lineupDecodeCode
import java.util.UUID

/**
 * 精灵配置列表 ViewModel：本地配置的列表、搜索与类型筛选、导入，以及与云端的上传和恢复。
 *
 * The Java screens read the state under several names (uiStateFlow, uiState, stateStream,
 * stateHolder); all of them are the same flow.
 */
class PetBuildViewModel(
    @JvmField val petBuildRepository: PetBuildRepository,
    @JvmField val petBuildSyncRepository: PetBuildSyncRepository,
    @JvmField val authRepository: AuthRepository,
) : androidx.lifecycle.Y_2() {

    @JvmField
    val uiStateFlow = MutableStateFlow(PetBuildUiState())

    @JvmField
    val uiState: MutableStateFlow<PetBuildUiState> = uiStateFlow

    /** The categories the list filters by (toggleType): the pet types. */
    @JvmField
    val categories: List<String> = theme.PokemonTypeColors.typeKeys

    @JvmField
    val stateStream: MutableStateFlow<PetBuildUiState> = uiStateFlow

    @JvmField
    val stateHolder: MutableStateFlow<PetBuildUiState> = uiStateFlow

    init {
        refresh()
    }

    /** Reloads the builds, the last sync time and whether sync is possible. */
    fun refresh() {
        viewModelScope.launch {
            try {
                RefreshLineupJob(this@PetBuildViewModel).run()
            } catch (e: Exception) {
                Log.e(TAG, "[refresh] 加载配置失败: ${e.message}", e)
                uiStateFlow.value = uiStateFlow.value.copy(isLoading = false, message = "加载配置失败")
            }
        }
    }

    /** Deletes one build and reloads the list. */
    fun deleteBuild(buildId: String) {
        viewModelScope.launch { SyncBuildsJob(this@PetBuildViewModel, buildId).run() }
    }

    fun updateSearchQuery(query: String) {
        uiStateFlow.value = uiStateFlow.value.copy(searchQuery = query, query = query)
    }

    fun toggleType(type: String) {
        val selected = uiStateFlow.value.selectedCategories
        uiStateFlow.value = uiStateFlow.value.copy(
            selectedCategories = if (type in selected) selected - type else selected + type,
        )
    }

    /** Clears the type and rule filters; the search text stays. */
    fun clearTypeFilter() {
        uiStateFlow.value = uiStateFlow.value.copy(selectedCategories = emptySet(), selectedRuleTypes = emptySet())
    }

    fun clearMessage() {
        uiStateFlow.value = uiStateFlow.value.copy(message = null)
    }

    /** Uploads every local build to the cloud (full upload). */
    suspend fun uploadToCloud() {
        if (!authRepository.isLoggedIn()) {
            uiStateFlow.value = uiStateFlow.value.copy(syncMessage = "请先登录后再同步")
            return
        }
        uiStateFlow.value = uiStateFlow.value.copy(isSyncing = true, syncMessage = null)
        val message = try {
            val summary = petBuildSyncRepository.uploadFull()
            "已上传 ${summary.count} 个配置"
        } catch (e: Exception) {
            Log.e(TAG, "[uploadToCloud] 上传失败: ${e.message}", e)
            "上传失败：${e.message ?: "未知错误"}"
        }
        uiStateFlow.value = uiStateFlow.value.copy(isSyncing = false, syncMessage = message)
        RefreshLineupJob(this).run()
    }

    /** Replaces the local builds with the cloud's. */
    suspend fun restoreFromCloud() {
        if (!authRepository.isLoggedIn()) {
            uiStateFlow.value = uiStateFlow.value.copy(syncMessage = "请先登录后再同步")
            return
        }
        uiStateFlow.value = uiStateFlow.value.copy(isSyncing = true, syncMessage = null)
        val message = try {
            petBuildSyncRepository.restoreToLocal()
            "已从云端恢复配置"
        } catch (e: Exception) {
            Log.e(TAG, "[restoreFromCloud] 恢复失败: ${e.message}", e)
            "恢复失败：${e.message ?: "未知错误"}"
        }
        uiStateFlow.value = uiStateFlow.value.copy(isSyncing = false, syncMessage = message)
        RefreshLineupJob(this).run()
    }

    /**
     * Imports the pets of a lineup share code as builds: each pet whose form is known becomes one
     * build with its bloodline and skills. A text that is no lineup code only sets a message.
     */
    suspend fun importBuild(text: String) {
        val decoded = runCatching { lineupDecodeCode(text.trim()) }.getOrNull()
        if (decoded == null) {
            uiStateFlow.value = uiStateFlow.value.copy(message = "无法识别的配置码")
            return
        }
        val petRepository = petBuildSyncRepository.petRepository
        var imported = 0
        for (pet in decoded.pets) {
            val form = petRepository.loadFormById(pet.baseConfId) ?: continue
            val skills = pet.skillIds.filter { it > 0 }.mapNotNull { petRepository.loadSkillById(it) }
            val build = PetBuild(
                id = UUID.randomUUID().toString(),
                petFormUid = form.id,
                petName = form.petName,
                formName = form.formName,
                primaryType = form.primaryType,
                secondaryType = form.secondaryType,
                nature = "",
                bloodline = lineupBloodIdToName(pet.bloodId) ?: "",
                skillIds = skills.map { it.skillId },
                skillNames = skills.map { it.skillName },
                dirty = true,
            )
            SavePetBuildCoroutine(petBuildRepository, build)()
            imported++
        }
        uiStateFlow.value = uiStateFlow.value.copy(
            message = if (imported > 0) "已导入 $imported 个配置" else "配置码中没有可导入的精灵",
        )
        RefreshLineupJob(this).run()
    }

    private companion object {
        const val TAG = "PetBuildViewModel"
    }
}
