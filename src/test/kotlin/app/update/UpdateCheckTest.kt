/*
 * Runs UpdateChecker against the BackendServer. A forced check finds nothing newer. An unforced
 * check against a path that answers 404 fails. After that failure the other checker's next
 * unforced check is refused as too frequent, while a forced one still runs. The hold-off therefore
 * outlives the failing checker instance.
 */
package app.update

import android.app.Application
import app.api.UpdateApi
import app.repository.PetRepository
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import stubs.server.BackendServer
import uniffi.loy_showdown_ffi.initDatabase
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UpdateCheckTest {
    private val server = BackendServer.start(0)
    private val app: Application = RuntimeEnvironment.getApplication()

    @After
    fun stop() = server.stop()

    /** The checker as the component builds it: the app's JSON converter first, then Gson. */
    private fun checker(base: String) = UpdateChecker(
        Retrofit.Builder().baseUrl(base).addConverterFactory(J6.c_2(0)).addConverterFactory(GsonConverterFactory.create()).build()
            .create(UpdateApi::class.java), OkHttpClient(), PetRepository(app), app)

    @Test
    fun nothingNewerMeansNoDialogAndAFailedCheckHoldsOffTheNextUnforcedOne() = runBlocking {
        // The engine database is loaded from a temporary copy of the seed asset before any check
        // runs.
        initDatabase(File("../../src/main/assets/engine/seed.json").copyTo(File(kotlin.io.path.createTempDirectory().toFile(), "seed.json")).absolutePath)
        val checker = checker(server.baseUrl() + "/")
        // Forced with true: no newer version means no decision and the up-to-date message.
        val latest = checker.checkUpdate(true)
        assertNull(latest.decision)
        assertEquals("当前已是最新版本", latest.userMessage)

        // The /missing/ base makes the update endpoint answer 404, and the user message carries
        // that status.
        assertEquals("检查更新失败（HTTP 404）", checker(server.baseUrl() + "/missing/").checkUpdate(false).userMessage)
        // This checker had not failed itself, yet its unforced check is now held off.
        assertEquals("检查过于频繁，请稍后再试", checker.checkUpdate(false).userMessage)
        // A forced check ignores the hold-off and reaches the server again.
        assertEquals("当前已是最新版本", checker.checkUpdate(true).userMessage)
    }
}
