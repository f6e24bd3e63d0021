package app.settings

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * Started once by [AppSettingsViewModel]: every stored setting is read into the state and kept
 * there. Each reading collects its own flow in a child of this job, for as long as the view
 * model's scope lives.
 */
class InitSettingsJob(
    private val viewModel: AppSettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch { ConfigServiceTask(viewModel)() }
        scope.launch { ContextPreloadTask(viewModel)() }
        scope.launch { StartupServiceTask(viewModel)() }
        scope.launch { ContextFlowCollectTask(viewModel)() }
        scope.launch { ResumeServiceTask(viewModel)() }
        scope.launch { AccountServiceTask(viewModel)() }
        scope.launch { ContextRefreshTask(viewModel)() }
        scope.launch { ContextWatchTask(viewModel)() }
        scope.launch { SyncServiceTask(viewModel)() }
        scope.launch { ContextStoreTask(viewModel)() }
        scope.launch { ContextSyncTask(viewModel)() }
    }
}
