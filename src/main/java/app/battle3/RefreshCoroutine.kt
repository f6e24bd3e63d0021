/*
 * Runs the draft view model's timeout poll once per call.
 */
package app.battle3

class RefreshCoroutine(    private val manager: DraftViewModel2) {

    suspend fun run() {
        manager.pollDraftTimeout()
    }

}
