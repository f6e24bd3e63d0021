/*
 * Picks one of fifteen comparison rules, or a fallback, by an integer kind fixed at construction,
 * so one class can sort many element types. Each compare call casts both arguments to the type its
 * kind expects, then compares one field or a derived product. Cases that pass the right argument
 * first reverse the order of those that pass left first. An element of the wrong type fails with a
 * ClassCastException.
 */
package app.viewmodel;

import java.util.Comparator;
import java.util.Map;

import app.advice.ComparatorFactory;
import app.lang.WeightedValue;
import app.lineup2.FormData;
import app.lineup2.OcrTextBox;
import app.pet.PetForm;
import app.pet.Skill;
import app.ranking.ScoredEntry;
import app.search.ScoredItem;
import app.teamedit.PlazaSeasonEntry;
import app.teamedit.ThreatCandidate;

public final class EntryComparator implements Comparator {
    /**
     * Selects the rule: values 0 to 14 map to their cases, and any other value falls through to
     * the Skill power comparison.
     */
    public final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object left, Object right) {
        switch (this.kind) {
            case 0:
                // Keys are cast to Double and passed right before left, giving the reverse of key
                // order.
                return ComparatorFactory.compareValues((Double) ((Map.Entry) right).getKey(), (Double) ((Map.Entry) left).getKey());
            case 1:
                return ComparatorFactory.compareValues(((ScoredEntry) left).score, ((ScoredEntry) right).score);
            case 2:
                return ComparatorFactory.compareValues(((OcrTextBox) left).box.left, ((OcrTextBox) right).box.left);
            case 3:
                // Uses natural ordering through a raw Comparable cast, so both elements must be
                // comparable with each other.
                return ((Comparable) left).compareTo((Comparable) right);
            case 4:
                return ComparatorFactory.compareValues(((PetForm) left).formName, ((PetForm) right).formName);
            case 5:
                return ComparatorFactory.compareValues(((PetForm) left).evolutionStage, ((PetForm) right).evolutionStage);
            case 6:
                // Both values are narrowed to int before comparing, so fractional parts are
                // dropped: 2.9 and 2.1 compare as equal.
                return ComparatorFactory.compareValues(((Number) ((L5.h) right).h).intValue(), ((Number) ((L5.h) left).h).intValue());
            case 7:
                return ComparatorFactory.compareValues(((ScoredItem) left).score, ((ScoredItem) right).score);
            case 8:
                return ComparatorFactory.compareValues((Comparable) ((L5.h) right).h, (Comparable) ((L5.h) left).h);
            case 9:
                return ComparatorFactory.compareValues(((FormData) left).label, ((FormData) right).label);
            case 10: {
                Map.Entry entry = (Map.Entry) left;
                Map.Entry other = (Map.Entry) right;
                Integer value = (Integer) entry.getValue();
                Integer otherValue = (Integer) other.getValue();
                // Unlike case 12, this compares left first through Integer.compareTo, and a null
                // value throws a NullPointerException here.
                return value.compareTo(otherValue);
            }
            case 11: {
                PlazaSeasonEntry leftEntry = (PlazaSeasonEntry) left;
                String rightStart = ((PlazaSeasonEntry) right).startAt;
                // A missing start time becomes an empty string, so entries without one compare as
                // the empty string instead of failing.
                if (rightStart == null) {
                    rightStart = "";
                }

                String leftStart = leftEntry.startAt;
                String leftValue = leftStart != null ? leftStart : "";
                return ComparatorFactory.compareValues(rightStart, leftValue);
            }
            case 12:
                return ComparatorFactory.compareValues((Integer) ((Map.Entry) right).getValue(), (Integer) ((Map.Entry) left).getValue());
            case 13: {
                WeightedValue rightValue = (WeightedValue) right;
                double rightFirst = ((Number) rightValue.first).doubleValue();
                double rightSecond = ((Number) rightValue.second).doubleValue();
                WeightedValue leftValue = (WeightedValue) left;
                double leftFirst = ((Number) leftValue.first).doubleValue();
                double leftSecond = ((Number) leftValue.second).doubleValue();
                // Ranks by the product of the two numbers, right first: pairs (2, 3) and (4, 1)
                // give 6 and 4, and they come out in the reverse of their ascending order.
                return ComparatorFactory.compareValues(rightFirst * rightSecond, leftFirst * leftSecond);
            }
            case 14: {
                ThreatCandidate rightCandidate = (ThreatCandidate) right;
                // The weight is usageCount times vsMe, and the right candidate's weight is passed
                // first.
                double v = rightCandidate.usageCount * rightCandidate.vsMe;
                ThreatCandidate leftCandidate = (ThreatCandidate) left;
                double leftProduct = leftCandidate.usageCount * leftCandidate.vsMe;
                return ComparatorFactory.compareValues(v, leftProduct);
            }
        }

        // Reached for any kind outside 0 to 14. It compares Skill power with the right argument
        // first.
        return ComparatorFactory.compareValues(((Skill) right).power, ((Skill) left).power);
    }
}
