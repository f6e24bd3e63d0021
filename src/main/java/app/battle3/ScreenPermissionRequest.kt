package app.battle3

import androidx.compose.material3.SnackbarHostState

/** 提示用户正在请求录屏授权。 */
class ScreenPermissionRequest(private val permissionHelper: SnackbarHostState) {
    suspend fun request() {
        // showSnackbar suspends until the snackbar is dismissed, so the caller resumes only after
        // that.
        permissionHelper.showSnackbar("正在请求录屏授权，请在系统授权窗点击“开始”")
    }
}
