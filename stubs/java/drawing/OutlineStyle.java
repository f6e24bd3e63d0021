// Stands in for androidx.compose.ui.graphics.drawscope.Stroke under a made-up name (the real box is n0.i_2).
package drawing;

public class OutlineStyle extends n0.i_2 {
    public OutlineStyle(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
