// Stands in for androidx.compose.ui.graphics.Shape under its minified name (every such value is a real Shape, and each
// made-up Shape name).
package Z3;

public interface b_2 extends androidx.compose.ui.graphics.Shape, shape.Brush, geometry.Shape, app.shapes.Shape,
        app.geometry.Shape, app.shape.Shape, shapes.Shape, outline.Shape {
}
