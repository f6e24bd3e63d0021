package app.battle3

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.json.JSONArray

/**
 * 异步提交调试对战 Bug 报告的协程任务。
 */
class SubmitBugReportJob(
    private val viewModel: DebugBattleViewModel,
    private val _battleId: String,
    private val _description: String,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The Java world builds it from the dialog's description and category with a null
     * continuation, and launches it; the debug battle has no match id, and its reports are filed
     * under their source.
     */
    constructor(
        viewModel: DebugBattleViewModel,
        description: String,
        @Suppress("UNUSED_PARAMETER") category: String?,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(viewModel, "", description)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel._bugReportState.value = BugReportState.Loading
        // Serialized before the call; an empty history sends null rather than an empty array.
        val snapshotJsonStr = if (viewModel.snapshotHistory.isNotEmpty()) JSONArray(viewModel.snapshotHistory).toString() else null
        runCatching {
            viewModel.bugReportRepository.submitBugReport(
                matchId = _battleId,
                description = _description,
                snapshotJson = snapshotJsonStr,
                source = "debug-battle",
            )
        }.onSuccess {
            // Cleared only on success, so a failed report can be sent again with the same
            // snapshots.
            viewModel.snapshotHistory.clear()
            viewModel._bugReportState.value = BugReportState.Success()
        }.onFailure { e ->
            Log.w("BralaNex", "[DebugBattleViewModel.submitBugReport] ${e.message}", e)
            // A generic text is used when the exception has no message.
            viewModel._bugReportState.value = BugReportState.Error(
                e.message ?: "提交失败，请重试"
            )
        }
    }
}
