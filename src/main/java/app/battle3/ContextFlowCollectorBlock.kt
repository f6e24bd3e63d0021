package app.battle3

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Collects the settings into the lobby's state for as long as the scope lives. */
class ContextFlowCollector(
    private val viewModel: MatchViewModel,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        NetworkMonitor.attach(context)
        contextFlowCollector(viewModel, context)
    }
}
