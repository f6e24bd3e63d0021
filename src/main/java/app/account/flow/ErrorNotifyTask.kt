/*
 * Acts on the NotifyState outcome. If isSuccess is set, the home_toast_account_freshed string goes
 * to repository.b. Otherwise, if error is set, its own message goes there, with
 * home_toast_account_fresh_failed as the fallback. Either branch then writes a copy of holder's
 * state with isSuccess false and error null, so the same outcome is not reported again. When
 * neither is set, nothing happens.
 */
package app.account.flow

import N.ChatRepository
import androidx.compose.runtime.MutableState
import android.content.Context
import app.R
import app.account.NotifyState
import app.account.StateViewModel

suspend fun errorNotifyTask(
    repository: ChatRepository,
    context: Context,
    holder: StateViewModel,
    uiState: MutableState<NotifyState>
) {
    val mutableState = holder.mutableState
    if (uiState.value.isSuccess) {
        repository.b(
            context.getString(R.string.home_toast_account_freshed)
        )
        val value = mutableState.value
        mutableState.l(null, value.copy(isSuccess = false, error = null))
    } else if (uiState.value.error != null) {
        val value = uiState.value.error
        repository.b(
            value ?: context.getString(R.string.home_toast_account_fresh_failed)
        )
        val value2 = mutableState.value
        mutableState.l(
            null,
            value2.copy(isSuccess = false, error = null)
        )
    }
}
