// Stands in for Compose ui's WrappedComposition under its minified name: h the real composition, i disposed, j the lifecycle, k the content.
package E0;

public class w1 {
    public final Composition h;
    public boolean i;
    public androidx.lifecycle.v_2.LifecycleHandle j;
    public a0.a_2 k;

    public w1(Composition h) {
        this.h = h;
    }

    public interface Composition {
        /** setContent(content) */
        void j(a0.a_2 content);
    }
}
