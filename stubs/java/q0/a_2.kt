// Stands in for androidx.compose.ui.graphics.painter.BitmapPainter under its minified name: a box around the real painter.
package q0

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter

/** BitmapPainter(image) with the default source rectangle and filter quality. */
class a_2(image: ImageBitmap) : b_2 {
    @JvmField val painter: BitmapPainter = BitmapPainter(image)

    override fun real(): Painter = painter
}
