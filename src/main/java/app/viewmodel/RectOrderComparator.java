package app.viewmodel;

import java.util.Comparator;

/**
 * The comparator group of EntryComparator under the name the recognition code uses; kind selects the same
 * comparison there (kind 2 orders OCR boxes left to right by box.left).
 */
public final class RectOrderComparator implements Comparator {
    public final int kind;
    private final EntryComparator comparison;

    public RectOrderComparator(int kind) {
        this.kind = kind;
        this.comparison = new EntryComparator(kind);
    }

    @Override
    public int compare(Object left, Object right) {
        return comparison.compare(left, right);
    }
}
