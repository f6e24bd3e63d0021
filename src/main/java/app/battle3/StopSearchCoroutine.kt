/*
 * Suspends until the draft view model's timeout poll has finished.
 */
package app.battle3

/**
 * 调用 [DraftViewModel2.pollDraftTimeout]。
 */
internal class StopSearchCoroutine(private val manager: DraftViewModel2) {
    suspend fun run() {
        manager.pollDraftTimeout()
    }
}
