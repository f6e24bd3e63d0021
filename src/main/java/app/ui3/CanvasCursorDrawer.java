/*
 * Draws the selection rectangle onto a canvas. Four FloatHolder fractions are mapped to pixels
 * using a per-axis origin and scale, and the rectangle is stroked in the accent colour with a
 * 4-pixel line. A 56-pixel square handle is drawn with its corner 44 pixels up and left of the
 * rectangle's bottom-right, so it overhangs that corner by 12.
 */
package app.ui3;

import app.advice.OffsetFactory;
import app.advice.TitleIcons;
import app.ui.base.UnaryFunction;
import app.graphics.canvas.ColorAlpha;
import drawing.OutlineStyle;
import runtime.FloatHolder;

public final class CanvasCursorDrawer implements UnaryFunction {
    public final float originX;
    public final float scaleX;
    public final float originY;
    public final float scaleY;
    public final FloatHolder offsetX;
    public final FloatHolder sizeX;
    public final FloatHolder offsetY;
    public final FloatHolder sizeY;

    public CanvasCursorDrawer(float originX, float scaleX, float originY, float scaleY, FloatHolder offsetX, FloatHolder sizeX, FloatHolder offsetY, FloatHolder sizeY) {
        this.originX = originX;
        this.scaleX = scaleX;
        this.originY = originY;
        this.scaleY = scaleY;
        this.offsetX = offsetX;
        this.sizeX = sizeX;
        this.offsetY = offsetY;
        this.sizeY = sizeY;
    }

    @Override // app.ui.base.UnaryFunction
    public final Object apply(Object obj) {
        n0.e_2 drawScope = (n0.e_2) obj;
        Z5.k_2.g("$this$Canvas", drawScope);
        // Going by the arithmetic, offsetX is the left fraction, sizeX the top, offsetY the width
        // and sizeY the height. Example: originX 10, scaleX 200, offsetX 0.1 and offsetY 0.5 give
        // left 30 and right 130.
        float left = this.originX + (this.offsetX.getFloat() * this.scaleX);
        float top = this.originY + (this.sizeX.getFloat() * this.scaleY);
        float right = this.originX + ((this.offsetX.getFloat() + this.offsetY.getFloat()) * this.scaleX);
        float bottom = this.originY + ((this.sizeX.getFloat() + this.sizeY.getFloat()) * this.scaleY);
        // Outline of the selected area, then the square handle at its bottom-right corner.
        n0.e_2.d0(drawScope, ColorAlpha.accent, OffsetFactory.offset(left, top), TitleIcons.packSize(right - left, bottom - top), 0.0f, new OutlineStyle(4.0f, 0.0f, 0, 0, null, 30), 104);
        // The handle spans from right minus 44 to right plus 12 on x, and the same on y around
        // bottom.
        n0.e_2.d0(drawScope, ColorAlpha.accent, OffsetFactory.offset(right - 44.0f, bottom - 44.0f), TitleIcons.packSize(56.0f, 56.0f), 0.0f, new OutlineStyle(4.0f, 0.0f, 0, 0, null, 30), 104);
        return L5.t_2.a;
    }
}
