// Stands in for the ui's SemanticsNode.isVisible (not transparent, not InvisibleToUser) under a made-up name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.ui2

import androidx.compose.ui.semantics.SemanticsProperties

object NodeChecks {
    @JvmStatic
    fun isEligible(node: semantics.SemNode): Boolean =
        !node.real.isTransparent && !node.real.unmergedConfig.contains(SemanticsProperties.InvisibleToUser)
}
