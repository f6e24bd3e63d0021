// Stands in for androidx.compose.material3.ColorScheme under a made-up name, read through material.LocalShapeSet:
// medium() is the scheme's surface colour as a packed long. Every scheme of the material.ColorScheme chain is one.
package material

interface ShapeSet {
    fun medium(): Long
}
