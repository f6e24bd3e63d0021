package app.update

import android.app.Application
import app.api.AuthApi
import app.api.ClientErrorApi
import app.repository.AuthRepository
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import stubs.server.BackendServer
import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CrashReportTest {
    private val server = BackendServer.start(0)
    private val app: Application = RuntimeEnvironment.getApplication()

    @After
    fun stop() = server.stop()

    /** The reporter as the component builds it at a start, posting to [base]. */
    private fun reporter(base: String): ErrorReporter {
        start.FakeAndroidKeyStore.install()
        val retrofit = Retrofit.Builder().baseUrl(base).addConverterFactory(J6.c_2(0)).addConverterFactory(GsonConverterFactory.create()).build()
        return ErrorReporter(retrofit.create(ClientErrorApi::class.java), AuthRepository(retrofit.create(AuthApi::class.java), OkHttpClient(), app), app)
    }

    /** A crash whose report can't be sent before the process ends (here: no server) is kept, and the next start sends it once. */
    @Test
    fun aCrashIsKeptAndSentAtTheNextStart() {
        val unreachable = "http://127.0.0.1:" + ServerSocket(0).use { it.localPort } + "/"
        var ended = false
        CrashReporter(reporter(unreachable)) { _, _ -> ended = true }.uncaughtException(Thread.currentThread(), IllegalStateException("对战结算失败"))
        assertTrue(ended)
        assertTrue(server.clientErrors().isEmpty())

        reporter(server.baseUrl() + "/")
        val end = System.currentTimeMillis() + 10_000
        while (server.clientErrors().isEmpty() && System.currentTimeMillis() < end) Thread.sleep(20)
        val sent = server.clientErrors()
        assertEquals(sent.toString(), listOf("对战结算失败"), sent.map { it.get("message").asString })
        assertEquals("native_crash", sent.single().get("event").asString)

        // Sent once: a later start (once the server's answer was read) has nothing left to send.
        Thread.sleep(500)
        reporter(server.baseUrl() + "/")
        Thread.sleep(500)
        assertEquals(1, server.clientErrors().size)
    }
}
