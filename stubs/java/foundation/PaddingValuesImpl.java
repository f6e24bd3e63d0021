// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl under a made-up name (Dp values as their float); one link of the padding family (see w.PaddingBase).
package foundation;

public class PaddingValuesImpl extends w.PaddingBase {

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    protected PaddingValuesImpl(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }
}
