// Stands in for an R8 outline of remember { MutableInteractionSource() } (the store into the slot) under a made-up name.
package remember

import androidx.compose.runtime.Composer

object Remembering {
    /** A new interaction source, stored in the composer's current slot. */
    @JvmStatic
    fun newInteractionSource(composer: Composer): interaction.InteractionSource = sources.SourceFactory.create(composer)
}
