/*
 * Pairs a set of covered names with a superEffective set. Both are compared and hashed by set
 * contents, so insertion order does not matter.
 */
package app.pet;

import java.util.Set;

/**
 * 队伍属性覆盖
 */
public final class TeamCoverage {

    public final Set<String> covered;
    /**
     * superEffective is stored as Object although it is given as a Set. Callers must cast to read
     * it, and equality uses the runtime set's equals.
     */
    public final Object superEffective;

    public TeamCoverage(Set covered, Set superEffective) {
        this.covered = covered;
        this.superEffective = superEffective;
    }

    public String toString() {
        return "TeamCoverage(covered=" + covered + ", superEffective=" + superEffective + ")";
    }

    @Override
    public int hashCode() {
        int result = covered.hashCode();
        result = 31 * result + superEffective.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TeamCoverage)) return false;
        TeamCoverage other = (TeamCoverage) o;
        if (!covered.equals(other.covered)) return false;
        if (!superEffective.equals(other.superEffective)) return false;
        return true;
    }
}
