package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import kotlin.Unit

/**
 * Composes content in a slot lambda called from the Java world (a0.BlockAdapter hands such a
 * lambda the composer and its changed mask): the content's compiled form takes the composer and
 * a changed mask of its own, 0, so it always recomposes with its slot.
 */
@Suppress("UNCHECKED_CAST")
internal fun composeSlot(composer: Any?, content: @Composable () -> Unit): Any {
    (content as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
    return Unit
}
