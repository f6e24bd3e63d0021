// Stands in for the lazy DSL's items(list) blocks ({ index -> block(items[index]) }, for key and contentType), R8-merged under a made-up name; kind tells the merged blocks apart.
package app.lazy;

import java.util.List;

public final class KeyLambda implements Y5.c_2 {
    public final Object block;
    public final int kind;
    public final List items;

    public KeyLambda(Object block, int kind, List items) {
        this.block = block;
        this.kind = kind;
        this.items = items;
    }

    /** The block applied to the item at the given index. */
    @Override
    public Object i(Object index) {
        return S.Invoke.call(block, items.get(((Number) index).intValue()));
    }
}
