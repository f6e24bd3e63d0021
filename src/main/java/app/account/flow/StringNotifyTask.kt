package app.account.flow

import L1.NavController
import N.ChatRepository
import androidx.compose.runtime.MutableState
import android.content.Context
import app.R
import app.account.ProfileScreenState

suspend fun stringNotifyTask(
    repository: ChatRepository,
    context: Context,
    navigator: NavController,
    uiState: MutableState<ProfileScreenState>
) {
    // This acts only while codeSent is true. The flag is read here but never changed.
    if (uiState.value.forgotPasswordState.codeSent) {
        repository.b(
            context.getString(R.string.account_reset_code_sent)
        )
        navigator.o()
    }
}
