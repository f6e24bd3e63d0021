/*
 * Forces an update check; any Exception is recorded as a failed attempt and returned as a
 * CheckOutcome with its message.
 */
package app.update

suspend fun UpdateChecker.runUpdateCheck(): CheckOutcome {
    val outcome = try {
        checkUpdate(force = true)
    } catch (throwable: Exception) {
        recordFailedAttempt()
        CheckOutcome(null, "检查更新失败: ${throwable.message}")
    }

    return outcome
}
