// Stands in for kotlin.Triple under a made-up name.
package tuples;

/**
 * Unlike kotlin.Triple, no value-based equals or hashCode.
 */
public class Triple {
    public final Object g;
    public final Object h;
    public final Object i;
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.g = first;
        this.h = second;
        this.i = third;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
