// Stands in for foundation's LazyLayoutItemProvider (item count, key of an index, index of a key) under a made-up name.
package layout;

public interface ItemCountProvider {
    int count();

    Object getKey(int index);

    /** -1 when no item has this key. */
    int getIndex(Object key);
}
