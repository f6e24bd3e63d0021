/*
 * Holds usage figures for one pet: times used, wins, losses, a win rate, total matches, a share
 * usage count and an optional weighted usage rate. formatWinRate turns the stored rate into a
 * one-decimal percentage string. The other methods give value equality over all eight fields.
 */
package app.pet;

import java.util.Objects;

/** 單一精靈的使用率資料 */
public final class PetUsageEntry {
    public final String petName;
    public final int usageCount;
    public final int winCount;
    public final int lossCount;
    /**
     * Read by formatWinRate as a fraction, since it is multiplied by 100 before the percent sign
     * is appended.
     */
    public final double winRate;
    public final int totalMatches;
    public final int shareUsageCount;
    public final Double weightedUsageRate; // 加權後的使用率

    public PetUsageEntry(String petName, int usageCount, int winCount, int lossCount,
                         double winRate, int totalMatches, int shareUsageCount, Double weightedUsageRate) {
        this.petName = petName;
        this.usageCount = usageCount;
        this.winCount = winCount;
        this.lossCount = lossCount;
        this.winRate = winRate;
        this.totalMatches = totalMatches;
        this.shareUsageCount = shareUsageCount;
        this.weightedUsageRate = weightedUsageRate;
    }

    /** 格式化勝率 */
    public String formatWinRate() {
        // Example: winRate 0.6234 becomes 62.34, which %.1f rounds to "62.3", giving "62.3%".
        // String.format uses the default locale here, so the decimal separator can differ between
        // systems.
        return String.format("%.1f", new Object[]{winRate * 100}) + "%";
    }

    // Data class equals/hashCode/toString
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PetUsageEntry)) return false;
        PetUsageEntry other = (PetUsageEntry) o;
        if (!Objects.equals(this.petName, other.petName)) return false;
        if (this.usageCount != other.usageCount) return false;
        if (this.winCount != other.winCount) return false;
        if (this.lossCount != other.lossCount) return false;
        // Double.compare, unlike !=, treats NaN as equal to itself and tells 0.0 from -0.0, which
        // matches the bit-based hash below.
        if (Double.compare(this.winRate, other.winRate) != 0) return false;
        if (this.totalMatches != other.totalMatches) return false;
        if (this.shareUsageCount != other.shareUsageCount) return false;
        if (!Objects.equals(this.weightedUsageRate, other.weightedUsageRate)) return false;
        return true;
    }
    @Override public int hashCode() {
        // The win rate is hashed from its raw bit pattern, folding the high 32 bits onto the low
        // 32 with xor, the same way Double.hashCode does.
        int r = petName.hashCode(); r = 31 * r + usageCount; r = 31 * r + winCount; r = 31 * r + lossCount; { long t = Double.doubleToLongBits(winRate); r = 31 * r + (int)(t ^ (t >>> 32)); } r = 31 * r + totalMatches; r = 31 * r + shareUsageCount; r = 31 * r + (weightedUsageRate != null ? weightedUsageRate.hashCode() : 0); return r;
    }
    @Override public String toString() {
        return "PetUsageEntry(petName=" + petName + ", usageCount=" + usageCount + ", winCount=" + winCount + ", lossCount=" + lossCount + ", winRate=" + winRate + ", totalMatches=" + totalMatches + ", shareUsageCount=" + shareUsageCount + ", weightedUsageRate=" + weightedUsageRate + ")";
    }
}
