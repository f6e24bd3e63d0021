package matchup;

import java.util.Comparator;
import java.util.Map;

/**
 * The order of a count map's entries in the matchup panels: the largest count first. kind tells
 * the panels' instances apart (2 positions, 3 team roles, 4 extensions); all sort alike.
 */
public final class EntryOrder implements Comparator<Object> {
    public final int kind;

    public EntryOrder(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) ((Map.Entry) b).getValue(), (Comparable) ((Map.Entry) a).getValue());
    }
}
