package app.ui4;

import app.advice.f7;

import java.util.Comparator;
import java.util.Map;

/**
 * Compares two map entries in the way chosen by kind. Kind 5 (the only one the screens build,
 * through EntryValueSelector) puts the larger count first: the values are compared with the
 * arguments swapped, so an entry counted 4 times sorts before one counted 2 times. Ties are left
 * to the caller (KeyedComparator kind 21 breaks them by type order).
 */
public class MapEntryComparator implements Comparator {
    public final int kind;

    public MapEntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return f7.c((Comparable) ((Map.Entry) second).getValue(), (Comparable) ((Map.Entry) first).getValue());
    }
}
