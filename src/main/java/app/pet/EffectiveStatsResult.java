/*
 * Immutable-field record holding one stat evaluation: a role profile, an integer total, a weights
 * map, an insertion-ordered map of effective values, a set of stats and the name of the weakest
 * stat. The constructor stores the references it receives, so the maps and set stay shared with
 * the caller. equals, hashCode and toString all cover the same six fields, so equal results also
 * have equal hashes.
 */
package app.pet;

import Z5.k_2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class EffectiveStatsResult {
    /**
     * As a LinkedHashMap it keeps insertion order for toString, while Map equality ignores that
     * order.
     */
    public final LinkedHashMap effectiveValues;
    public final Set fullWeightStats;
    public final PetRole profile;
    public final int total;
    public final String weakestStat;
    /**
     * Typed as Object, but the constructor always assigns the Map parameter, so equals and
     * hashCode use Map's content-based versions through it.
     */
    public final Object weights;

    public EffectiveStatsResult(PetRole profile, int total, Map weights, LinkedHashMap effectiveValues, Set fullWeightStats, String weakestStat) {
        k_2.g("profile", profile);
        k_2.g("weakestStat", weakestStat);
        this.profile = profile;
        this.total = total;
        this.weights = weights;
        this.effectiveValues = effectiveValues;
        this.fullWeightStats = fullWeightStats;
        this.weakestStat = weakestStat;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EffectiveStatsResult)) {
            return false;
        }
        EffectiveStatsResult effectiveStatsResult = (EffectiveStatsResult) other;
        // profile is compared by reference and the collections by content; a null weights,
        // effectiveValues or fullWeightStats on this side throws NullPointerException.
        return this.profile == effectiveStatsResult.profile && this.total == effectiveStatsResult.total && this.weights.equals(effectiveStatsResult.weights) && this.effectiveValues.equals(effectiveStatsResult.effectiveValues) && this.fullWeightStats.equals(effectiveStatsResult.fullWeightStats) && k_2.b(this.weakestStat, effectiveStatsResult.weakestStat);
    }

    @Override
    public final int hashCode() {
        // Folds the six field hashes in constructor order with multiplier 31: profile hash p and
        // total 5 give 31p + 5, which is then multiplied by 31 and added to the weights hash, and
        // so on.
        return this.weakestStat.hashCode() + ((this.fullWeightStats.hashCode() + ((this.effectiveValues.hashCode() + ((this.weights.hashCode() + ((Integer.hashCode(this.total) + (this.profile.hashCode() * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("EffectiveStatsResult(profile=");
        m.append(this.profile);
        m.append(", total=");
        m.append(this.total);
        m.append(", weights=");
        m.append(this.weights);
        m.append(", effectiveValues=");
        m.append(this.effectiveValues);
        m.append(", fullWeightStats=");
        m.append(this.fullWeightStats);
        m.append(", weakestStat=");
        m.append(this.weakestStat);
        m.append(")");
        return m.toString();
    }
}
