/*
 * Immutable holder that pairs a Team with three counts (matchCount, totalRecognized,
 * totalTeamSlots), a confidence value and a slot list. Equality and hashing cover all six fields.
 * The counts are stored as given and are not checked against each other or against the slot list.
 */
package app.pet;

import app.util.Intrinsics;
import java.util.List;

/**
 * 匹配结果
 */
public final class MatchResult {

    public final Team team;
    public final int matchCount;
    public final int totalRecognized;
    public final int totalTeamSlots;
    public final double confidence;
    public final List slots;

    public MatchResult(Team team, int matchCount, int totalRecognized, int totalTeamSlots, double confidence, List slots) {
        // team and slots are the only arguments passed to Intrinsics.checkNotNull. The counts are
        // primitives, and confidence is not range-checked.
        Intrinsics.checkNotNull("team", team);
        Intrinsics.checkNotNull("slots", slots);
        this.team = team;
        this.matchCount = matchCount;
        this.totalRecognized = totalRecognized;
        this.totalTeamSlots = totalTeamSlots;
        this.confidence = confidence;
        this.slots = slots;
    }

    public String toString() {
        return "MatchResult(team=" + team + ", matchCount=" + matchCount + ", totalRecognized=" + totalRecognized + ", totalTeamSlots=" + totalTeamSlots + ", confidence=" + confidence + ", slots=" + slots + ")";
    }

    @Override
    public int hashCode() {
        int result = team.hashCode();
        result = 31 * result + Integer.hashCode(matchCount);
        result = 31 * result + Integer.hashCode(totalRecognized);
        result = 31 * result + Integer.hashCode(totalTeamSlots);
        // confidence is hashed with Double.hashCode and compared with Double.compare, so the two
        // stay consistent: NaN matches NaN, while 0.0 and -0.0 count as different.
        result = 31 * result + Double.hashCode(confidence);
        result = 31 * result + slots.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MatchResult)) return false;
        MatchResult other = (MatchResult) o;
        // Team equality compares every Team field, including slots. Results whose teams differ
        // only in the shared flag or the account id are therefore unequal.
        if (!Intrinsics.areEqual(team, other.team)) return false;
        if (matchCount != other.matchCount) return false;
        if (totalRecognized != other.totalRecognized) return false;
        if (totalTeamSlots != other.totalTeamSlots) return false;
        if (Double.compare(confidence, other.confidence) != 0) return false;
        if (!Intrinsics.areEqual(slots, other.slots)) return false;
        return true;
    }
}
