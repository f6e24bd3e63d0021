// Stands in for kotlin.collections.IndexedValue under its minified name.
package M5;

import java.util.Objects;

/** One value of an indexed iteration: its index a and the value b. */
public final class z_2 {
    public final int a;
    public final Object b;

    public z_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof z_2)) return false;
        z_2 o = (z_2) other;
        return this.a == o.a && Objects.equals(this.b, o.b);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.a) * 31 + (this.b == null ? 0 : this.b.hashCode());
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + this.a + ", value=" + this.b + ")";
    }
}
