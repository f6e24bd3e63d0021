// Stands in for androidx.compose.ui.unit.IntRect under a made-up name (one family with geometry.PixelRect).
package unit;

public final class IntRect extends geometry.PixelRect {

    public IntRect(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
