// Stands in for androidx.compose.foundation.gestures.Orientation under its minified name: one instance per real value.
package t;

import androidx.compose.foundation.gestures.Orientation;

public final class a0_2 {

    public static final a0_2 Vertical = new a0_2(Orientation.Vertical);
    public static final a0_2 Horizontal = new a0_2(Orientation.Horizontal);

    public final Orientation real;

    private a0_2(Orientation real) {
        this.real = real;
    }

    public static a0_2 wrap(Orientation orientation) {
        return orientation == null ? null : orientation == Orientation.Vertical ? Vertical : Horizontal;
    }

    public static Orientation unwrap(Object orientation) {
        return orientation instanceof a0_2 ? ((a0_2) orientation).real : (Orientation) orientation;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
