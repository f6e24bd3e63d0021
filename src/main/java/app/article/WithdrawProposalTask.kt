package app.article

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The launch behind a proposal's withdraw button (ClickAction's last kind): the id is marked as
 * withdrawing while the request runs; on success the proposal shows as withdrawn, on failure the
 * server's message (or the HTTP code) becomes the action message. Either way the mark is cleared.
 */
class WithdrawProposalTask(
    private val viewModel: ProposalViewModel,
    private val proposalId: Int,
    completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel._uiState
        state.value = state.value.copy(withdrawingIds = state.value.withdrawingIds + proposalId)
        try {
            val token = viewModel.authRepository.getAccessToken() ?: throw Exception("请先登录")
            val response = withContext(Dispatchers.IO) { viewModel.proposalApi.withdraw(proposalId, token) }
            if (!response.isSuccessful) {
                val body = response.errorBody()?.string()
                throw Exception(ProposalViewModel.parseErrorMessage(body) ?: "撤回失败（HTTP ${response.code()}）")
            }
            val proposals = state.value.proposals.map {
                val p = it as ProposalUi
                if (p.id == proposalId) ProposalUi(p.id, p.targetType, p.targetId, p.packFamilyId, p.packVersion, p.fieldChanges as List<*>,
                    p.reason, p.sourceRef, ProposalStatus.WITHDRAWN, p.createdAt, p.updatedAt, p.reviewerAccountId, p.reviewComment,
                    p.reviewedAt, p.message, p.appliedReleaseId) else p
            }
            state.value = state.value.copy(proposals = proposals, actionMessage = "提案 #$proposalId 已撤回",
                withdrawingIds = state.value.withdrawingIds - proposalId)
            Log.i("BralaNex", "[ProposalVM] 提案已撤回: id=$proposalId")
        } catch (e: Exception) {
            Log.e("BralaNex", "[ProposalVM] 提案撤回失败: ${e.message}")
            state.value = state.value.copy(actionMessage = e.message ?: "撤回失败，请稍后重试",
                withdrawingIds = state.value.withdrawingIds - proposalId)
        }
    }
}
