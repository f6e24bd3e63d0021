// Stands in for androidx.compose.ui.unit.LayoutDirection under its minified name: one instance per real value.
package Y0;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Unlike the library enum, this is a final class with no values(), valueOf() or ordinal.
 */
public final class k_2 {

    public static final k_2 Ltr = new k_2(LayoutDirection.Ltr);
    public static final k_2 Rtl = new k_2(LayoutDirection.Rtl);

    public final LayoutDirection real;

    private k_2(LayoutDirection real) {
        this.real = real;
    }

    public static k_2 wrap(LayoutDirection direction) {
        return direction == null ? null : direction == LayoutDirection.Ltr ? Ltr : Rtl;
    }

    public static LayoutDirection unwrap(Object direction) {
        return direction instanceof k_2 ? ((k_2) direction).real : (LayoutDirection) direction;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
