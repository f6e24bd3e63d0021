package app.account

/**
 * Runs when the resend countdown ends: the countdown of the form that sent the code (mode 0 the
 * e-mail binding, any other mode the password reset) goes back to 0, so the code can be sent again.
 */
class ResendCallback(
    private val viewModel: ProfileViewModel,
    private val mode: Int,
) : () -> Unit {
    override fun invoke() {
        val uiState = viewModel.uiState
        val state = uiState.value
        uiState.value = if (mode == 0) {
            state.copy(emailBindState = state.emailBindState.copy(countdown = 0))
        } else {
            state.copy(forgotPasswordState = state.forgotPasswordState.copy(countdown = 0))
        }
    }
}
