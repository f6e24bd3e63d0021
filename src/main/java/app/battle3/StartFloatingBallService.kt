package app.battle3

import androidx.compose.material3.SnackbarHostState

/** Show a snackbar saying the floating ball service has started. */
suspend fun startFloatingBallService(snackbarHostState: SnackbarHostState) {
    // Suspends until this snackbar is dismissed or times out.
    snackbarHostState.showSnackbar("悬浮球服务已启动")
}
