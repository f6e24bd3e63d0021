/*
 * Immutable data point of a trend series: a date string with match, win and loss counts and a win
 * rate, compared and hashed by value.
 */
package app.viewmodel;

import app.inthash.IntHashes;
import app.util.Intrinsics;

public final class TrendPoint {

    public final String date;

    public final int totalMatches;

    public final int wins;

    public final int losses;

    public final double winRate;

    /**
     * Nothing ties the numbers together here: wins plus losses need not equal totalMatches, and
     * winRate is stored as given rather than computed.
     */
    public TrendPoint(String date, int totalMatches, int wins, int losses, double winRate) {
        this.date = date;
        this.totalMatches = totalMatches;
        this.wins = wins;
        this.losses = losses;
        this.winRate = winRate;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TrendPoint)) {
            return false;
        }
        TrendPoint other = (TrendPoint) o;
        if (!Intrinsics.areEqual(date, other.date)) {
            return false;
        }
        if (totalMatches != other.totalMatches) {
            return false;
        }
        if (wins != other.wins) {
            return false;
        }
        if (losses != other.losses) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN, so points whose winRate is NaN still compare
        // equal, consistent with Double.hashCode.
        return Double.compare(winRate, other.winRate) == 0;
    }

    @Override
    public final int hashCode() {
        // date is dereferenced directly, so it must be non-null for hashing; the constructor does
        // not check it.
        int hash = date.hashCode() * 31;
        int withTotal = IntHashes.hashInt(totalMatches, hash, 31);
        int withWins = IntHashes.hashInt(wins, withTotal, 31);
        int withLosses = IntHashes.hashInt(losses, withWins, 31);
        return Double.hashCode(winRate) + withLosses;
    }

    @Override
    public final String toString() {
        return "TrendPoint(date=" + date + ", totalMatches=" + totalMatches + ", wins=" + wins + ", losses=" + losses
                + ", winRate=" + winRate + ")";
    }
}
