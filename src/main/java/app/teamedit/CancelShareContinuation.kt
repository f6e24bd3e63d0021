/*
 * Runs the cancel-share action as a suspend function over a plaza detail view model's repositories
 * and UI state. It gets an access token, unshares the lineup on the IO dispatcher, then clears the
 * shared lineup id on the matching local team. Success and failure both write a new UI state with
 * the loading flag off and a message.
 */
package app.teamedit

import android.util.Log
import app.repository.unshareLineup
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Coroutine body of the cancel-share action on the plaza detail screen.
internal class CancelShareContinuation(
    private val viewModel: app.teamedit.PlazaDetailViewModel
) {
    suspend operator fun invoke() {
        try {
            // A missing token throws, so its message reaches the catch block and becomes the
            // action message.
            val token = viewModel.authRepository.accessToken()
                ?: throw Exception("请先登录后再取消分享")
            withContext(Dispatchers.IO) {
                viewModel.socialRepository.unshareLineup(viewModel.requireLineupId(), token)
            }
            // Clear the shared lineup reference on the local source team, if any.
            val sourceTeamLocalId = viewModel.mutableUiState.value.lineup?.sourceTeamLocalId
            if (!sourceTeamLocalId.isNullOrBlank()) {
                val teams = viewModel.teamRepository.syncTeams()
                // If no synced team has this id, nothing is saved and the action still succeeds.
                val team = teams.find { it.teamId == sourceTeamLocalId }
                if (team != null) {
                    viewModel.teamRepository.saveTeam(team.copy(sharedLineupId = null))
                }
            }
            viewModel.mutableUiState.value = viewModel.mutableUiState.value.copy(
                isActionLoading = false,
                actionMessage = "已取消分享",
                lineup = null
            )
            Log.i("BralaNex", "[PlazaDetailVM] 取消分享成功")
        } catch (e: Exception) {
            // Rethrown so that coroutine cancellation is not reported as a failed unshare.
            if (e is CancellationException) throw e
            Log.e("BralaNex", "[PlazaDetailVM] 取消分享失败: " + e.message, e)
            viewModel.mutableUiState.value = viewModel.mutableUiState.value.copy(
                isActionLoading = false,
                actionMessage = e.message
            )
        }
    }
}
