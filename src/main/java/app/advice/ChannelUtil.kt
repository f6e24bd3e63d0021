/*
 * Suspends a producer coroutine until its job reports closing, then runs the producer's cleanup
 * callback, both on normal close and on cancellation.
 */
package app.advice

import app.paging.CloseCallback
import j6.JobKey
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine
import l6.ClosableJob
import l6.ProducerJob
import r0.ImageVector
import kotlin.coroutines.resume

/**
 * 协程通道工具
 */
object ChannelUtil {
    var sink: ImageVector? = null

    suspend fun collectProducer(jobTemp: ProducerJob, producer: CloseCallback)  {
        val currentContext = currentCoroutineContext()
        val exception = currentContext[JobKey]
        // Compares by identity that the caller's own job is jobTemp; a call from any other
        // coroutine throws IllegalStateException before any close handler is registered.
        if (exception !== jobTemp) {
            throw IllegalStateException("awaitClose() can only be invoked from the producer context")
        }
        try {
            suspendCancellableCoroutine<Unit> { cont ->
                (jobTemp as ClosableJob).invokeOnClose { cont.resume(Unit) }
            }
        } finally {
            // Sits in finally, so cleanup runs whether invokeOnClose resumed the coroutine or it
            // was cancelled while waiting.
            producer.invoke()
        }
    }

}
