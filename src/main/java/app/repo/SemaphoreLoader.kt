/*
 * Limits how many fetches run at once using a shared semaphore: each call waits for a permit, runs
 * performFetch as interruptible blocking work, and returns the permit in finally.
 */
package app.repo

import kotlinx.coroutines.runInterruptible
import z2.DecodeOptions

class SemaphoreLoader(
    @JvmField val dataSource: ImageSource,
    @JvmField val fallback: DecodeOptions,
    val semaphore: kotlinx.coroutines.sync.Semaphore,
    @JvmField val exifOrientationPolicy: DecodePolicy,
) {
    suspend fun fetchWithPermit(): DecodeResult {
        // The permit is acquired before the try, so a wait that is cancelled never releases a
        // permit it did not get.
        semaphore.acquire()
        return try {
            runInterruptible { performFetch() }
        } finally {
            semaphore.release()
        }
    }
}
