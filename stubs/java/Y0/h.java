// Stands in for androidx.compose.ui.unit.IntOffset (boxed) under its minified name.
package Y0;

public final class h {

    /** The packed x/y value. */
    public final long a;

    public h(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h && ((h) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
