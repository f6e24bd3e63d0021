/*
 * Initializes the repository and loads every skill into the view model. It then clears loading,
 * sets the total count and calls refreshSkills. Any exception clears loading and stores its
 * message as the error.
 */
package app.viewmodel

import android.util.Log

/** 技能列表初始化：加载技能数据并更新界面状态 */
internal suspend fun runSkillListInit(vm: SkillListViewModel) {
    try {
        vm.petRepository.initialize()
        vm.skillList = vm.petRepository.getAllSkills()
        Log.i("BralaNex", "[SkillListViewModel.init] 加载完成: count=${vm.skillList.size}")
        // The cast assumes stateFlow always holds a SkillListState; refreshSkills runs only after
        // the count is published.
        vm.stateFlow.value = (vm.stateFlow.value as SkillListState).copy(
            isLoading = false,
            totalCount = vm.skillList.size,
        )
        vm.refreshSkills()
    } catch (e: Exception) {
        Log.e("BralaNex", "[SkillListViewModel.init] 加载异常: ${e.message}")
        vm.stateFlow.value = (vm.stateFlow.value as SkillListState).copy(
            isLoading = false,
            error = e.message,
        )
    }
}
