/*
 * Loads the no-performance-data string from resources and shows it as a snackbar.
 */
package app.battle3

import android.content.Context
import androidx.compose.material3.SnackbarHostState

/** Shows the no-performance-data message in the snackbar. */
class StringLoadCoroutine(    private val snackbarHostState: SnackbarHostState,    private val context: android.content.Context) {

    suspend fun run() {
        val text = context.getString(R.string.ai_battle_advice_no_perf_data)
        // showSnackbar suspends until the snackbar is dismissed.
        snackbarHostState.showSnackbar(text)
    }

}
