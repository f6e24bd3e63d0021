package app.update

import android.content.Context
import android.util.Log
import app.api.ClientErrorApi
import app.repository.AuthRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Client error reports: [CrashReporter] queues one event per crash (at most 200, oldest dropped)
 * and launches a flush on [scope]; a flush posts the queued events in one batch to
 * `client-errors/batch`. Events of a failed batch go back to the head of the queue. A flush keeps
 * its batch in the "error_report" preferences until the server accepted it: the scope runs the flush
 * at once on the crashing thread, so the batch is kept before the default handler ends the process,
 * and the next start's reporter (the application's, created as it starts) sends what was kept.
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

    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)

    /** Set once the Application has installed the crash handler for this reporter. */
    @JvmField val flushing = AtomicBoolean(false)

    private val flushMutex = Mutex()

    private val store = appContext.getSharedPreferences("error_report", Context.MODE_PRIVATE)

    init {
        // A batch a crash left unsent goes out at this start
        val kept = store.getString(KEPT, null)?.let { runCatching { com.google.gson.JsonParser.parseString(it).asJsonArray }.getOrNull() }
        if (kept != null && kept.size() > 0) {
            synchronized(queue) { kept.forEach { queue.addLast(N3.o_2.of(it)) } }
            scope.launch { flushPending() }
        }
    }

    /** Keeps [batch] (written at once) until the server accepted it; an empty batch clears what was kept. */
    private fun keep(batch: List<Any?>) {
        val array = com.google.gson.JsonArray()
        batch.forEach { array.add(N3.o_2.realOf(it as N3.o_2)) }
        store.edit().putString(KEPT, array.toString()).commit()
    }

    suspend fun flushPending() {
        flushQueue(this)
    }

    companion object {
        private const val KEPT = "kept_batch"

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
                owner.keep(batch)
                val array = N3.JsonArray()
                batch.forEach { array.add(it as N3.o_2) }
                val ok = try {
                    owner.clientErrorApi.reportClientErrors(array).isSuccessful
                } catch (e: Exception) {
                    Log.w("ErrorReport", "上报失败: ${e.message}")
                    false
                }
                if (ok) owner.keep(emptyList())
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
