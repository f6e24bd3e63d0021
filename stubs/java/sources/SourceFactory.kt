// Stands in for an R8 outline of remember { MutableInteractionSource() } (the store into the slot) under a made-up name.
package sources

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer

object SourceFactory {
    private class Source(real: MutableInteractionSource) : interaction.InteractionSource,
        MutableInteractionSource by real

    /** A new interaction source, stored in the composer's current slot. */
    @JvmStatic
    fun create(composer: Composer): interaction.InteractionSource {
        val source: interaction.InteractionSource = Source(MutableInteractionSource())
        composer.updateRememberedValue(source)
        return source
    }
}
