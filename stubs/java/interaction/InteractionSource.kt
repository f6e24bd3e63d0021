// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under a made-up name: the sources
// made by sources.SourceFactory are this name and hand every call on to a real source.
package interaction

import androidx.compose.foundation.interaction.MutableInteractionSource

interface InteractionSource : MutableInteractionSource, v.l_2
