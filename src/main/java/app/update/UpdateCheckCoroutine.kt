package app.update

import kotlin.coroutines.cancellation.CancellationException

suspend fun UpdateChecker.runUpdateCheck(): CheckOutcome {
    // Any exception other than cancellation becomes a CheckOutcome with null and its message.
    val outcome = try {
        checkUpdate(force = true)
    } catch (cancellation: CancellationException) {
        throw cancellation
    } catch (throwable: Exception) {
        recordFailedAttempt()
        CheckOutcome(null, "检查更新失败: ${throwable.message}")
    }

    return outcome
}
