/*
 * Recomputes dot visibility on every busy-flow emission and suspends while it collects.
 */
package app.account

// 持续收集仓库状态流
internal suspend fun InvitationViewModel.refreshPendingState() {
    invitationRepository.busyFlow.collect { updateShowDot() }
}
