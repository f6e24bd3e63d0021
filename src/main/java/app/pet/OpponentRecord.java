/*
 * Value holder with final fields for one opponent: win and loss counts, total matches, an overall
 * win rate and two optional win rates named online and uploaded. Every value is stored exactly as
 * passed. The constructor derives nothing and does not check that winCount plus lossCount equals
 * totalMatches or that winRate agrees with them, so callers must compute these consistently.
 * equals, hashCode and toString cover all seven fields in constructor order.
 */
package app.pet;

import app.numbers.IntHashes;
import app.util.Checks;
import com.google.crypto.tink.shaded.protobuf.S_2;

public final class OpponentRecord {
    public final int lossCount;
    public final String opponentName;
    public final Double onlineWinRate;
    public final Double uploadedWinRate;
    public final int totalMatches;
    public final double winRate;
    public final int winCount;

    public OpponentRecord(String opponentName, int winCount, int lossCount, int totalMatches, double winRate, Double onlineWinRate, Double uploadedWinRate) {
        Checks.checkNotNullParameter("opponentName", opponentName);
        this.opponentName = opponentName;
        this.winCount = winCount;
        this.lossCount = lossCount;
        this.totalMatches = totalMatches;
        this.winRate = winRate;
        this.onlineWinRate = onlineWinRate;
        this.uploadedWinRate = uploadedWinRate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpponentRecord)) {
            return false;
        }
        OpponentRecord opponentRecord = (OpponentRecord) obj;
        // winRate is compared with Double.compare, so two NaN rates count as equal while 0.0 and
        // -0.0 do not.
        return Checks.areEqual(this.opponentName, opponentRecord.opponentName) && this.winCount == opponentRecord.winCount && this.lossCount == opponentRecord.lossCount && this.totalMatches == opponentRecord.totalMatches && Double.compare(this.winRate, opponentRecord.winRate) == 0 && Checks.areEqual(this.onlineWinRate, opponentRecord.onlineWinRate) && Checks.areEqual(this.uploadedWinRate, opponentRecord.uploadedWinRate);
    }

    @Override
    public final int hashCode() {
        int combine = IntHashes.combine(this.totalMatches, IntHashes.combine(this.lossCount, IntHashes.combine(this.winCount, this.opponentName.hashCode() * 31, 31), 31), 31);
        int combine2 = S_2.b(this.winRate, combine, 31);
        Double onlineWinRate = this.onlineWinRate;
        // Each nullable rate adds 0 when absent. Only the online rate is then multiplied by 31, so
        // the uploaded rate is the last term added.
        int hashCode = (combine2 + (onlineWinRate == null ? 0 : onlineWinRate.hashCode())) * 31;
        Double uploadedWinRate = this.uploadedWinRate;
        return hashCode + (uploadedWinRate != null ? uploadedWinRate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String opponentName = this.opponentName;
        int winCount = this.winCount;
        int lossCount = this.lossCount;
        int totalMatches = this.totalMatches;
        double winRate = this.winRate;
        Double onlineWinRate = this.onlineWinRate;
        Double uploadedWinRate = this.uploadedWinRate;
        // The text opens with "Entry(" rather than the class name.
        StringBuilder sb = new StringBuilder("Entry(opponentName=");
        sb.append(opponentName);
        sb.append(", winCount=");
        sb.append(winCount);
        sb.append(", lossCount=");
        sb.append(lossCount);
        sb.append(", totalMatches=");
        sb.append(totalMatches);
        sb.append(", winRate=");
        sb.append(winRate);
        sb.append(", onlineWinRate=");
        sb.append(onlineWinRate);
        sb.append(", uploadedWinRate=");
        sb.append(uploadedWinRate);
        sb.append(")");
        return sb.toString();
    }
}
