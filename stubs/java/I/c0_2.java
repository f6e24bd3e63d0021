// Stands in for the index adapter of androidx.compose.foundation.lazy's items(list, key) under its minified name: the key of the item at an index.
package I;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c0_2 extends Z5.l_2 implements Y5.c_2 {
    public final Object key;
    public final int kind;
    public final List items;

    public c0_2(Object key, int kind, List items) {
        super(1);
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object index) {
        Object item = this.items.get(((Number) index).intValue());
        // itemsIndexed(list, key) hands the key lambda the index as well as the item.
        if (this.key instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) this.key).invoke(index, item);
        }
        return ((kotlin.jvm.functions.Function1) this.key).invoke(item);
    }
}
