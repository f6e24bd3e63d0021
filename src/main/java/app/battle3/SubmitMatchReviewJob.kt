/*
 * Submits a post-match review with the user's access token and reports the outcome through
 * onResult as a success flag and a message. Without a token it reports a login prompt and makes no
 * network call. The repository call runs on the IO dispatcher. Any exception becomes a failed
 * result carrying its message, or a generic network-error text when the message is null.
 */
package app.battle3

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 异步提交对战点评的协程任务。
 */
class SubmitMatchReviewJob(
    private val viewModel: OnlineBattleViewModel,
    private val _matchId: String,
    private val _reviewerId: String,
    private val _reviewerWon: Boolean,
    private val _score: Int?,
    private val _comments: String,
    private val onResult: (Boolean, String) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    /** The Java world builds it with its callback, a comment that may be null and a null continuation, and launches it. */
    constructor(
        viewModel: OnlineBattleViewModel, matchId: String, reviewerId: String, reviewerWon: Boolean, score: Int?,
        comments: String?, onDone: app.ui.base.BinaryFunction, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(viewModel, matchId, reviewerId, reviewerWon, score, comments ?: "", { ok, message -> onDone.invoke(ok, message) })

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            val token = viewModel.authRepository.accessToken()
            // A null token ends the run here with a failed result.
            if (token == null) {
                onResult(false, "请先登录")
                return
            }
            // withContext suspends until the repository call returns, and an exception thrown
            // inside it propagates to the catch below.
            withContext(Dispatchers.IO) {
                viewModel.socialRepository.submitMatchReview(
                    token = token,
                    matchId = _matchId,
                    reviewerId = _reviewerId,
                    reviewerWon = _reviewerWon,
                    score = _score,
                    comments = _comments,
                )
            }
            // Reached only when the submission returned without throwing.
            onResult(true, "点评已提交")
        } catch (e: Exception) {
            Log.w("OnlineBattleVM", "[submitMatchReview] 提交失败: ${e.message}")
            // A cancellation while waiting is also an Exception, so it is reported here as a
            // failed submission.
            onResult(false, e.message ?: "网络错误，请稍后重试")
        }
    }
}
