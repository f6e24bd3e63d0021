// Stands in for androidx.compose.ui.node.NodeCoordinator under a made-up name: a box around the real coordinator, read
// through its LayoutCoordinates.
package node

import androidx.compose.ui.layout.LayoutCoordinates

class NodeCoordinator(@JvmField val real: LayoutCoordinates)
