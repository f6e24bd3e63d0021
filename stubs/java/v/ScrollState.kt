// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under a made-up name: the sources made by
// r.ListHashing are this name and hand every call on to a real source.
package v

import androidx.compose.foundation.interaction.MutableInteractionSource

interface ScrollState : MutableInteractionSource
