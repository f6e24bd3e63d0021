// Stands in for androidx.compose.runtime.collection.MutableVector under its minified name: g is the backing array, i the size.
package U;

public final class d_2 {
    public Object[] g;
    public int i;

    public d_2(Object[] content) {
        this.g = content;
        this.i = 0;
    }

    /** contains(element) */
    public boolean i(Object element) {
        for (int n = 0; n < i; n++) {
            if (java.util.Objects.equals(g[n], element)) return true;
        }
        return false;
    }

    /** add(element) */
    public void c(Object element) {
        if (i == g.length) g = java.util.Arrays.copyOf(g, Math.max(16, i * 2));
        g[i++] = element;
    }

    /** isNotEmpty() */
    public boolean n() {
        return i != 0;
    }

    /** removeAt(index) */
    public Object p(int index) {
        Object removed = g[index];
        System.arraycopy(g, index + 1, g, index, i - index - 1);
        g[--i] = null;
        return removed;
    }

    /** clear() */
    public void h() {
        java.util.Arrays.fill(g, 0, i, null);
        i = 0;
    }
}
