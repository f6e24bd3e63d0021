// Stands in for androidx.compose.ui.semantics.SemanticsNode under a made-up name (the scroll-capture walk R8 merged into
// FeedbackComposables): a box around the real node with its unmerged configuration, children and bounds coordinator.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package semantics

import androidx.compose.ui.semantics.SemanticsNode

class SemNode(@JvmField val real: SemanticsNode) {

    /** unmergedConfig */
    @JvmField val config: PropertyConfig = PropertyConfig.of(real.unmergedConfig)

    /** getChildren(includeReplacedSemantics, includeFakeNodes, includeDeactivatedNodes) */
    fun children(includeReplacedSemantics: Boolean, includeFakeNodes: Boolean, includeDeactivatedNodes: Boolean): List<SemNode> =
        real.getChildren(includeReplacedSemantics, includeFakeNodes, includeDeactivatedNodes).map { SemNode(it) }

    /** findCoordinatorToGetBounds() */
    fun coordinator(): node.NodeCoordinator? = real.findCoordinatorToGetBounds()?.let { node.NodeCoordinator(it) }
}
