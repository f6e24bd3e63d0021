package app.account

import app.ui.LazyContentLambda
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The launch of [sendVerificationCodeCoroutine] from the register form, with the e-mail entered;
 * [resultCallback] hears whether the code was sent.
 */
class SendVerificationCodeCoroutine(
    private val viewModel: HomeViewModel,
    private val email: String,
    private val resultCallback: LazyContentLambda,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sendVerificationCodeCoroutine(viewModel, email, resultCallback)
    }
}
