package app.pet.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The app's main frame (EditorScreen kind 6): a full-size box around the navigation content. The
 * content already holds the scaffold's inner padding, so it gets no padding of the frame's own.
 */
object ScreenFrame {
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun render(config: Any?, content: Any?) {
        Box(modifier = Modifier.fillMaxSize()) {
            (content as Function3<Any?, Any?, Any?, Any?>).invoke(w.e0_2.wrap(PaddingValues()), currentComposer, 0)
        }
    }
}
