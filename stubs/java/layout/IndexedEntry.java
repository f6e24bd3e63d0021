// Stands in for foundation's LazyLayoutPinnedItemList.PinnedItem (a pinned item's key and last known index) under a made-up name.
package layout;

public final class IndexedEntry {
    /** Where the pinned item was last seen. */
    public interface Source {
        int getPosition();
    }

    public final Object key;
    public final Source source;

    public IndexedEntry(Object key, Source source) {
        this.key = key;
        this.source = source;
    }
}
