/*
 * When the ProfileScreenState has an error, hands it to repository.b, then asks
 * stateFlow.clearMessage() to reset it; without an error nothing runs.
 */
package app.account.flow

import N.ChatRepository
import androidx.compose.runtime.MutableState
import app.account.ProfileScreenState
import app.account.ProfileViewModel

suspend fun sessionRefreshTask(
    sessionState: MutableState<ProfileScreenState>,
    repository: ChatRepository,
    stateFlow: ProfileViewModel
) {
    sessionState.value.error?.let {
        repository.b(it)
        stateFlow.clearMessage()
    }
}
