// Stands in for the device's screen while the game runs (neither the game nor a device is to be had here): what the
// game shows, as lines of text laid out from the top, the frame a screen capture takes of it, and the text blocks a
// reader of that screen finds (ML Kit's Chinese text recognition, not served, reads them through this: see
// app.detector.ResourceManager).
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

    /** The game shows [lines], one a line from the top of a [width] x [height] screen; gives the frame a capture takes. */
    @JvmStatic
    fun show(lines: List<String>, width: Int, height: Int): Bitmap {
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE; textSize = LINE_HEIGHT * 0.6f }
        blocks = lines.mapIndexed { i, line ->
            val top = MARGIN + i * LINE_HEIGHT
            Block(line, Rect(MARGIN, top, MARGIN + paint.measureText(line).toInt().coerceAtLeast(1), top + LINE_HEIGHT - 8))
        }
        val frame = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(frame)
        canvas.drawColor(Color.DKGRAY)
        blocks.forEach { canvas.drawText(it.text, it.box.left.toFloat(), it.box.bottom.toFloat(), paint) }
        return frame
    }

    /** The text a reader finds on the screen: each line a block of one line, with its box. */
    @JvmStatic
    fun read(): Text {
        val found = blocks
        return Text(found.joinToString("\n") { it.text }, found.map { TextBlock(it.text, listOf(Line(it.text, Rect(it.box), 1f))) })
    }
}
