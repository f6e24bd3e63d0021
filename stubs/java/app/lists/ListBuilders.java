// Stands in for kotlin's buildList steps (createListBuilder / build) under a made-up name.
package app.lists;

import app.items.MutableItemList;

public final class ListBuilders {
    /** createListBuilder(): an empty list to fill. */
    public static MutableItemList newBuilder() {
        return new MutableItemList();
    }

    /** build(list): the filled list itself. */
    public static MutableItemList build(MutableItemList list) {
        return list;
    }
}
