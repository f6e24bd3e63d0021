package app.pet.ui;

import layout.ItemCountProvider;

/**
 * Finds where a keyed item of a lazy layout stands now.
 */
public abstract class IndexResolver {

    /**
     * The last known index while it still holds the key (or there is no key, or no items);
     * otherwise the key's current index, or the last known one when the key is gone.
     */
    public static final int resolve(int lastKnownIndex, Object key, ItemCountProvider items) {
        if (key == null || items.count() == 0) {
            return lastKnownIndex;
        }
        if (lastKnownIndex < items.count() && key.equals(items.getKey(lastKnownIndex))) {
            return lastKnownIndex;
        }
        int index = items.getIndex(key);
        return index != -1 ? index : lastKnownIndex;
    }
}
