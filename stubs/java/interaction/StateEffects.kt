// Stands in for the body of foundation's collectIsPressedAsState effect (interaction/PressInteraction.kt) under a made-up name.
package interaction

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState

object StateEffects {
    /** Follows the source's presses and keeps the state true while any press is still down. */
    @JvmStatic
    suspend fun collectPressed(source: InteractionSource, state: MutableState<Boolean>) {
        val presses = mutableListOf<PressInteraction.Press>()
        source.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> presses.add(interaction)
                is PressInteraction.Release -> presses.remove(interaction.press)
                is PressInteraction.Cancel -> presses.remove(interaction.press)
            }
            state.value = presses.isNotEmpty()
        }
    }
}
