// Stands in for the app's comparison helpers under their minified name k3.f7.
package k3;

import java.util.Comparator;

/**
 * c compares two values with nulls first; b orders by each selector in turn, the next one
 * breaking ties of the one before.
 */
public abstract class f7 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int c(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Comparator b(kotlin.jvm.functions.Function1... selectors) {
        return (x, y) -> {
            for (kotlin.jvm.functions.Function1 selector : selectors) {
                int result = c((Comparable) selector.invoke(x), (Comparable) selector.invoke(y));
                if (result != 0) {
                    return result;
                }
            }
            return 0;
        };
    }
}
