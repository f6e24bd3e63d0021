package app.lineup3

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavHostController
import app.lineup2.LineupRecognizerProvider
import app.pet.DecodedLineup
import app.runtime.TaskDispatcher
import app.teamedit.LineupScanViewModel
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import uniffi.loy_showdown_ffi.FfiLineupDecoded
import uniffi.loy_showdown_ffi.FfiLineupPet
import uniffi.loy_showdown_ffi.initDatabase
import uniffi.loy_showdown_ffi.lineupEncodeCode
import java.io.ByteArrayOutputStream
import java.io.File

// Bitmaps are written and read back through PNG, which the legacy graphics shadows do on any CPU.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
class LineupScanTest {
    private val app = RuntimeEnvironment.getApplication()
    // The screen's states, as LineupScanRoutes remembers them.
    private fun state(initial: Any?) = S.StateBridge.wrap(mutableStateOf(initial))
    private val isDecoding = state(false)
    private val error = state(null)
    private val inputText = state("")
    private val decodedTeam = state(null)
    private val labels = state(emptyList<String>())
    private val natures = state(emptyMap<String, List<String>>())

    private fun png(size: Int, black: (Int, Int) -> Boolean): ByteArray = ByteArrayOutputStream().also {
        val pixels = IntArray(size * size) { i -> if (black(i % size, i / size)) Color.BLACK else Color.WHITE }
        Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
    }.toByteArray()

    /** Picks the image as the screen's launcher would, and waits for the scan the handler starts. */
    private fun pick(image: ByteArray) = runBlocking {
        val uri = Uri.parse("content://picked/${image.size}.png")
        shadowOf(app.contentResolver).registerInputStreamSupplier(uri) { image.inputStream() }
        val viewModel = LineupScanViewModel(TaskDispatcher(11), LineupRecognizerProvider(app))
        QrUriHandler(o6.ContextScope(coroutineContext), viewModel, L1.H_2.of(NavHostController(app)),
            isDecoding, error, app, inputText, decodedTeam, labels, natures).invoke(uri)
    }

    @Test
    fun aQrCodeOfALineupFillsTheCodeAndTheDecodedTeam() {
        initDatabase(File("../../src/main/assets/engine/seed.json").copyTo(File(kotlin.io.path.createTempDirectory().toFile(), "seed.json")).absolutePath)
        val team = FfiLineupDecoded(1, 1, listOf(FfiLineupPet(5001, 2, 2, listOf(1, 6), listOf(9001, 9002, 0, 0), 12, 16)), 30001, 0)
        val code = "赤焰狐: 焰爪, 烈焰波\n" + lineupEncodeCode(team)
        val qr = QRCodeWriter().encode("https://example.invalid/share?shareData=" + Uri.encode(code), BarcodeFormat.QR_CODE, 600, 600,
            mapOf(EncodeHintType.CHARACTER_SET to "UTF-8"))
        pick(png(600) { x, y -> qr[x, y] })

        assertEquals(listOf(false, null, code), listOf(isDecoding.value, error.value, inputText.value))
        val decoded = decodedTeam.value as DecodedLineup
        assertEquals(listOf(5001), decoded.pets.map { it.baseConfId })
        assertEquals(30001, decoded.magicId)
        assertEquals(listOf("赤焰狐"), labels.value)
        assertEquals(mapOf("赤焰狐" to listOf("焰爪", "烈焰波")), natures.value)

        // The same code drawn small (2 px a module) in a large picture is found by the harder search.
        inputText.value = ""
        val small = QRCodeWriter().encode("https://example.invalid/share?shareData=" + Uri.encode(code), BarcodeFormat.QR_CODE, 0, 0,
            mapOf(EncodeHintType.CHARACTER_SET to "UTF-8"))
        pick(png(1600) { x, y -> x >= 600 && y >= 600 && x < 600 + 2 * small.width && y < 600 + 2 * small.height && small[(x - 600) / 2, (y - 600) / 2] })
        assertEquals(code, inputText.value)
    }

    @Test
    fun anImageWithoutACodeEndsWithTheNotFoundError() {
        pick(png(200) { _, _ -> false })

        assertEquals(listOf(false, "", null), listOf(isDecoding.value, inputText.value, decodedTeam.value))
        assertEquals("未在图片中识别到阵容码", error.value)
    }
}
