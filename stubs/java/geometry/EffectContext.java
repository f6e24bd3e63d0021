// Stands in for androidx.compose.ui.geometry.Rect under a made-up name: left, top, right, bottom.
package geometry;

public final class EffectContext {

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public EffectContext(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
