// Stands in for androidx.compose.foundation.Image(painter, ...) under a made-up name, with the Java callers' masks.
package app.common

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object Images {
    /** Image(painter, contentDescription, modifier); alignment, contentScale, alpha and colorFilter keep their defaults. */
    @JvmStatic
    @Composable
    fun image(painter: app.painter.Painter, contentDescription: String?, modifier: Modifier, alignment: Any?, contentScale: Any?,
              alpha: Float, colorFilter: Any? = null) {
        Image(painter = painter.real(), contentDescription = contentDescription, modifier = modifier)
    }
}
