// The device's part in a screen recording (Robolectric's MediaRecorder writes no file and its MediaMetadataRetriever
// decodes none): the recorder writes, between its start and stop, the screens the game showed (standin.device.GameScreen)
// with their times, and the decoder gives back the frame shown at a time. Registered in robolectric.properties.
package start

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.media.MediaRecorder
import android.os.SystemClock
import java.io.File
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.ShadowMediaRecorder
import standin.device.GameScreen

/** The recording: its first line "WIDTH HEIGHT DURATION_MS", then "T_MS<TAB>line<TAB>line…" for each screen from its start. */
@Implements(MediaRecorder::class)
class ScreenRecorderShadow : ShadowMediaRecorder() {
    private var startedAt = 0L

    @Implementation
    override fun start() {
        super.start()
        startedAt = SystemClock.uptimeMillis()
    }

    @Implementation
    override fun stop() {
        super.stop()
        val stoppedAt = SystemClock.uptimeMillis()
        val screens = GameScreen.shown.toList()
        // the screen shown as the recording starts, then each one shown while it runs
        val first = screens.lastOrNull { it.first <= startedAt }?.let { 0L to it.second }
        val during = screens.filter { it.first in (startedAt + 1)..stoppedAt }.map { it.first - startedAt to it.second }
        File(outputPath).writeText((listOf("$videoWidth $videoHeight ${stoppedAt - startedAt}") +
            listOfNotNull(first).plus(during).map { (t, lines) -> (listOf(t.toString()) + lines).joinToString("\t") }).joinToString("\n"))
    }
}

@Implements(MediaMetadataRetriever::class)
class RecordingDecoderShadow : ShadowMediaMetadataRetriever() {
    private var header = listOf<String>()
    private var screens = listOf<Pair<Long, List<String>>>()

    @Implementation
    override fun setDataSource(path: String) {
        val lines = File(path).readLines()
        header = lines.first().split(' ')
        screens = lines.drop(1).map { line -> line.split('\t').let { it[0].toLong() to it.drop(1) } }
    }

    @Implementation
    override fun extractMetadata(keyCode: Int): String? = when (keyCode) {
        MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH -> header[0]
        MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT -> header[1]
        MediaMetadataRetriever.METADATA_KEY_DURATION -> header[2]
        else -> null
    }

    /** The frame of the screen shown at [timeUs], the nearest before it (the recording shows each screen until the next). */
    @Implementation
    override fun getFrameAtTime(timeUs: Long, option: Int): Bitmap? =
        screens.lastOrNull { it.first * 1000 <= timeUs }?.let { GameScreen.frame(it.second, header[0].toInt(), header[1].toInt()) }
}
