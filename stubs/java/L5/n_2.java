// Stands in for kotlin.Triple under its minified name.
package L5;

/**
 * Has no equals, hashCode or toString, so it compares by identity, unlike kotlin.Triple.
 */
public class n_2 {
    public final Object g;
    public final Object h;
    public final Object i;
    public final Object first;
    public final Object second;
    public final Object third;

    public n_2(Object first, Object second, Object third) {
        this.g = first;
        this.h = second;
        this.i = third;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
