/*
 * Loads owned pets, teams and the type chart into the team edit state, one independent step at a
 * time, so a failing step only leaves its own data empty.
 */
package app.teamedit

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.pet.Team
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal suspend fun teamLoadCoroutine(viewModel: TeamEditViewModel) {
    var pets = emptyList<OwnedPet>()
    var teams = emptyList<Team>()

    // Step 1: Initialize repositories
    try {
        viewModel.petRepository.initialize()
        // Local teams are deleted before step 3, so the list placed in state comes from syncTeams.
        viewModel.preferences.deleteAll()
    } catch (e: Exception) {
        Log.e("TeamEditViewModel", "初始化仓库失败: ${e.message}")
    }

    // Step 2: Load pets
    try {
        pets = viewModel.petRepository.getAllPets()
    } catch (e: Throwable) {
        Log.e("TeamEditViewModel", "加载精灵列表失败: ${e.message}")
    }

    // Step 3: Load teams
    try {
        teams = viewModel.preferences.syncTeams()
    } catch (e: Throwable) {
        Log.e("TeamEditViewModel", "加载队伍列表失败: ${e.message}")
    }

    // Update state after both loads
    viewModel._state.value = viewModel._state.value.copy(
        ownedPets = pets,
        allTeams = teams,
    )

    // Launch side effect
    viewModel.viewModelScope.launch {
        filterSelectedCoroutine(viewModel)
    }

    // Step 4: Load type chart
    try {
        val chart = withContext(Dispatchers.IO) {
            LoadTypeChartUseCase()()
        }
        viewModel._state.value = viewModel._state.value.copy(typeEffectivenessChart = chart)
        // reload runs only if the chart loaded and was stored.
        viewModel.reload()
    } catch (e: Exception) {
        Log.e("TeamEditViewModel", "加载属性克制矩阵失败: ${e.message}")
    }
}
