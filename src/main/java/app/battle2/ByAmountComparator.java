/*
 * Compares two TraitTierLabel objects by passing the second label's tier before the first's to
 * ComparatorFactory.compare, which reverses the order.
 */
package app.battle2;

import app.pet.TraitTierLabel;

import java.util.Comparator;

import app.advice.ComparatorFactory;

// Orders labels by descending tier
public final class ByAmountComparator implements Comparator {
    @Override
    public final int compare(Object t, Object t1) {
        return ComparatorFactory.compare(((TraitTierLabel) t1).tier, ((TraitTierLabel) t).tier);
    }
}
