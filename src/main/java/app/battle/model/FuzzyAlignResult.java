/*
 * Pairs a candidate name with a confidence score and compares the two by value.
 */
package app.battle.model;

import Z5.k_2;

public final class FuzzyAlignResult {
    public final double confidence;
    public final String name;

    public FuzzyAlignResult(String name, double confidence) {
        this.name = name;
        this.confidence = confidence;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FuzzyAlignResult)) {
            return false;
        }
        FuzzyAlignResult fuzzyAlignResult = (FuzzyAlignResult) obj;
        if (!k_2.b(this.name, fuzzyAlignResult.name)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, unlike ==,
        // which keeps equals consistent with Double.hashCode.
        if (Double.compare(this.confidence, fuzzyAlignResult.confidence) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // name is dereferenced here, so hashCode needs a non-null name, although the constructor
        // does not check it.
        return Double.hashCode(this.confidence) + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return "FuzzyAlignResult(name=" + this.name + ", confidence=" + this.confidence + ")";
    }
}
