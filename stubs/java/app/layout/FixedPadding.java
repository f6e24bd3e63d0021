// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl under a made-up name (Dp values as their float); one link of the padding family (see w.PaddingBase).
package app.layout;

public class FixedPadding extends layouts.SheetPadding {

    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    protected FixedPadding(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }
}
