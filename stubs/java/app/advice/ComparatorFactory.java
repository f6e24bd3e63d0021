// Stands in for kotlin.comparisons.ComparisonsKt under a made-up name.
package app.advice;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

public final class ComparatorFactory {
    private ComparatorFactory() {
    }

    public static int compare(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static Comparator compareBy(Object... selectors) {
        Function1[] functions = new Function1[selectors.length];
        for (int i = 0; i < selectors.length; i++) {
            functions[i] = (Function1) selectors[i];
        }
        return kotlin.comparisons.ComparisonsKt.compareBy(functions);
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
