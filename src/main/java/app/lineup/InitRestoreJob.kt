/*
 * Coroutine body that asks the lineup store to restore its saved lineup.
 */
package app.lineup

class InitRestoreJob(private val store: TempLineupStore) {
    suspend fun run() {
        store.restoreFromDisk()
    }
}
