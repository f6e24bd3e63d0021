package app.account.flow;

import java.util.Comparator;

import app.advice.ComparatorFactory;

public final class ByFieldComparator implements Comparator {
    // The feed of one's reports and proposals, newest first: descending by each item's label (its createdAt).
    @Override
    public final int compare(Object obj, Object obj2) {
        // The arguments are swapped, so sort keys 1, 3, 2 order as 3, 2, 1.
        return ComparatorFactory.compareValues(((FeedItem) obj2).label, ((FeedItem) obj).label);
    }
}
