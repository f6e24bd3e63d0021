package app.ui3

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** Launched by CallbackLauncher once the data-upload consent is granted on the server. */
class AuthSession(
    private val snackbarHostState: N.ChatRepository,
    private val context: Context,
    completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snackbarHostState.b("已开启数据上传")
    }
}

/** Launched by CallbackLauncher when granting the data-upload consent failed (no sign-in or no answer). */
class AuthSessionEnd(
    private val snackbarHostState: N.ChatRepository,
    private val context: Context,
    completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snackbarHostState.b("开启失败，请确认已登录并稍后重试")
    }
}

/** Launched by CallbackLauncher once the data-upload consent is withdrawn on the server. */
class Account(
    private val snackbarHostState: N.ChatRepository,
    private val context: Context,
    completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snackbarHostState.b("已关闭数据上传")
    }
}

/** Launched by CallbackLauncher when withdrawing the data-upload consent failed (no sign-in or no answer). */
class Player(
    private val snackbarHostState: N.ChatRepository,
    private val context: Context,
    completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snackbarHostState.b("关闭失败，请确认已登录并稍后重试")
    }
}

/**
 * Launched by CallbackLauncher with the image picked for the share background: decodes it off the main
 * thread into [imageState] for the crop editor; an image that can't be read leaves the state as it is
 * and says so on the snackbar.
 */
class ArticleDetailViewModelState(
    private val snackbarHostState: N.ChatRepository,
    private val context: Context,
    private val uri: Uri,
    private val imageState: S.X_2,
    completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val bitmap: Bitmap? = withContext(Dispatchers.IO) {
            try {
                context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
            } catch (e: Exception) {
                null
            }
        }
        if (bitmap != null) {
            @Suppress("UNCHECKED_CAST")
            (imageState as MutableState<Bitmap?>).value = bitmap
        } else {
            snackbarHostState.b("图片读取失败")
        }
    }
}
