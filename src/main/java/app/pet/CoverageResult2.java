package app.pet;

import java.util.List;
import objects.ListHashing;

/**
 * Holds four lists of types and matchups. The fields are typed Object, but the constructor only
 * accepts List values.
 */
public final class CoverageResult2 {
    public final Object advantageMatchups;
    public final Object coveredTypes;
    public final Object disadvantageMatchups;
    public final Object uncoveredTypes;

    public CoverageResult2(List coveredTypes, List uncoveredTypes, List advantageMatchups, List disadvantageMatchups) {
        this.coveredTypes = coveredTypes;
        this.uncoveredTypes = uncoveredTypes;
        this.advantageMatchups = advantageMatchups;
        this.disadvantageMatchups = disadvantageMatchups;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CoverageResult2) {
            CoverageResult2 other = (CoverageResult2) obj;
            // Each list is compared with equals, so element order matters for List
            // implementations.
            if (!this.coveredTypes.equals(other.coveredTypes) || !this.uncoveredTypes.equals(other.uncoveredTypes) || !this.advantageMatchups.equals(other.advantageMatchups) || !this.disadvantageMatchups.equals(other.disadvantageMatchups)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds coveredTypes, uncoveredTypes and advantageMatchups, then adds
        // disadvantageMatchups. These are the same four fields that equals compares.
        return this.disadvantageMatchups.hashCode() + ListHashing.combine(ListHashing.combine((this.coveredTypes.hashCode() * 31), 31, this.uncoveredTypes), 31, this.advantageMatchups);
    }

    @Override
    public final String toString() {
        return ListHashing.appendSuffix(new StringBuilder("CoverageResult(coveredTypes=").append(this.coveredTypes).append(", uncoveredTypes=").append(this.uncoveredTypes).append(", advantageMatchups=").append(this.advantageMatchups).append(", disadvantageMatchups="), this.disadvantageMatchups, ")");
    }
}
