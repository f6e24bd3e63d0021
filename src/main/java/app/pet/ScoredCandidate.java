/*
 * Value holder with final fields for one scored Candidate: a role priority, a gap score, an
 * optional tier score, effective stats, a list of tag strings and a reason text. Everything is
 * stored as passed, and only reason is null-checked. No ordering between records is defined here.
 * equals, hashCode and toString cover all seven fields in constructor order.
 */
package app.pet;

import app.format.ToStrings;
import app.numbers.IntHashes;
import app.util.Checks;
import com.google.crypto.tink.shaded.protobuf.S_2;
import java.util.ArrayList;

public final class ScoredCandidate {
    public final Candidate candidate;
    public final int rolePriority;
    public final int gapScore;
    public final Double tierScore;
    public final int effectiveStats;
    public final ArrayList<String> tags;
    public final String reason;

    public ScoredCandidate(Candidate candidate, int rolePriority, int gapScore, Double tierScore, int effectiveStats, ArrayList<String> tags, String reason) {
        Checks.checkNotNullParameter("reason", reason);
        // candidate and tags are not checked, yet equals calls equals on both directly and
        // hashCode calls candidate.hashCode, so both must be non-null.
        this.candidate = candidate;
        this.rolePriority = rolePriority;
        this.gapScore = gapScore;
        this.tierScore = tierScore;
        this.effectiveStats = effectiveStats;
        this.tags = tags;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScoredCandidate)) {
            return false;
        }
        ScoredCandidate scoredCandidate = (ScoredCandidate) obj;
        return this.candidate.equals(scoredCandidate.candidate) && this.rolePriority == scoredCandidate.rolePriority && this.gapScore == scoredCandidate.gapScore && Checks.areEqual(this.tierScore, scoredCandidate.tierScore) && this.effectiveStats == scoredCandidate.effectiveStats && this.tags.equals(scoredCandidate.tags) && Checks.areEqual(this.reason, scoredCandidate.reason);
    }

    @Override
    public final int hashCode() {
        int hash = IntHashes.combine(this.gapScore, IntHashes.combine(this.rolePriority, this.candidate.hashCode() * 31, 31), 31);
        Double tierScore = this.tierScore;
        // A null tierScore adds 0 before the multiply by 31. The hash of reason is added last,
        // with no further multiply.
        return this.reason.hashCode() + S_2.f(IntHashes.combine(this.effectiveStats, (hash + (tierScore == null ? 0 : tierScore.hashCode())) * 31, 31), 31, this.tags);
    }

    @Override
    public final String toString() {
        Candidate candidate = this.candidate;
        int rolePriority = this.rolePriority;
        int gapScore = this.gapScore;
        Double tierScore = this.tierScore;
        int effectiveStats = this.effectiveStats;
        ArrayList<String> tags = this.tags;
        String reason = this.reason;
        // The text opens with "Scored(" rather than the class name.
        StringBuilder sb = new StringBuilder("Scored(candidate=");
        sb.append(candidate);
        sb.append(", rolePriority=");
        sb.append(rolePriority);
        sb.append(", gapScore=");
        sb.append(gapScore);
        sb.append(", tierScore=");
        sb.append(tierScore);
        sb.append(", effectiveStats=");
        sb.append(effectiveStats);
        sb.append(", tags=");
        sb.append(tags);
        sb.append(", reason=");
        return ToStrings.finishString(sb, reason, ")");
    }
}
