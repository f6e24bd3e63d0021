package app.ui.effects;

/** A graphics layer block (kind 21): turns a trailing chevron a quarter turn so it points down. */
public final class GraphicsLayerLambda implements Y5.UnaryFunction {
    public final int kind;

    public GraphicsLayerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        app.graphics.canvas.P_2 layer = (app.graphics.canvas.P_2) obj;
        Z5.k_2.g("$this$graphicsLayer", layer);
        layer.f(90.0F);
        return L5.t_2.a;
    }
}
