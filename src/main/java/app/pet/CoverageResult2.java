package app.pet;

import java.util.List;
import java.util.Objects;

/**
 * Type coverage of a shared lineup: covered and uncovered types, and the matchups it wins and
 * loses. The four-list CoverageResult (CoverageResult.2.java) under the name its callers use.
 */
public final class CoverageResult2 {
    public final Object coveredTypes;
    public final Object uncoveredTypes;
    public final Object advantageMatchups;
    public final Object disadvantageMatchups;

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
        if (!(obj instanceof CoverageResult2)) {
            return false;
        }
        CoverageResult2 other = (CoverageResult2) obj;
        return coveredTypes.equals(other.coveredTypes) && uncoveredTypes.equals(other.uncoveredTypes)
                && advantageMatchups.equals(other.advantageMatchups) && disadvantageMatchups.equals(other.disadvantageMatchups);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(coveredTypes, uncoveredTypes, advantageMatchups, disadvantageMatchups);
    }

    @Override
    public final String toString() {
        return "CoverageResult(coveredTypes=" + coveredTypes + ", uncoveredTypes=" + uncoveredTypes
                + ", advantageMatchups=" + advantageMatchups + ", disadvantageMatchups=" + disadvantageMatchups + ")";
    }
}
