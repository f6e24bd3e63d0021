/*
 * Draw routine that strokes a square outline in the given color. It converts both ring and the
 * stroke width of 1 through drawScope.B before drawing.
 */
package app.battle3;

import app.advice.Sizes;
import app.ui.base.UnaryFunction;

/**
 * drawBehind 块：以给定颜色画出边长为 ring（转像素）的方形描边，线宽 1。
 */
public final class DrawBehindBorder implements UnaryFunction {
    public final int $ring;
    public final long $themeColor;

    public DrawBehindBorder(int ring, long themeColor) {
        this.$themeColor = themeColor;
        this.$ring = ring;
    }

    @Override
    public final Object apply(Object p1) {
        n0.e_2 drawScope = (n0.e_2) p1;
        Z5.k_2.g("$this$drawBehind", drawScope);
        float sizePx = drawScope.B($ring);
        // Using the same value for width and height makes the outline square.
        long size = Sizes.of(sizePx, sizePx);
        n0.i_2 stroke = new n0.i_2(drawScope.B(1), 0.0f, 0, 0, null, 30);
        n0.e_2.E(drawScope, $themeColor, 0L, 0L, size, stroke, 230);
        return L5.t_2.a;
    }
}
