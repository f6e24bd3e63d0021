/*
 * Withdraws one proposal on the server and mirrors the change in the local list without reloading
 * it. The id is stored in state before the request and cleared again together with a success
 * message.
 */
package app.account

import app.repository.WithdrawProposal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// ---- 提案撤回 ----

suspend fun FeedbackViewModel.withdrawProposal(proposalId: Int) {
    // The proposalId placed into state here is reset to null by the successful update below.
    _state.value = FeedbackUiState.`copy$default`((_state.value as FeedbackUiState), false, 0, false, null, null, null, false, false, null, null, null, null, null, 0, false, false, null, null, proposalId, 262143)

    try {
        val token = authRepository.getAccessToken()
            ?: throw IllegalStateException("请先登录")

        withContext(Dispatchers.IO) {
            WithdrawProposal(proposalId, proposalRepository, token)()
        }

        // 更新本地列表状态
        val updated = (_state.value.myProposals as List<app.pet.ProposalSummary>).map {
            // Only the entry with the matching id is rebuilt, with status "withdrawn" and its
            // display label, keeping every other field. All other entries pass through unchanged.
            if (it.id == proposalId) (it as app.pet.ProposalSummary).let { prev__ -> app.pet.ProposalSummary(prev__.id, prev__.targetTypeLabel, prev__.targetId, prev__.fieldChangeCount, prev__.reason, "withdrawn", "已撤回", prev__.createdAt) } else it
        }
        _state.value = _state.value.copy(
            myProposals = updated,
            successMessage = "提案 #$proposalId 已撤回",
            withdrawingProposalId = null,
        )
    } catch (e: Exception) {
        // The message falls back to generic text when the exception carries none.
        _state.value = FeedbackUiState.`copy$default`((_state.value as FeedbackUiState), false, 0, false, null, null, null, false, false, null, null, e.message ?: "撤回失败，请稍后重试", null, null, 0, false, false, null, null, null, 261119)
    }
}
