// Stands in for an R8-merged group of the app's lazy-list content-type lambdas under the name RowIndexAccessor.
package app.ui;

import java.util.List;

/**
 * The content-type lambda that items(list, ...) builds for a lazy list or grid when no content type
 * is given: it reads the item at the index and gives no type (null). Every kind is this same
 * lambda over its own list.
 */
public final class RowIndexAccessor implements Y5.UnaryFunction {
    public final int kind;
    public final List items;

    public RowIndexAccessor(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
