package app.ui

import N.j4_2
import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// The suspend bodies that DispatchTask launches.

/** Kind 2: the pull-to-refresh indicator stays up for a second while the pets reload, then drops. */
suspend fun resetRefreshing(refreshing: MutableState<Boolean>) {
    delay(1000)
    refreshing.value = false
}

/** Kind 5: confirms that the share background was reset to the default. */
suspend fun showBackgroundCleared(snackbar: j4_2) {
    snackbar.b("已恢复默认背景")
}

/** Kind 24: tells the user that the action is not open yet ([context] is not read). */
suspend fun showMessage(snackbar: j4_2, @Suppress("UNUSED_PARAMETER") context: Context) {
    snackbar.b("该功能暂未开放")
}
