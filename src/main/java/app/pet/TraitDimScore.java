/*
 * Holds one trait dimension's consensus score, its vote count and an optional confidence string,
 * with field-wise equals, hashCode and toString.
 */
package app.pet;

import app.numbers.IntHashes;
import app.text.ToStringHelper;
import app.util.Intrinsics;

/**
 * Consensus score for a single trait dimension.
 */
public final class TraitDimScore {
    public final int consensusScore;
    public final int votes;
    public final String confidence;

    public TraitDimScore(int consensusScore, int votes, String confidence) {
        this.consensusScore = consensusScore;
        this.votes = votes;
        this.confidence = confidence;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TraitDimScore)) {
            return false;
        }
        TraitDimScore other = (TraitDimScore) object;
        if (this.consensusScore != other.consensusScore) {
            return false;
        }
        if (this.votes != other.votes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confidence, other.confidence)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is consensusScore times 31, so 3 gives 93. votes is threaded in next, and
        // confidence is added last, with null counting as 0.
        int result = Integer.hashCode(this.consensusScore) * 31;
        int withVotes = IntHashes.combine(votes, result, 31);
        String confidence = this.confidence;
        return withVotes + (confidence == null ? 0 : confidence.hashCode());
    }

    @Override
    public final String toString() {
        // Writes both ints, then hands confidence and ")" to ToStringHelper.appendStringAndClose.
        return ToStringHelper.appendStringAndClose(new StringBuilder("TraitDimScore(consensusScore=")
                .append(consensusScore).append(", votes=").append(votes)
                .append(", confidence="), confidence, ")");
    }
}
