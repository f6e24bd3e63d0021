/*
 * Single-argument functions parameterised by one float, dp. Kind 0 maps a progress value to a
 * float, kinds 1 and 2 apply dp to a graphics layer scope, and any other kind builds a Y0.h offset
 * from dp.
 */
package app.ui;

public final class SizeModifier implements Y5.UnaryFunction {

    /**
     * 0 is progress mapping, 1 and 2 graphics layer, any other value an offset.
     */
    public final int kind;

    public final float dp;

    public SizeModifier(int kind, float dp) {
        this.kind = kind;
        this.dp = dp;
    }

    @Override
    public final Object i(Object obj) {
        switch (kind) {
            case 0: {
                int progress = ((Integer) obj).intValue();
                float inset = 6f;
                // With dp 100 and 25 returned by k3.j0_2.g, the result is (1 - 0.25) * (100 - 12)
                // + 6 = 72. A value of 100 gives 6, and 0 gives dp - 6.
                return Float.valueOf((((1.0f - (k3.j0_2.g(progress, 0, 100) / 100.0f)) * (dp - (inset * 2))) + inset));
            }
            case 1: {
                app.graphics.canvas.P_2 graphicsLayerScope = (app.graphics.canvas.P_2) obj;
                Z5.k_2.g("$this$graphicsLayer", graphicsLayerScope);
                graphicsLayerScope.a(dp);
                return L5.t_2.a;
            }
            case 2: {
                app.graphics.canvas.P_2 graphicsLayerScope2 = (app.graphics.canvas.P_2) obj;
                Z5.k_2.g("$this$graphicsLayer", graphicsLayerScope2);
                float scale = dp;
                // The same dp value goes to both g and h.
                graphicsLayerScope2.g(scale);
                graphicsLayerScope2.h(scale);
                return L5.t_2.a;
            }
            case 3: {
                Z5.k_2.g("$this$offset", (Y0.b_2) obj);
                // dp passes through b6.a_2.g and becomes the first part of the offset, with 0 as
                // the second; the default branch repeats this.
                long offset = app.pet.ui.L2_2.a(b6.a_2.g(dp), 0);
                return new Y0.h(offset);
            }
            default: {
                Z5.k_2.g("$this$offset", (Y0.b_2) obj);
                long offset2 = app.pet.ui.L2_2.a(b6.a_2.g(dp), 0);
                return new Y0.h(offset2);
            }
        }
    }
}
