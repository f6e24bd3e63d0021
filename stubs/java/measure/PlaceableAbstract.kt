// Stands in for androidx.compose.ui.layout.Placeable under a made-up name: holds the real placeable.
package measure

import androidx.compose.ui.layout.Placeable

class PlaceableAbstract(@JvmField val real: Placeable)
