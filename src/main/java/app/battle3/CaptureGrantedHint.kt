package app.battle3

import androidx.compose.material3.SnackbarHostState

/**
 * 截屏授权成功后弹出提示
 */
private suspend fun captureGrantedHintCoroutine(snackbarHostState: SnackbarHostState) {
    // Suspends until the snackbar is dismissed or times out.
    snackbarHostState.showSnackbar("截屏授权成功，点击悬浮球即可截取屏幕")
}
