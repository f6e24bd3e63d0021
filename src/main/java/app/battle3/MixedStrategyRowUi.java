/*
 * Immutable value for one row of a mixed strategy: an action name, its optional win rate, and how
 * often it is chosen. equals, hashCode and toString are all based on these values.
 */
package app.battle3;

import app.util.Intrinsics;

public final class MixedStrategyRowUi {
    public final String name;
    /**
     * Null when no win rate is known for this action; equals and hashCode both handle null.
     */
    public final Double actionWinRate;
    public final double frequency;

    public MixedStrategyRowUi(String name, Double d, double frequency) {
        Intrinsics.checkNotNullParameter("name", name);
        this.name = name;
        this.actionWinRate = d;
        this.frequency = frequency;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MixedStrategyRowUi)) {
            return false;
        }
        MixedStrategyRowUi mixedStrategyRowUi = (MixedStrategyRowUi) other;
        if (!Intrinsics.areEqual(this.name, mixedStrategyRowUi.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionWinRate, mixedStrategyRowUi.actionWinRate)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode.
        return Double.compare(this.frequency, mixedStrategyRowUi.frequency) == 0;
    }

    public final int hashCode() {
        int i = this.name.hashCode() * 31;
        Double d = this.actionWinRate;
        // Computed as ((name hash * 31) + win rate hash, or 0 when null) * 31 + frequency hash.
        return Double.hashCode(this.frequency) + ((i + (d == null ? 0 : d.hashCode())) * 31);
    }

    public final String toString() {
        return "MixedStrategyRowUi(name=" + this.name + ", actionWinRate=" + this.actionWinRate + ", frequency=" + this.frequency + ")";
    }
}
