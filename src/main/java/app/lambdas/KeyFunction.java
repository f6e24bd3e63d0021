// Stands in for an R8-merged group of the app's lazy-list key lambdas under the name KeyFunction.
package app.lambdas;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.ui.base.UnaryFunction;

/**
 * The key lambda that items(list, key) builds for a lazy list or grid: the key of an index is the
 * given key function applied to the item at that index. Every kind is this same lambda over its
 * own key function and list.
 */
public final class KeyFunction implements Y5.UnaryFunction {
    /** The key function: a Function1 or the app's UnaryFunction. */
    public final Object keyOf;
    public final int kind;
    public final List items;

    public KeyFunction(Object keyOf, int kind, List items) {
        this.keyOf = keyOf;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object index) {
        Object item = items.get(((Number) index).intValue());
        return keyOf instanceof UnaryFunction ? ((UnaryFunction) keyOf).apply(item) : ((Function1) keyOf).invoke(item);
    }
}
