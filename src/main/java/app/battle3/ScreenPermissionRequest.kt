package app.battle3

import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** 提示用户正在请求录屏授权。 */
class ScreenPermissionRequest(private val permissionHelper: SnackbarHostState) : suspend (CoroutineScope) -> Unit {
    /** The launch block the floating ball switch builds: the screen's snackbar host (N.j4_2) and a null continuation. */
    constructor(store: material.ChatRepository, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this((store as N.j4_2).s)

    override suspend fun invoke(scope: CoroutineScope) = request()

    suspend fun request() {
        // showSnackbar suspends until the snackbar is dismissed, so the caller resumes only after
        // that.
        permissionHelper.showSnackbar("正在请求录屏授权，请在系统授权窗点击“开始”")
    }
}
