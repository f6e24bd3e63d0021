package app.repo

import kotlinx.coroutines.runInterruptible
import z2.DecodeOptions

class SemaphoreLoader(
    val dataSource: ImageSource,
    val fallback: DecodeOptions,
    val semaphore: kotlinx.coroutines.sync.Semaphore,
    val policy: DecodePolicy,
) {
    suspend fun fetchWithPermit(): DecodeResult {
        // The permit is taken before try, so a cancelled acquire never reaches the release.
        semaphore.acquire()
        return try {
            // runInterruptible lets cancellation interrupt the blocking fetch while the permit is
            // held.
            runInterruptible { performFetch() }
        } finally {
            semaphore.release()
        }
    }
}
