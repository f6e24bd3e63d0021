/*
 * Casts both arguments to RecognizeContinuation and passes their sortKey values to
 * ComparatorFactory.compareValues with the second argument first.
 */
package app.account.flow;

import java.util.Comparator;

import app.advice.ComparatorFactory;

public final class ByFieldComparator implements Comparator {
    // Descending order by sort key.
    @Override
    public final int compare(Object obj, Object obj2) {
        return ComparatorFactory.compareValues(((RecognizeContinuation) obj2).sortKey, ((RecognizeContinuation) obj).sortKey);
    }
}
