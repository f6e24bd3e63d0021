// Stands in for androidx.compose.ui.graphics.vector.ImageVector under a made-up name (every such value is an r0.f_2).
package app.vector;

public interface ImageVector extends vector.ImageVector {
}
