// Stands in for androidx.compose.ui.graphics.vector.PathNode.Close under a made-up holder name.
package app.graphics.vector

object PathNodes {
    @JvmField val CLOSE: r0.j_2 = r0.j_2.c
}
