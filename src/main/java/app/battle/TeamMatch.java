/*
 * Immutable record of one team match. It holds the team id and name, how many entries matched out
 * of totalRecognized, a numeric confidence with its display text, the slot list and a resonance
 * magic name. equals, hashCode and toString cover all eight fields in constructor order.
 */
package app.battle;

import com.google.crypto.tink.shaded.protobuf.ConcatHelper;

import format.ToStringHelper;

import hashing.HashCombiner;

import numeric.IntHashes;

import java.util.ArrayList;

public final class TeamMatch {
    /**
     * Compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
     */
    public final double confidence;
    public final String confidenceDisplay;
    public final int matchCount;
    public final String resonanceMagicName;
    public final ArrayList slots;
    public final String teamId;
    public final String teamName;
    public final int totalRecognized;

    public TeamMatch(String teamId, String teamName, int matchCount, int totalRecognized, double confidence, String confidenceDisplay, ArrayList slots, String resonanceMagicName) {
        this.teamId = teamId;
        this.teamName = teamName;
        this.matchCount = matchCount;
        this.totalRecognized = totalRecognized;
        this.confidence = confidence;
        this.confidenceDisplay = confidenceDisplay;
        this.slots = slots;
        this.resonanceMagicName = resonanceMagicName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamMatch)) {
            return false;
        }
        TeamMatch teamMatch = (TeamMatch) obj;
        // equals is called directly on this object's teamId, teamName, confidenceDisplay, slots
        // and resonanceMagicName, so these must be non-null. hashCode places the same requirement
        // on them.
        return this.teamId.equals(teamMatch.teamId) && this.teamName.equals(teamMatch.teamName) && this.matchCount == teamMatch.matchCount && this.totalRecognized == teamMatch.totalRecognized && Double.compare(this.confidence, teamMatch.confidence) == 0 && this.confidenceDisplay.equals(teamMatch.confidenceDisplay) && this.slots.equals(teamMatch.slots) && this.resonanceMagicName.equals(teamMatch.resonanceMagicName);
    }

    @Override
    public final int hashCode() {
        // Chains the fields with multiplier 31 in the order that equals uses. The hash of
        // resonanceMagicName is added last, with no further multiply.
        int teamNameHash = HashCombiner.combine(this.teamId.hashCode() * 31, 31, this.teamName);
        int matchCountHash = IntHashes.combine(this.matchCount, teamNameHash, 31);
        int totalRecognizedHash = IntHashes.combine(this.totalRecognized, matchCountHash, 31);
        int slotsHash = ConcatHelper.combineList(HashCombiner.combine(ConcatHelper.combineDouble(this.confidence,
                totalRecognizedHash, 31), 31, this.confidenceDisplay), 31, this.slots);
        return this.resonanceMagicName.hashCode() + slotsHash;
    }

    @Override
    public final String toString() {
        // Output has the form TeamMatch(teamId=..., teamName=..., ..., resonanceMagicName=...).
        StringBuilder sb = new StringBuilder("TeamMatch(teamId=");
        sb.append(this.teamId);
        sb.append(", teamName=");
        sb.append(this.teamName);
        sb.append(", matchCount=");
        sb.append(this.matchCount);
        sb.append(", totalRecognized=");
        sb.append(this.totalRecognized);
        sb.append(", confidence=");
        sb.append(this.confidence);
        sb.append(", confidenceDisplay=");
        sb.append(this.confidenceDisplay);
        sb.append(", slots=");
        sb.append(this.slots);
        sb.append(", resonanceMagicName=");
        return ToStringHelper.appendLast(sb, this.resonanceMagicName, ")");
    }
}
