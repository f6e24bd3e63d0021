/*
 * Confirms or reopens one feedback ticket for the logged-in user, then swaps the item returned by
 * the repository into myFeedbacks. processingTicketId holds the ticket id for the whole call. It
 * is cleared to null on success and on failure alike. Every failure, including a missing token, is
 * caught and stored as errorMessage with a fixed fallback.
 */
package app.account

import app.pet.FeedbackItem
import app.repository.SubmitFeedbackCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ConfirmTicketTask(
    private val viewModel: FeedbackViewModel,
    private val ticketId: Int,
    private val action: String,
    private val reply: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel._state
        // Set before any suspending work, so the ticket id is already in state while the request
        // runs.
        state.value = state.value.copy(processingTicketId = ticketId)
        try {
            // A null token throws here, and the catch below turns that exception's message into
            // errorMessage.
            val token = viewModel.authRepository.token() ?: throw IllegalStateException("请先登录")
            val repository = viewModel.feedbackRepository
            // Any action other than exactly "confirm", an empty string included, sends "reopen".
            val updated = if (action == "confirm") {
                val coroutine = SubmitFeedbackCoroutine("confirm", ticketId, repository, token);
                withContext(Dispatchers.IO, coroutine)
            } else {
                val coroutine = SubmitFeedbackCoroutine("reopen", ticketId, repository, token);
                withContext(Dispatchers.IO, coroutine)
            }

            val currentState = state.value
            val mutableList = viewModel._state.value.myFeedbacks as List<FeedbackItem>;
            val tmp = mutableList
            val size = tmp.size;
            val mapped = ArrayList<FeedbackItem>(size);
            // Size and order are kept and only items whose id matches are replaced. If no id
            // matches, the list is copied unchanged. If several match, all of them get the same
            // updated item.
            for (item in tmp) {
                val alt = if (item.id == ticketId) updated else item;
                mapped.add(alt);
            }

            state.value = currentState.copy(successMessage = reply, myFeedbacks = mapped, processingTicketId = null)
        } catch (e: Exception) {
            val current = state.value;
            val next = current.copy(errorMessage = e.message ?: "操作失败，请稍后重试", processingTicketId = null);
            state.value = next;
        }
    }
}
