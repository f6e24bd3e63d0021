package app.update

import android.app.Application
import app.api.UpdateApi
import app.repository.PetRepository
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import start.StartDriver
import start.appRetrofit
import start.signIn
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

    private fun seed() = initDatabase(File("../../src/main/assets/engine/seed.json").copyTo(File(kotlin.io.path.createTempDirectory().toFile(), "seed.json")).absolutePath)

    /** Starts a download and gives its end (ready or failed), within 10 s. */
    private fun download(checker: UpdateChecker, url: String, sha256: String): DownloadState {
        val before = checker.downloadState.value
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            // A start is refused while the last download's job winds up: start again until one takes.
            if (checker.downloadState.value === before) checker.startDownload(url, sha256)
            checker.downloadState.value.takeIf { it !== before && (it.phase == DownloadPhase.READY || it.phase == DownloadPhase.FAILED) }?.let { return it }
            Thread.sleep(20)
        }
        error("still downloading: ${checker.downloadState.value}")
    }

    /** A newer published version is an optional update; its installer is kept only when its SHA-256 is the one offered. */
    @Test
    fun aNewerVersionIsOfferedAndItsInstallerIsKeptOnlyWithItsHash() = runBlocking {
        seed()
        server.publishApp("1.0.25", "修复了对战记录的显示")
        val checker = checker(server.baseUrl() + "/")
        val offer = checker.checkUpdate(true).decision as OptionalUpdate
        assertEquals(listOf("1.0.25", "1.0.24", "修复了对战记录的显示"), listOf(offer.targetVersion, offer.localVersion, offer.releaseNotes))

        assertEquals(DownloadPhase.FAILED, download(checker, offer.installerUrl, "0".repeat(64)).phase)
        assertNull(checker.installerFile)
        assertEquals(DownloadPhase.READY, download(checker, offer.installerUrl, offer.expectedSha256).phase)
        assertArrayEquals(java.net.URL(offer.installerUrl).readBytes(), checker.installerFile!!.readBytes())
    }

    /** A published data package and template set are fetched, checked and put in place for the next start. */
    @Test
    fun aPublishedDataPackageAndTemplateSetAreApplied() = runBlocking {
        seed()
        System.setProperty("app.backend.url", server.baseUrl())
        val data = File("../../src/main/assets/engine/seed.json").readBytes()
        server.publishData("2025.12.1", mapOf("seed_rust.db" to data))
        val applied = DataPackageUpdater(DataPackageUpdater2(app, PetRepository(app), OkHttpClient())).check()
        assertEquals(true to "2025.12.1", applied.applied to applied.buildId)
        assertArrayEquals(data, File(app.filesDir, "seed_hotfix/seed_rust.db").readBytes())

        val index = File("../../src/main/assets/data/head_template_index.json").readBytes()
        server.publishTemplates("7", mapOf("head_template_index.json" to index))
        StartDriver.register(server, "t@example.com", "templates", "secret1")
        start.FakeAndroidKeyStore.install()
        val updater = RemoteTemplateUpdater(app, signIn(appRetrofit(server), "templates"), OkHttpClient())
        val templates = coroutineScope { (RemoteTemplateCheckCoroutine(updater, null) as suspend CoroutineScope.() -> VersionCheckResult)(this) }
        assertTrue(templates.applied)
        assertArrayEquals(index, File(app.filesDir, "assets_override/head_template_index.json").readBytes())
    }

    /** The next start takes the data package put in place (it runs before any test writes app_meta in this JVM, as in a new process). */
    @Test
    fun aDataPackageInPlaceIsTheSeedAtTheNextStart() = runBlocking {
        File(app.filesDir, "seed_hotfix").mkdirs()
        File(app.filesDir, "seed_hotfix/seed_rust.db").writeText(File("../../src/main/assets/engine/seed.json").readText().replace("赤焰狐", "热更狐"))
        File(app.filesDir, "seed_data").mkdirs()
        File(app.filesDir, "seed_data/seed_rust.db").createNewFile()
        File(app.filesDir, "seed_data/app_meta.json").writeText("""{"data_build_id":"2025.11.1","hotfix_data_build_id":"2025.11.1"}""")
        val pets = PetRepository(app).also { it.initialize() }
        assertEquals("热更狐", pets.getAllPets().first().petName)
    }

    @Test
    fun nothingNewerMeansNoDialogAndAFailedCheckHoldsOffTheNextUnforcedOne() = runBlocking {
        seed()
        val checker = checker(server.baseUrl() + "/")
        val latest = checker.checkUpdate(true)
        assertNull(latest.decision)
        assertEquals("当前已是最新版本", latest.userMessage)

        assertEquals("检查更新失败（HTTP 404）", checker(server.baseUrl() + "/missing/").checkUpdate(false).userMessage)
        assertEquals("检查过于频繁，请稍后再试", checker.checkUpdate(false).userMessage)
        assertEquals("当前已是最新版本", checker.checkUpdate(true).userMessage)
    }
}
