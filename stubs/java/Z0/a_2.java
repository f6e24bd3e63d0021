// Stands in for androidx.compose.ui.unit.fontscaling.FontScaleConverter under its minified name.
package Z0;

public interface a_2 extends androidx.compose.ui.unit.fontscaling.FontScaleConverter {
    /** convertDpToSp. */
    float a(float dp);

    /** convertSpToDp. */
    float b(float sp);

    @Override
    default float convertDpToSp(float dp) {
        return a(dp);
    }

    @Override
    default float convertSpToDp(float sp) {
        return b(sp);
    }
}
