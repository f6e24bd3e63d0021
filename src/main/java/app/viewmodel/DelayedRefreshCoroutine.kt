/*
 * Cancelling the coroutine during the 300 ms wait skips the refreshSkills call.
 */
package app.viewmodel

import kotlinx.coroutines.delay

/**
 * 延迟 300ms 后刷新过滤结果。
 */
internal suspend fun SkillListViewModel.delayedRefreshSkills() {
        delay(300)
        refreshSkills()
    }
