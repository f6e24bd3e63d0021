// Stands in for an R8-merged group of the app's graphics-layer lambdas under its minified name A5.m7.
package A5;

/**
 * Kind 1 sets the layer's alpha to the captured value (the fading damage number of the battle
 * screen); the tree uses no other kind.
 */
public final class m7 implements Y5.UnaryFunction {
    public final int kind;
    public final float value;

    public m7(int kind, float value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object i(Object scopeArg) {
        app.graphics.canvas.P_2 layer = (app.graphics.canvas.P_2) scopeArg;
        Z5.k_2.g("$this$graphicsLayer", layer);
        layer.a(value);
        return L5.t_2.a;
    }
}
