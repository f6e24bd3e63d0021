// Stands in for the device's screen while the game runs (neither the game nor a device is to be had here): what the
// game shows, as lines of text laid out from the top or where each names, the frame a screen capture takes of it (or a recording's decoder
// gives back), when each screen was shown (a screen recording keeps them), and the text blocks a reader of a frame
// finds (ML Kit's Chinese text recognition, not served, reads them through this: see app.detector.ResourceManager).
package standin.device

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import vision.Line
import vision.Text
import vision.TextBlock

object GameScreen {
    /** One line of text the game shows and where it shows it. */
    class Block(@JvmField val text: String, @JvmField val box: Rect)

    private const val LINE_HEIGHT = 64
    private const val MARGIN = 40

    /** What the game shows now; nothing while no game screen is shown. */
    @Volatile
    @JvmStatic
    var blocks: List<Block> = emptyList()
        private set

    /** The screens shown, each with the time it came (SystemClock.uptimeMillis), oldest first. */
    @JvmStatic
    val shown: MutableList<Pair<Long, List<String>>> = java.util.Collections.synchronizedList(mutableListOf())

    /** The lines of each frame drawn here, while the frame is in use. */
    private val framesText = java.util.Collections.synchronizedMap(java.util.WeakHashMap<Bitmap, List<Block>>())

    /** The game shows [lines], one a line from the top of a [width] x [height] screen, or where a line names ("TEXT @ X,Y": its
     *  top left corner, as fractions of the screen's width and height); gives the frame a capture takes. */
    @JvmStatic
    fun show(lines: List<String>, width: Int, height: Int): Bitmap {
        shown += android.os.SystemClock.uptimeMillis() to lines
        return frame(lines, width, height).also { blocks = framesText.getValue(it) }
    }

    /** The frame of a screen showing [lines] (as a capture takes it, or a recording's decoder gives it back). */
    @JvmStatic
    fun frame(lines: List<String>, width: Int, height: Int): Bitmap {
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE; textSize = LINE_HEIGHT * 0.6f }
        val drawn = lines.mapIndexed { i, line ->
            val text = line.substringBefore(" @ ")
            val at = line.substringAfter(" @ ", "").split(',').mapNotNull { it.trim().toFloatOrNull() }.takeIf { it.size == 2 }
            val left = at?.let { (it[0] * width).toInt() } ?: MARGIN
            val top = at?.let { (it[1] * height).toInt() } ?: (MARGIN + i * LINE_HEIGHT)
            Block(text, Rect(left, top, left + paint.measureText(text).toInt().coerceAtLeast(1), top + LINE_HEIGHT - 8))
        }
        val frame = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(frame)
        canvas.drawColor(Color.DKGRAY)
        drawn.forEach { canvas.drawText(it.text, it.box.left.toFloat(), it.box.bottom.toFloat(), paint) }
        framesText[frame] = drawn
        return frame
    }

    /** [crop] holds [part] of [frame] (a region the recognition cuts out, or the frame scaled): a reader finds there the lines
     *  of the frame that start inside it, at their places in it. */
    @JvmStatic
    fun crop(crop: Bitmap, frame: Bitmap, part: Rect) {
        val sx = crop.width.toFloat() / part.width()
        val sy = crop.height.toFloat() / part.height()
        fun Rect.inCrop() = Rect(((left - part.left) * sx).toInt(), ((top - part.top) * sy).toInt(), ((right - part.left) * sx).toInt(), ((bottom - part.top) * sy).toInt())
        framesText[frame]?.let { lines -> framesText[crop] = lines.filter { part.contains(it.box.left, it.box.top) }.map { Block(it.text, it.box.inCrop()) } }
    }

    /** The text a reader finds in [image]: each line a block of one line, with its box; what the screen shows now for an image neither drawn nor cut out here. */
    @JvmStatic
    fun read(image: Bitmap?): Text {
        val found = image?.let { framesText[it] } ?: blocks
        return Text(found.joinToString("\n") { it.text }, found.map { TextBlock(it.text, listOf(Line(it.text, Rect(it.box), 1f))) })
    }
}
