/*
 * Scrolls a message list to its last item when the selected key changes, then records the key.
 * With no messages, neither the scroll nor the update happens, so the key stays unrecorded until
 * messages exist.
 */
package app.config.ui

import androidx.compose.runtime.MutableState
import app.message.UiState
import kotlinx.coroutines.CoroutineScope
import x.BattleCallbacks

class SelectionSyncLambda(
    val value: String,
    val pager: BattleCallbacks,
    val itemsState: MutableState<UiState>,
    val selectedState: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (itemsState.value.messages.isNotEmpty()) {
            // A first selection (null) or a new value scrolls, but the same value again does not;
            // e.g. with 5 messages it scrolls to index 4.
            if (selectedState.value == null || value != selectedState.value) {
                pager.scrollTo(itemsState.value.messages.size - 1)
            }
            selectedState.value = value
        }
    }
}
