package app.update

import android.content.Context
import android.util.Log
import app.api.ClientErrorApi
import app.repository.AuthRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Client error reports: [CrashReporter] queues one event per crash (at most 200, oldest dropped)
 * and launches a flush on [scope]; a flush posts the queued events in one batch to
 * `client-errors/batch`. Events of a failed batch go back to the head of the queue.
 */
class ErrorReporter(
    @JvmField val clientErrorApi: ClientErrorApi,
    @JvmField val authRepository: AuthRepository,
    context: Context,
) {
    @JvmField val appContext: Context = context.applicationContext ?: context

    /** The client player id, once read from (or written to) the "error_report" preferences. */
    @JvmField var pendingReport: String? = null

    /** Queued events (JSON objects), oldest first; guarded by itself. */
    @JvmField val queue = collections.SeenSkills()

    @JvmField var lastFlushMs = 0L

    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Set once the Application has installed the crash handler for this reporter. */
    @JvmField val flushing = AtomicBoolean(false)

    private val flushMutex = Mutex()

    suspend fun flushPending() {
        flushQueue(this)
    }

    companion object {
        /** Posts everything queued; one flush at a time. */
        @JvmStatic
        suspend fun flushQueue(owner: ErrorReporter) {
            owner.flushMutex.withLock {
                val batch = synchronized(owner.queue) {
                    owner.lastFlushMs = System.currentTimeMillis()
                    val taken = owner.queue.toList()
                    owner.queue.clear()
                    taken
                }
                if (batch.isEmpty()) return
                val array = N3.JsonArray()
                batch.forEach { array.add(it as N3.o_2) }
                val ok = try {
                    owner.clientErrorApi.reportClientErrors(array).isSuccessful
                } catch (e: Exception) {
                    Log.w("ErrorReport", "上报失败: ${e.message}")
                    false
                }
                if (!ok) {
                    synchronized(owner.queue) {
                        // Back in front of anything queued meanwhile, still capped at 200.
                        batch.asReversed().forEach { owner.queue.addFirst(it) }
                        while (owner.queue.size > 200) owner.queue.removeFirst()
                    }
                }
            }
        }
    }
}
