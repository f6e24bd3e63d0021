// Stands in for androidx.compose.ui.graphics.Shape under a made-up name (every such value is a Z3.b_2).
package app.outline;

public interface OutlineShape extends androidx.compose.ui.graphics.Shape {
}
