package app.ui3

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.repository.ShareBackgroundStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Launched once the share background's crop is confirmed: stores the cropped image through
 * [BitmapUploadJob] off the main thread, then clears the busy flag; a stored image closes the crop
 * screen, a failure stays on it and says so on the snackbar.
 */
class AvatarUploadCoroutine(
    private val snackbarHost: N.j4_2,
    private val navController: L1.H_2,
    private val bitmap: Bitmap,
    private val store: ShareBackgroundStore,
    private val busyState: S.X_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val upload = BitmapUploadJob(bitmap, store, null) as suspend CoroutineScope.() -> Any?
        val saved = withContext(Dispatchers.IO, upload) == true
        @Suppress("UNCHECKED_CAST")
        (busyState as MutableState<Boolean>).value = false
        if (saved) {
            navController.o()
        } else {
            snackbarHost.s.showSnackbar("背景图片保存失败")
        }
    }
}
