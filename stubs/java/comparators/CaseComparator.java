// Stands in for the minifier's comparator adapter (a Kotlin `Comparator { a, b -> f(a, b) }` per call site, chosen by kind) under a made-up name.
package comparators;

import java.util.Comparator;
import kotlin.jvm.functions.Function2;

/** Orders two items by a two-argument function that answers an Int; kind only names the call site. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CaseComparator implements Comparator {
    public final int kind;
    public final Function2 compareFunction;

    public CaseComparator(int kind, Function2 compareFunction) {
        this.kind = kind;
        this.compareFunction = compareFunction;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((Number) compareFunction.invoke(a, b)).intValue();
    }
}
