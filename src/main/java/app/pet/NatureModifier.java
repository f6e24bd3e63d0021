/*
 * Pairs the stat a nature raises with the stat it lowers, as an immutable value. Both stats are
 * compared by reference. Either stat may be null: equals still works, and hashCode counts a null
 * stat as 0.
 */
package app.pet;

public final class NatureModifier {
    public final StatType decreasedStat;
    public final StatType increasedStat;

    public NatureModifier(StatType increasedStat, StatType decreasedStat) {
        this.increasedStat = increasedStat;
        this.decreasedStat = decreasedStat;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NatureModifier) {
            NatureModifier other = (NatureModifier) obj;
            if (this.increasedStat != other.increasedStat) {
                return false;
            }
            return this.decreasedStat == other.decreasedStat;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        StatType statType = this.increasedStat;
        // Example: with increasedStat null and decreasedStat d, the hash is 0 * 31 + d.hashCode().
        // Swapping the two stats generally gives a different hash.
        int step1 = (statType == null ? 0 : statType.hashCode()) * 31;
        StatType statType2 = this.decreasedStat;
        return step1 + (statType2 != null ? statType2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NatureModifier(increasedStat=" + this.increasedStat + ", decreasedStat=" + this.decreasedStat + ")";
    }
}
