package app.battle3

import androidx.compose.material3.SnackbarHostState

/**
 * 截屏授权成功后弹出提示
 */
private suspend fun captureGrantedHintCoroutine(snackbarHostState: SnackbarHostState) {
    // Suspends until the snackbar is dismissed or times out.
    snackbarHostState.showSnackbar("截屏授权成功，点击悬浮球即可截取屏幕")
}

/**
 * The hint as the job the Java world launches once the capture permission is granted; it builds it
 * around the screen's snackbar host with a null continuation.
 */
class CaptureGrantedHint(
    private val snackbarHost: N.j4_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = captureGrantedHintCoroutine(snackbarHost.s)
}
