/*
 * Carries one opponent's match record as an immutable value: win, loss and total counts, a win
 * rate and two optional extra rates. equals, hashCode and toString cover all seven fields.
 */
package app.viewmodel;

import java.util.Objects;

public final class MatchupEntry {

    public final String opponentName;
    public final int winCount;
    public final int lossCount;
    public final int totalMatches;
    public final double winRate;
    /**
     * Null marks an absent rate. equals and hashCode accept null here, unlike the primitive
     * winRate.
     */
    public final Double onlineWinRate;
    public final Double uploadedWinRate;

    public MatchupEntry(String opponentName,
                        int winCount,
                        int lossCount,
                        int totalMatches,
                        double winRate,
                        Double onlineWinRate,
                        Double uploadedWinRate) {
        // Every value is stored as given. Nothing checks that winCount plus lossCount equals
        // totalMatches, or that winRate agrees with the counts.
        this.opponentName = opponentName;
        this.winCount = winCount;
        this.lossCount = lossCount;
        this.totalMatches = totalMatches;
        this.winRate = winRate;
        this.onlineWinRate = onlineWinRate;
        this.uploadedWinRate = uploadedWinRate;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MatchupEntry)) return false;
        MatchupEntry that = (MatchupEntry) o;
        // winRate is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        // This matches the Double.hashCode used below.
        return Objects.equals(this.opponentName, that.opponentName)
            && this.winCount == that.winCount
            && this.lossCount == that.lossCount
            && this.totalMatches == that.totalMatches
            && Double.compare(this.winRate, that.winRate) == 0
            && Objects.equals(this.onlineWinRate, that.onlineWinRate)
            && Objects.equals(this.uploadedWinRate, that.uploadedWinRate);
    }

    @Override
    public int hashCode() {
        // opponentName is hashed directly, so it must be non-null here, even though equals
        // tolerates null.
        int result = this.opponentName.hashCode();
        result = 31 * result + Integer.hashCode(this.winCount);
        result = 31 * result + Integer.hashCode(this.lossCount);
        result = 31 * result + Integer.hashCode(this.totalMatches);
        result = 31 * result + Double.hashCode(this.winRate);
        result = 31 * result + (this.onlineWinRate != null ? this.onlineWinRate.hashCode() : 0);
        result = 31 * result + (this.uploadedWinRate != null ? this.uploadedWinRate.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "MatchupEntry(opponentName=" + this.opponentName
            + ", winCount=" + this.winCount
            + ", lossCount=" + this.lossCount
            + ", totalMatches=" + this.totalMatches
            + ", winRate=" + this.winRate
            + ", onlineWinRate=" + this.onlineWinRate
            + ", uploadedWinRate=" + this.uploadedWinRate + ")";
    }
}
