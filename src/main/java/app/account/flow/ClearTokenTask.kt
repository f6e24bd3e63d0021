/*
 * If the ProfileUiState has an error, passes it to repository.b and then calls
 * holder.clearState(); a null error leaves everything untouched.
 */
package app.account.flow

import N.ChatRepository
import androidx.compose.runtime.MutableState
import app.account.HomeViewModel
import app.account.ProfileUiState

suspend fun clearTokenTask(
    sessionState: MutableState<ProfileUiState>,
    repository: ChatRepository,
    holder: HomeViewModel
) {
    sessionState.value.error?.let {
        repository.b(it)
        holder.clearState()

    }
}
