/*
 * Loads the pet list and a freshly synced team list into the view-model state, setting isLoading
 * for the duration, then starts loading the first full team. Any exception from the repositories
 * clears isLoading and stores an error message instead.
 */
package app.battle3

import androidx.lifecycle.viewModelScope
import com.google.crypto.tink.shaded.protobuf.S_2
import kotlinx.coroutines.launch

/** 初始化：加载用户队伍 + 宠物列表，并自动加载第一支完整队伍 */
@JvmSynthetic
internal suspend fun PetTeamViewModel.`runBattleAssistantInit`() {
    mutableState.value = mutableState.value.copy(isLoading = true)
    try {
        // 先确保本地宠物缓存已加载
        petRepository.initialize()

        // 清除本地旧缓存后重新同步队伍
        teamRepository.deleteAll()
        val teams = teamRepository.syncTeams()
        val pets = petRepository.getAllPets()
        // 只取第一支至少填满 6 个槽位的队伍
        val teams1 = teams.firstOrNull { t ->
            t.slots.count { it.petFormId != null } >= 6
        }
        mutableState.value = mutableState.value.copy(
            isLoading       = false,
            availablePets   = pets,
            savedTeams      = teams,
        )
        // 自动加载第一支完整队伍
        if (teams1 != null) {
            // Runs in its own coroutine, so this function returns without waiting, and failures
            // inside refreshTeamPets are not caught here.
            viewModelScope.launch { refreshTeamPets(teams1) }
        }
    } catch (e: Exception) {
        // 记录日志
        S_2.o("[BattleAssistantViewModel] 初始化失败: ", e, "BralaNex", mutableState)
        mutableState.value = mutableState.value.copy(
            isLoading = false,
            error     = "数据加载失败: ${e.message}"
        )
    }
}
