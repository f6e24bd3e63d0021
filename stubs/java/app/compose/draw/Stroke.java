// Stands in for androidx.compose.ui.graphics.drawscope.Stroke under a made-up name (the real box is n0.i_2), with its width.
package app.compose.draw;

public class Stroke extends n0.i_2 {
    public final float width;

    /** Stroke(width, miter, cap, join, pathEffect) with its default mask. */
    public Stroke(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
        this.width = this.stroke.getWidth();
    }
}
