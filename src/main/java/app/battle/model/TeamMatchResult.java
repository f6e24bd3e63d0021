/*
 * Summarises how well a named team matched: the match, recognized and team-slot counts, a
 * confidence score, the per-slot details and an optional item id. All seven fields take part in
 * both equals and hashCode in the same order, so a new field has to be added to both.
 */
package app.battle.model;

import Z5.k_2;

import com.google.crypto.tink.shaded.protobuf.S_2;

import java.util.ArrayList;

import numbers.IntHashes;

public final class TeamMatchResult {
    public final double confidence;
    public final int matchCount;
    public final Integer resonanceItemId;
    /**
     * This raw ArrayList is held by reference. equals and hashCode read its current contents, so
     * changing it after the result goes into a hash-based collection breaks lookups.
     */
    public final ArrayList slots;
    public final String teamName;
    public final int totalRecognized;
    public final int totalTeamSlots;

    /**
     * slots must be non-null, because equals calls slots.equals on it directly.
     */
    public TeamMatchResult(String teamName, int matchCount, int totalRecognized, int totalTeamSlots, double confidence, ArrayList slots, Integer resonanceItemId) {
        k_2.g("teamName", teamName);
        this.teamName = teamName;
        this.matchCount = matchCount;
        this.totalRecognized = totalRecognized;
        this.totalTeamSlots = totalTeamSlots;
        this.confidence = confidence;
        this.slots = slots;
        this.resonanceItemId = resonanceItemId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamMatchResult)) {
            return false;
        }
        TeamMatchResult teamMatchResult = (TeamMatchResult) obj;
        if (!k_2.b(this.teamName, teamMatchResult.teamName)) {
            return false;
        }
        if (this.matchCount != teamMatchResult.matchCount) {
            return false;
        }
        if (this.totalRecognized != teamMatchResult.totalRecognized) {
            return false;
        }
        if (this.totalTeamSlots != teamMatchResult.totalTeamSlots) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0.
        if (Double.compare(this.confidence, teamMatchResult.confidence) != 0) {
            return false;
        }
        if (!this.slots.equals(teamMatchResult.slots)) {
            return false;
        }
        if (!k_2.b(this.resonanceItemId, teamMatchResult.resonanceItemId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int combine = S_2.f(S_2.b(this.confidence, IntHashes.combine(this.totalTeamSlots, IntHashes.combine(this.totalRecognized, IntHashes.combine(this.matchCount, this.teamName.hashCode() * 31, 31), 31), 31), 31), 31, this.slots);
        Integer itemId = this.resonanceItemId;
        // A null resonanceItemId adds nothing, so it hashes the same as an id of 0, while equals
        // still tells the two apart.
        if (itemId != null) {
            return combine + itemId.hashCode();
        }
        return combine;
    }

    public final String toString() {
        // resonanceItemId is printed under the label resonanceMagicItemId.
        return "TeamMatchResult(teamName=" + this.teamName + ", matchCount=" + this.matchCount + ", totalRecognized=" + this.totalRecognized + ", totalTeamSlots=" + this.totalTeamSlots + ", confidence=" + this.confidence + ", slots=" + this.slots + ", resonanceMagicItemId=" + this.resonanceItemId + ")";
    }
}
