package app.account

import app.ui.ActionCallbackLambda
import kotlinx.coroutines.CoroutineScope

/**
 * The launch of [registerCoroutine] from the register form, with what was entered at submit time:
 * the e-mail, the user name, the password, the 6-digit e-mail code and the two consents the form
 * requires. [resultCallback] hears whether the account was created.
 */
class RegisterCoroutine(
    private val viewModel: HomeViewModel,
    private val email: String,
    private val username: String,
    private val password: String,
    private val emailCode: String,
    private val privacyConsent: Boolean,
    private val termsConsent: Boolean,
    private val resultCallback: ActionCallbackLambda,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        registerCoroutine(viewModel, email, password, username, emailCode, privacyConsent, termsConsent, resultCallback)
    }
}
