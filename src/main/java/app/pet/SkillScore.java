/*
 * Immutable pairing of a skill's long id and name with an int score, with value-based equals,
 * hashCode and toString over those three fields.
 */
package app.pet;

import app.util.Equality;
import stringhash.HashCombiner;

public final class SkillScore {
    public final long id; public final String name; public final int score;
    /**
     * The constructor takes id, score, name, which is not the field order; a call that swaps the
     * last two arguments will not compile only because their types differ.
     */
    public SkillScore(long id, int score, String name) { this.id=id; this.name=name; this.score=score; }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SkillScore)) {
            return false;
        }
        SkillScore other = (SkillScore) o;
        if (id != other.id) {
            return false;
        }
        if (!Equality.areEqual(name, other.name)) {
            return false;
        }
        return score == other.score;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low halves of the id together; for id 5 it gives 5, so
        // the seed is 155 before name is folded in.
        int result = HashCombiner.combineString(Long.hashCode(id) * 31, 31, name);
        // The score is added without a multiply, which ends the chain.
        return Integer.hashCode(score) + result;
    }

    @Override
    public final String toString() {
        return "SkillScore(id=" + id + ", name=" + name + ", score=" + score + ")";
    }
}
