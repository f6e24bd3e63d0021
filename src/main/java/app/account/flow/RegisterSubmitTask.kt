/*
 * Checks the registration form in a fixed order and shows a snackbar with the message for the
 * first check that fails, so each call shows at most one message. When every check passes, it
 * launches RegisterCoroutine in the view model's scope. The coroutine gets the checked email, the
 * input, and the current password, code and two checkbox values. Form values are read from their
 * MutableState holders at the moment of the call.
 */
package app.account.flow

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.account.HomeViewModel
import app.account.RegisterCoroutine
import app.ui.ActionCallbackLambda
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RegisterSubmitTask(
    private val input: String,
    private val repository: SnackbarHostState,
    private val emailRequiredStep: String,
    private val sendCodeStep: String,
    private val checkedEmail: String,
    private val passwordStep: String,
    private val agreementStep: String,
    private val optionStep: String,
    private val codeStep: String,
    private val viewModel: HomeViewModel,
    private val passwordState: MutableState<String>,
    private val agreementState: MutableState<Boolean>,
    private val optionState: MutableState<Boolean>,
    private val emailCodeState: MutableState<String>,
    private val callback: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Bounds are inclusive: lengths 3 and 20 pass, while 2 or 21 show emailRequiredStep.
        if (input.length !in 3..20) {
            repository.showSnackbar(emailRequiredStep)
        } else if (passwordState.value.length < 6) {
            repository.showSnackbar(sendCodeStep)
        } else if (!checkedEmail.isBlank()) {
            if (!agreementState.value) {
                repository.showSnackbar(agreementStep)
            } else if (!optionState.value) {
                repository.showSnackbar(optionStep)
            } else if (emailCodeState.value.length != 6) {
                repository.showSnackbar(codeStep)
            } else {
                // These are immutable values copied into locals, so later edits to the form do not
                // change what the launched coroutine receives.
                val password = passwordState.value
                val emailCode = emailCodeState.value
                val wantMarketing = optionState.value
                val agreeToTerms = agreementState.value
                // launch returns at once, so this method does not wait for registration to finish.
                viewModel.viewModelScope.launch(
                    block = RegisterCoroutine(
                        viewModel,
                        checkedEmail,
                        input,
                        password,
                        emailCode,
                        wantMarketing,
                        agreeToTerms,
                        ActionCallbackLambda(callback, 4),
                    ),
                )
            }
        } else {
            repository.showSnackbar(passwordStep)
        }
    }
}
