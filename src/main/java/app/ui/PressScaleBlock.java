/*
 * Function over a graphics layer scope that casts its argument to P_2, hands the stored float to
 * o, and passes the same factor to both g and h: 1.04 while pressed, otherwise 1.0.
 */
package app.ui;

public final class PressScaleBlock implements Y5.UnaryFunction {
    public final float pivotX;
    public final boolean pressed;

    public PressScaleBlock(float pivotX, boolean pressed) {
        this.pivotX = pivotX;
        this.pressed = pressed;
    }

    @Override
    public final Object i(Object obj) {
        app.graphics.canvas.P_2 graphicsLayerScope = (app.graphics.canvas.P_2) obj;
        Z5.k_2.g("$this$graphicsLayer", graphicsLayerScope);
        graphicsLayerScope.o(this.pivotX);
        boolean z = this.pressed;
        // slightly enlarged while pressed
        graphicsLayerScope.g(z ? 1.04f : 1.0f);
        graphicsLayerScope.h(z ? 1.04f : 1.0f);
        return L5.t_2.a;
    }
}
