/*
 * Recomputes the list count on every session emission and suspends while it collects.
 */
package app.account

// 持续收集会话状态流
internal suspend fun HomeViewModel.refreshCounts() {
    authRepository.sessionScope.collect { updateListCount() }
}
