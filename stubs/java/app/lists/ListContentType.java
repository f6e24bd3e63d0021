// Stands in for the R8-merged content-type lambdas of foundation's items(list, ...) under a made-up name (the same lambda as
// app.ui.ContentTypeLambda): it reads the item at the index and gives no type (null).
package app.lists;

import java.util.List;

public final class ListContentType implements Y5.c_2 {
    public final int kind;
    public final List items;

    public ListContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object i(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
