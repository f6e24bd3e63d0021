/*
 * Pairs one tier with the list of team entries placed in it, as built by
 * TierGrouper.groupTeamsByTier.
 */
package app.pet;

import java.util.List;

public final /* data */ class TeamTierGroup {
    public final PetTier tier;
    public final List teams;

    public TeamTierGroup(PetTier tier, List teams) {
        Z5.k_2.g("tier", tier);
        Z5.k_2.g("teams", teams);
        this.tier = tier;
        this.teams = teams;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamTierGroup)) {
            return false;
        }
        TeamTierGroup teamTierGroup = (TeamTierGroup) obj;
        // tier is compared by reference with ==, while teams goes through a separate helper call.
        return this.tier == teamTierGroup.tier && Z5.k_2.b(this.teams, teamTierGroup.teams);
    }

    public final int hashCode() {
        // For example, a tier hash of 3 and a teams hash of 10 give 10 + 3 * 31 = 103.
        return this.teams.hashCode() + (this.tier.hashCode() * 31);
    }

    public final String toString() {
        return "TeamTierGroup(tier=" + this.tier + ", teams=" + this.teams + ")";
    }
}
