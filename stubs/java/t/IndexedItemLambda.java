// Stands in for the R8-merged key lambdas of foundation's items(list, key) under a made-up name (the same lambda as t.g1_2):
// the key of an index is the key function applied to the item at that index.
package t;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IndexedItemLambda implements Y5.c_2 {
    /** The key function (a Function1, the app's function names among them). */
    public final Object keyOf;
    public final int kind;
    public final List items;

    public IndexedItemLambda(Object keyOf, int kind, List items) {
        this.keyOf = keyOf;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object i(Object index) {
        Object item = items.get(((Number) index).intValue());
        return ((Function1) keyOf).invoke(item);
    }
}
