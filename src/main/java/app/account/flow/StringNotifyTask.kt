package app.account.flow

import L1.NavController
import N.ChatRepository
import androidx.compose.runtime.MutableState
import android.content.Context
import app.account.ProfileScreenState

suspend fun stringNotifyTask(
    repository: ChatRepository,
    context: Context,
    navigator: NavController,
    uiState: MutableState<ProfileScreenState>
) {
    // Runs when the reset screen's key (forgotPasswordState.isReset) changes: once the password is
    // reset, the success message that ResetPasswordCoroutine stored is shown and the screen goes back.
    val state = uiState.value
    if (state.forgotPasswordState.isReset) {
        state.successMessage?.let { repository.b(it) }
        navigator.o()
    }
}
