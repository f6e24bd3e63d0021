/*
 * Holds a super-effective value and a list of covered type names, with equality, hashing and
 * toString built from both fields.
 */
package app.pet;

import java.util.List;

public final class CoverageResult {
    /**
     * Typed as Object although the constructor only accepts a List, so equality and hashing use
     * that list's own equals and hashCode.
     */
    public final Object superEffective;

    public final List<String> covered;

    public CoverageResult(List superEffective, List covered) {
        this.superEffective = superEffective;
        this.covered = covered;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CoverageResult)) return false;
        CoverageResult that = (CoverageResult) other;
        if (!superEffective.equals(that.superEffective)) return false;
        if (!covered.equals(that.covered)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes with the usual 31 multiplier, so instances that are equal
        // under equals get the same hash.
        int result = superEffective.hashCode();
        result = 31 * result + covered.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("CoverageResult(superEffective=").append(superEffective).append(", ").append("covered=").append(covered).append(")").toString();
    }
}
