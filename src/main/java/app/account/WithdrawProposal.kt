package app.account

import app.repository.WithdrawProposal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// ---- 提案撤回 ----

suspend fun FeedbackViewModel.withdrawProposal(proposalId: Int) {
    // Marks the proposal in progress; it is cleared on both success and failure.
    _state.value = _state.value.copy(withdrawingProposalId = proposalId)

    try {
        val token = authRepository.getAccessToken()
            ?: throw IllegalStateException("请先登录")

        withContext(Dispatchers.IO) {
            proposalRepository.WithdrawProposal(proposalId, token)
        }

        // 更新本地列表状态
        val updated = _state.value.myProposals.map {
            // Only the local copy is updated; the list is not reloaded from the server.
            if (it.id == proposalId) it.copy(status = "withdrawn", statusLabel = "已撤回") else it
        }
        _state.value = _state.value.copy(
            myProposals = updated,
            successMessage = "提案 #$proposalId 已撤回",
            withdrawingProposalId = null,
        )
    } catch (e: Exception) {
        _state.value = _state.value.copy(
            toastMessage = e.message ?: "撤回失败，请稍后重试",
            withdrawingProposalId = null,
        )
    }
}
