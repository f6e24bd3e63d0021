/*
 * Summarises one team composition: an identity string, pet names, an optional resonance magic
 * name, usage, win and loss counts, and a win rate. formatWinRate turns the rate into a display
 * percentage. The counts and winRate are stored independently, and nothing here derives one from
 * the other.
 */
package app.pet;

import app.util.Intrinsics;
import java.util.List;

/**
 * 组队构成条目
 */
public final class TeamCompositionEntry {

    public final String teamIdentity;
    /**
     * petNames is declared as Object although the constructor takes a List. Readers must cast, and
     * equality uses the runtime list's equals.
     */
    public final Object petNames;
    public final String resonanceMagic;
    public final int usageCount;
    public final int winCount;
    public final int lossCount;
    public final double winRate;

    public TeamCompositionEntry(String teamIdentity, List petNames, String resonanceMagic, int usageCount, int winCount, int lossCount, double winRate) {
        this.teamIdentity = teamIdentity;
        this.petNames = petNames;
        this.resonanceMagic = resonanceMagic;
        this.usageCount = usageCount;
        this.winCount = winCount;
        this.lossCount = lossCount;
        this.winRate = winRate;
    }

    public String formatWinRate() {
        // winRate is treated as a fraction: 0.6667 becomes 66.67 and is formatted to one decimal
        // as 66.7%. String.format uses the default locale, so the decimal separator can be a comma
        // on some systems.
        return String.format("%.1f", winRate * 100) + "%";
    }

    public String toString() {
        return "TeamCompositionEntry(teamIdentity=" + teamIdentity + ", petNames=" + petNames + ", resonanceMagic=" + resonanceMagic + ", usageCount=" + usageCount + ", winCount=" + winCount + ", lossCount=" + lossCount + ", winRate=" + winRate + ")";
    }

    @Override
    public int hashCode() {
        int result = teamIdentity.hashCode();
        result = 31 * result + petNames.hashCode();
        // Only resonanceMagic is null-guarded, so teamIdentity and petNames must be non-null for
        // hashing.
        result = 31 * result + (resonanceMagic != null ? resonanceMagic.hashCode() : 0);
        result = 31 * result + Integer.hashCode(usageCount);
        result = 31 * result + Integer.hashCode(winCount);
        result = 31 * result + Integer.hashCode(lossCount);
        result = 31 * result + Double.hashCode(winRate);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TeamCompositionEntry)) return false;
        TeamCompositionEntry other = (TeamCompositionEntry) o;
        if (!teamIdentity.equals(other.teamIdentity)) return false;
        if (!petNames.equals(other.petNames)) return false;
        if (!Intrinsics.areEqual(resonanceMagic, other.resonanceMagic)) return false;
        if (usageCount != other.usageCount) return false;
        if (winCount != other.winCount) return false;
        if (lossCount != other.lossCount) return false;
        if (Double.compare(winRate, other.winRate) != 0) return false;
        return true;
    }
}
