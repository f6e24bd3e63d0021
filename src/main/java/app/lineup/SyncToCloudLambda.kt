package app.lineup

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The launch block of the pet build list's "sync to cloud" dialog: uploads every local build. */
@Suppress("UNUSED_PARAMETER", "FunctionName")
fun SyncToCloudLambda(
    viewModel: PetBuildViewModel,
    completion: Continuation<*>?,
): suspend CoroutineScope.() -> Unit = { viewModel.uploadToCloud() }
