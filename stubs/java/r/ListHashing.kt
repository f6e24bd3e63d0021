// Stands in for an R8 outline of remember { MutableInteractionSource() } (the store into the slot) under a made-up name.
package r

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer

object ListHashing {
    private class Source(real: MutableInteractionSource) : v.ScrollState, interaction.InteractionSource,
        MutableInteractionSource by real

    /** A new interaction source, stored in the composer's current slot. */
    @JvmStatic
    fun rememberScrollState(composer: Composer): v.ScrollState {
        val source: v.ScrollState = Source(MutableInteractionSource())
        composer.updateRememberedValue(source)
        return source
    }
}
