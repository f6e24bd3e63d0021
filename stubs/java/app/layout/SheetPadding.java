// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl under a made-up name (Dp values as their float).
package app.layout;

public class SheetPadding extends w.e0_2 {

    public SheetPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
