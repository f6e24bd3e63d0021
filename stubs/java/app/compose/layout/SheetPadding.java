// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl under a made-up name (Dp values as their float); one link of the padding family (see w.PaddingBase).
package app.compose.layout;

public class SheetPadding extends foundation.PaddingValuesImpl {

    public SheetPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    protected SheetPadding(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }
}
