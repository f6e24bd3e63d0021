/*
 * Withdraws one proposal. The code marks its id in withdrawingIds while the request runs. On
 * success it posts a confirmation and reloads the list, and on any failure it posts the error
 * text. The id is removed on both paths.
 */
package app.article

import android.util.Log

suspend fun ProposalViewModel.withdrawProposal(proposalId: Int) {
    try {
        val accessToken = authRepository.getAccessToken() ?: throw Exception("请先登录后再操作")
        _uiState.value = _uiState.value.copy(withdrawingIds = _uiState.value.withdrawingIds + proposalId)
        val response = proposalApi.withdraw(proposalId, accessToken)
        if (!response.isSuccessful) {
            val body = response.errorBody()?.string()
            throw Exception(ProposalViewModel.parseErrorMessage(body) ?: "撤回失败（HTTP ${response.code()}）")
        }
        _uiState.value = _uiState.value.copy(
            actionMessage = "提案 #$proposalId 已撤回",
            withdrawingIds = _uiState.value.withdrawingIds - proposalId
        )
        Log.i("BralaNex", "[ProposalVM] 提案撤回成功: id=$proposalId")
        // loadProposals catches its own errors, so a failed reload does not turn the withdraw into
        // a failure.
        loadProposals()
    } catch (e: Exception) {
        Log.e("BralaNex", "[ProposalVM] 提案撤回失败: ${e.message}")
        // A missing token throws before the id is added, and removing the absent id then changes
        // nothing.
        _uiState.value = _uiState.value.copy(
            actionMessage = e.message ?: "撤回失败，请稍后重试",
            withdrawingIds = _uiState.value.withdrawingIds - proposalId
        )
    }
}
