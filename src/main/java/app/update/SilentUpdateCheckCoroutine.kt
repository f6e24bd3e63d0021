/*
 * Runs a non-forced update check and records a failed attempt instead of rethrowing any throwable.
 */
package app.update

suspend fun UpdateChecker.silentUpdateCheck() {
    runCatching { checkUpdate(force = false) }
        .onFailure { recordFailedAttempt() }
}
