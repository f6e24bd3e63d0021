// Stands in for androidx.compose.runtime.collection.MutableVector under its minified name: g is the backing array, i the size.
package U;

public final class d_2 {
    public Object[] g;
    public int i;

    public d_2(Object[] content) {
        this.g = content;
        this.i = 0;
    }
}
