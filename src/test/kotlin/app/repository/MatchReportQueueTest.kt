/*
 * Checks that a failing match report is stored as failed with a retry count and error, is not
 * resent before it is due, and completes once the session is valid and it is due again. The queue
 * keeps its tasks as JSON in shared preferences under tasks_json, which the test reads and
 * rewrites directly. Sending runs on the queue's own coroutine scope, whose child jobs the test
 * joins to wait for it.
 */
package app.repository

import android.app.Application
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import start.FakeAndroidKeyStore
import start.StartDriver
import start.appRetrofit
import start.signIn
import stubs.server.BackendServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MatchReportQueueTest {
    private val server = BackendServer.start(0)
    private val retrofit = appRetrofit(server)

    @After
    fun stop() = server.stop()

    @Test
    fun aReportThatFailedIsKeptAndSentWhenItIsDueAgain() = runBlocking {
        FakeAndroidKeyStore.install()
        StartDriver.register(server, "q@example.com", "queue1", "secret1")
        val auth = signIn(retrofit, "queue1")
        val queue = MatchReportQueue(retrofit.create(app.api.HttpClient::class.java), auth, RuntimeEnvironment.getApplication())

        // With the access tokens expired, the report's request is answered 401. The failed task
        // below records that.
        expireSessions(server, refreshToo = false) // the session ran out on the server
        queue.enqueue("room-1")
        // enqueue starts its send on the queue's scope. Joining the scope's children waits for
        // that send to finish before the stored tasks are read.
        queue.scope.coroutineContext.job.children.forEach { it.join() }
        val failed = queue.readTasks("tasks_json").single()
        assertEquals(listOf("failed", 1, "HTTP 401"), listOf(failed.status, failed.retryCount, failed.lastError))

        // A failed task whose back-off time still lies ahead is skipped by flush.
        queue.flush() // not due yet: its back-off keeps it waiting
        assertEquals("failed", queue.readTasks("tasks_json").single().status)

        // A new login supplies a valid token for the retry.
        auth.login("queue1", "secret1")
        // Copies the failed task with 0L as its third field, which lets the next flush send it.
        // commit writes synchronously, so flush reads the rewritten list.
        queue.prefs().edit().putString("tasks_json", queue.serializeTasks(listOf(ReportTask.`copy$default`(failed, failed.status, failed.retryCount, 0L, failed.lastError, failed.updatedAtMs, 0)))).commit()
        queue.flush()
        assertEquals("completed", queue.readTasks("tasks_json").single().status)
    }
}
