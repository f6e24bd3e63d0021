package app.battle3

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * 状态文本展示协程。
 */
class ShowStatusTextJob(
    private val repository: SnackbarHostState,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    /** The Java callers launch it as a coroutine block: the snackbar state under its made-up name (N.j4_2 boxes the real one). */
    constructor(repository: N.ChatRepository, context: Context, completion: Continuation<*>?) :
        this((repository as N.j4_2).s, context)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val welcome = context.getString(app.battle.R.string.chat_welcome)
        // showSnackbar suspends until the snackbar is dismissed or times out.
        repository.showSnackbar(welcome)
    }
}
