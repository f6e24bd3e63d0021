// Stands in for androidx.compose.ui.graphics.SolidColor under a made-up name (one family with app.graphics.canvas.V_2).
package app.graphics;

public class SolidFill extends app.graphics.canvas.SolidColorBrush {

    public SolidFill(long color) {
        super(color);
    }
}
