/*
 * Raw Comparator whose kind, fixed at construction, picks the element type and the numeric field
 * to compare; every case defers to ComparatorFactory.compareValues.
 */
package app.pet;

import java.util.Comparator;
import java.util.Map;

import app.advice.ComparatorFactory;
import app.tuples.ValuePair;

public final class KeyComparator implements Comparator {

    public final int kind;

    public KeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object o1, Object o2) {
        // Every case except 4 passes the second element first, reversing the order compareValues
        // gives, so larger values sort first; case 4 orders by pokedexNo in the order
        // compareValues gives. Sorting a list whose elements are not the type this kind expects
        // fails with ClassCastException.
        switch (this.kind) {
            case 0: {
                // Kinds 0 and 1 behave identically: both read ValuePair values as Double.
                return ComparatorFactory.compareValues((Double) ((ValuePair) o2).value, (Double) ((ValuePair) o1).value);
            }
            case 1: {
                return ComparatorFactory.compareValues((Double) ((ValuePair) o2).value, (Double) ((ValuePair) o1).value);
            }
            case 2: {
                OpponentRecord a = (OpponentRecord) o1;
                OpponentRecord b = (OpponentRecord) o2;
                return ComparatorFactory.compareValues(b.winRate, a.winRate);
            }
            case 3: {
                Map.Entry a = (Map.Entry) o1;
                Map.Entry b = (Map.Entry) o2;
                return ComparatorFactory.compareValues((Double) b.getValue(), (Double) a.getValue());
            }
            case 4: {
                SpeciesAnalysis a = (SpeciesAnalysis) o1;
                SpeciesAnalysis b = (SpeciesAnalysis) o2;
                return ComparatorFactory.compareValues(a.pokedexNo, b.pokedexNo);
            }
            case 5: {
                return ComparatorFactory.compareValues(((SpeedReferencePoint) o2).fullSpeed, ((SpeedReferencePoint) o1).fullSpeed);
            }
            case 6: {
                return ComparatorFactory.compareValues(((MatchResult) o2).confidence, ((MatchResult) o1).confidence);
            }
            case 7: {
                ScoredCandidate a = (ScoredCandidate) o1;
                ScoredCandidate b = (ScoredCandidate) o2;
                return ComparatorFactory.compareValues(b.effectiveStats, a.effectiveStats);
            }
            // Any kind outside 0 to 7 reads ValuePair values as Integer, so a Double value here
            // throws ClassCastException.
            default: {
                ValuePair a = (ValuePair) o1;
                ValuePair b = (ValuePair) o2;
                return ComparatorFactory.compareValues((Integer) b.value, (Integer) a.value);
            }
        }
    }
}
