package app.ui4;

/**
 * The comparator the type coverage lists sort their (type, count) entries with; it is the
 * MapEntryComparator that KeyedComparator kind 21 casts its delegate to.
 */
public final class EntryValueSelector extends MapEntryComparator {
    public EntryValueSelector(int kind) {
        super(kind);
    }
}
