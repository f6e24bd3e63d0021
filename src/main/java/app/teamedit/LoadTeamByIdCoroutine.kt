/*
 * Restores a saved team into the edit state and then triggers a reload, or sets an error message
 * when the id has no team.
 */
package app.teamedit

import android.util.Log

/**
 * 按 teamId 加载队伍的协程。
 * 等待上一次加载任务结束、从仓库加载队伍、写入槽位和元数据、调用 reload。
 * 不直接使用 viewModelScope，由调用方提供。
 */
internal suspend fun loadTeamByIdCoroutine(viewModel: TeamEditViewModel, teamId: String) {
    // 等待上一次加载任务结束
    viewModel.currentJob?.join()

    // Joining the previous job first means an older load cannot overwrite the team written here.
    val team = viewModel.preferences.loadTeam(teamId)

    if (team != null) {
        // currentTeamId changes only when the team exists, so a missing id leaves the previous id
        // in place.
        viewModel.currentTeamId = teamId
        viewModel._state.value = viewModel._state.value.copy(
            teamName = team.name,
            slots = team.slots,
            resonanceMagicItemId = team.resonanceMagicItemId,
            isShared = team.isShared,
            tags = team.tags,
            description = team.description,
        )
        // reload runs after the slots and magic are in state, so it works on the restored team.
        viewModel.reload()
    } else {
        // 队伍不存在 — 设置错误消息
        Log.w("TeamEditViewModel", "[g1] 未找到 teamId=$teamId 对应队伍")
        viewModel._state.value = viewModel._state.value.copy(
            error = "未找到该队伍（可能已被删除或数据损坏），请返回队伍列表重试",
        )
    }
}
