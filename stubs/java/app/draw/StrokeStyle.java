// Stands in for androidx.compose.ui.graphics.drawscope.Stroke under a made-up name (the real box is n0.i_2).
package app.draw;

public class StrokeStyle extends n0.i_2 {
    /** Stroke(width, miter, cap, join, pathEffect) with its default mask; a made-up path effect hands on its real one. */
    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect instanceof app.graphics.canvas.AndroidPathEffect
                ? ((app.graphics.canvas.AndroidPathEffect) pathEffect).real : pathEffect, mask);
    }
}
