// Stands in for androidx.compose.foundation.shape.RoundedCornerShape: every name of it in one interface, implemented by ShapeBridge.
package D;

public interface ShapeNames extends
        D.d_2,
        app.shape.RoundedShape,
        shape.RoundedShape,
        shapes.RoundedShape,
        app.corner.RoundedCornerShape,
        app.compose.shape.RoundedShape,
        app.shape.CornerShape,
        shapes.CornerShape,
        shape.CornerShape,
        app.graphics.Brush,
        app.ui.shape.RoundShape,
        app.shape.Brush,
        app.ui.shape.CornerShape,
        D.Brush,
        app.compose.shape.Brush,
        shape.Brush,
        app.draw.Brush,
        graphics.Brush,
        shapes.Brush {
}
