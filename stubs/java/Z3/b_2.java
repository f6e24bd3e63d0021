// Stands in for androidx.compose.ui.graphics.Shape under its minified name (every such value is a real Shape, and each
// made-up Shape name).
package Z3;

public interface b_2 extends androidx.compose.ui.graphics.Shape, app.graphics.shapes.ResultHolder, shape.Brush, geometry.Shape, app.shapes.Shape,
        app.geometry.Shape, app.shape.Shape, shapes.Shape, outline.Shape, geometry.ShapeSpec, app.outline.OutlineShape {

    /** FontScaleConverterTable's lookupAndInterpolate, merged into this name: value looked up in from, mapped onto to. */
    static float b(float value, float[] from, float[] to) {
        return new androidx.compose.ui.unit.fontscaling.FontScaleConverterTable(from, to).convertSpToDp(value);
    }
}
