package app.viewmodel

import android.util.Log

/**
 * Reloads every skill from the repository into skillList, publishes its size as totalCount, then
 * reruns the filter. Failures end loading and store the exception message.
 */
internal suspend fun SkillListViewModel.refreshSkillList() {
        _uiState.value = _uiState.value.copy(isLoading = true, error = null)
        try {
            petRepository.initialize()
            skillList = petRepository.getAllSkills()
            Log.i("BralaNex", "[SkillListViewModel.refresh] 重新加载完成: count=${skillList.size}")
            _uiState.value = _uiState.value.copy(isLoading = false, totalCount = skillList.size)
            // 重新加载后刷新过滤结果
            refreshSkills()
        } catch (e: Exception) {
            Log.e("BralaNex", "[SkillListViewModel.refresh] 重新加载异常: ", e)
            _uiState.value = _uiState.value.copy(isLoading = false, error = e.message)
        }
    }
