package app.sheet

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PhotoCamera
import androidx.compose.material.icons.filled.PhotoLibrary
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import app.ui.composeSlot

/**
 * Fixed slot contents of the photo sheet (EditorScreen kind 9): the headline and leading icon of
 * its two options, picking an image from the gallery and taking a photo with the camera.
 */
object SheetSingletons {
    @JvmField val firstTitle: (Any?, Any?) -> Any? = SheetSlot(0)
    @JvmField val firstIcon: (Any?, Any?) -> Any? = SheetSlot(1)
    @JvmField val secondTitle: (Any?, Any?) -> Any? = SheetSlot(2)
    @JvmField val secondIcon: (Any?, Any?) -> Any? = SheetSlot(3)
}

/** One slot of the photo sheet, chosen by kind (see SheetSingletons). */
class SheetSlot(@JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = composeSlot(composer) {
        when (kind) {
            0 -> Text("\u4ece\u76f8\u518c\u9009\u62e9")
            1 -> Icon(Icons.Filled.PhotoLibrary, contentDescription = null)
            2 -> Text("\u62cd\u7167")
            else -> Icon(Icons.Filled.PhotoCamera, contentDescription = null)
        }
    }
}
