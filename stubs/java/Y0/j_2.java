// Stands in for androidx.compose.ui.unit.IntSize (boxed) under its minified name.
package Y0;

public final class j_2 {

    /** The packed width/height value. */
    public final long a;

    public j_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
