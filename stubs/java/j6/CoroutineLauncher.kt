// Stands in for kotlinx.coroutines' DelayKt (delay, i) under a made-up name.
package j6

object CoroutineLauncher {
    /** delay(timeMillis) */
    @JvmStatic suspend fun i(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
