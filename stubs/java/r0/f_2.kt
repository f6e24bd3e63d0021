// Stands in for androidx.compose.ui.graphics.vector.ImageVector under its minified name: a box around the real one that is
// also every made-up ImageVector name.
package r0

import androidx.compose.ui.graphics.vector.ImageVector

class f_2(@JvmField val v: ImageVector) :
    vector.ImageVector,
    app.graphics.vector.ImageVector,
    app.vector.ImageVector,
    r0.ImageVector,
    graphics.ImageVector,
    app.vector.VectorIcon,
    app.graphics.ImageVector,
    vector.VectorIcon,
    app.graphics.vector.VectorIcon,
    app.graphics.VectorIcon,
    vectors.ImageVector,
    app.ui.vector.VectorIcon,
    app.icons.ImageVector,
    app.compose.vector.ImageVector,
    app.icons.VectorIcon,
    app.compose.graphics.ImageVector,
    app.vector.VectorImage,
    vector.VectorImage {
    override fun equals(other: Any?) = other is f_2 && other.v == v
    override fun hashCode() = v.hashCode()
    override fun toString() = v.toString()
}
