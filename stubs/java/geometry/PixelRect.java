// Stands in for androidx.compose.ui.unit.IntRect under a made-up name (unit.IntRect is the same rect): left, top, right, bottom in pixels.
package geometry;

public class PixelRect {

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public PixelRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
