/*
 * Submits feedback through FeedbackRepository, on a Retrofit client with only a Gson converter. It
 * submits twice as a registered user, then once with a token the server does not know. The
 * server's answers drive both outcomes. A repeated identical report comes back marked as a
 * possible duplicate of the first. A rejected one surfaces as ApiException2, carrying the server's
 * message and code.
 */
package app.repository

import android.app.Application
import app.api.FeedbackApi
import app.pet.FeedbackSubmitRequest
import app.pet.FeedbackType
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import start.StartDriver
import stubs.server.BackendServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SubmitFeedbackTest {
    private val server = BackendServer.start(0)
    private val repository = FeedbackRepository(
        Retrofit.Builder().baseUrl(server.baseUrl() + "/").addConverterFactory(GsonConverterFactory.create()).build()
            .create(FeedbackApi::class.java)
    )

    @After
    fun stop() = server.stop()

    @Test
    fun aSecondReportOfTheSameProblemNamesTheFirstAsItsDuplicate() = runBlocking {
        // register returns the server's JSON reply, and its access token is used directly, with no
        // AuthRepository or sign-in.
        val token = StartDriver.register(server, "fb@example.com", "fb1", "secret1")["access_token"].asString
        val request = FeedbackSubmitRequest(FeedbackType.dataError, "技能威力不对", null, null)
        val first = SubmitFeedback(request, repository, "Bearer $token")()
        // The same request object is sent twice, so both reports share type and text.
        val second = SubmitFeedback(request, repository, "Bearer $token")()
        assertNull(first.possibleDuplicateOf)
        // The first report has no earlier match. The second names the first's id.
        assertEquals(first.id, second.possibleDuplicateOf)
    }

    @Test
    fun aRejectedSubmissionThrowsTheServersMessage() {
        val request = FeedbackSubmitRequest(FeedbackType.other, "没有登录", null, null)
        // runBlocking inside the lambda lets assertThrows catch what the suspend call throws.
        val e = assertThrows(ApiException2::class.java) { runBlocking { SubmitFeedback(request, repository, "Bearer nobody")() } }
        assertEquals("未登录或登录已过期", e.message)
        assertEquals(5, e.code)
    }
}
