package app.viewmodel;

import app.inthash.IntHashes;

import com.google.crypto.tink.shaded.protobuf.S_2;

// ── 数据类 ─────────────────────────────────────────────────────────────────────

public final class AnalyticsOverview {

    public static final AnalyticsOverviewCompanion Companion = new AnalyticsOverviewCompanion();

    public final int totalMatches;

    public final int uniquePlayers;

    public final double avgRating;

    public final double avgTurns;

    /**
     * Parameter order differs from field order: the doubles come first, then totalMatches before
     * uniquePlayers. Swapping the two int arguments still compiles.
     */
    public AnalyticsOverview(double avgRating, double avgTurns, int totalMatches, int uniquePlayers) {
        this.totalMatches = totalMatches;
        this.uniquePlayers = uniquePlayers;
        this.avgRating = avgRating;
        this.avgTurns = avgTurns;
        // Derived from the four figures for the overview tab (SwitchLambda2 kinds 0 and 1): the
        // one-line summary, absent while no match is recorded, and the figures as label/value rows.
        this.summary = totalMatches > 0 ? "\u5171 " + totalMatches + " \u573a\u5bf9\u5c40 \u00b7 " + uniquePlayers + " \u540d\u73a9\u5bb6" : null;
        this.entries = java.util.Arrays.asList(
                new L5.h("\u5bf9\u5c40\u6570", String.valueOf(totalMatches)),
                new L5.h("\u73a9\u5bb6\u4eba\u6570", String.valueOf(uniquePlayers)),
                new L5.h("\u5e73\u5747\u8bc4\u5206", String.format(java.util.Locale.ROOT, "%.1f", avgRating)),
                new L5.h("\u5e73\u5747\u56de\u5408", String.format(java.util.Locale.ROOT, "%.1f", avgTurns)));
    }

    /** "共 N 场对局 · M 名玩家", or null while totalMatches is 0. Not part of equals. */
    public final String summary;

    /** The four figures as (label, value text) pairs, in field order. Not part of equals. */
    public final java.util.List entries;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AnalyticsOverview)) {
            return false;
        }
        AnalyticsOverview other = (AnalyticsOverview) o;
        if (totalMatches != other.totalMatches) {
            return false;
        }
        if (uniquePlayers != other.uniquePlayers) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This keeps
        // equals consistent with Double.hashCode.
        if (Double.compare(avgRating, other.avgRating) != 0) {
            return false;
        }
        return Double.compare(avgTurns, other.avgTurns) == 0;
    }

    @Override
    public final int hashCode() {
        // Hash order is totalMatches, uniquePlayers, avgRating, avgTurns.
        int hash = Integer.hashCode(totalMatches) * 31;
        int withPlayers = IntHashes.hashInt(uniquePlayers, hash, 31);
        int withRating = S_2.b(avgRating, withPlayers, 31);
        return Double.hashCode(avgTurns) + withRating;
    }

    @Override
    public final String toString() {
        return "AnalyticsOverview(totalMatches=" + totalMatches + ", uniquePlayers=" + uniquePlayers + ", avgRating="
                + avgRating + ", avgTurns=" + avgTurns + ")";
    }
}
