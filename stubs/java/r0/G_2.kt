// Stands in for androidx.compose.ui.graphics.vector.VectorKt under its minified name (its DefaultFillType).
package r0


object G_2 {
    // PathFillType.NonZero
    @JvmField val a: Int = 0
}
