// Stands in for kotlin.Triple under a made-up name: the same Triple as L5.n_2 (its minified name).
package tuples;

public class Triple extends L5.n_2 {
    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
