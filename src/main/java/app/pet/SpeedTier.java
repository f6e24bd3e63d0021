/*
 * One speed tier: a speed level, its groups list, the speed span as an IntPairRange, and a count
 * of forms. The constructor passes level, groups and speedRange to Z5.k_2.g, and formCount is
 * stored as given, with nothing tying it to the size of groups. equals compares level with == and
 * the rest by value.
 */
package app.pet;

import app.util.ListHashing;
import java.util.List;

public final class SpeedTier {

    public final SpeedLevel level;

    public final List groups;

    public final IntPairRange speedRange;
    public final int formCount;

    public SpeedTier(SpeedLevel level, List groups, IntPairRange speedRange, int formCount) {
        Z5.k_2.g("level", level);
        Z5.k_2.g("groups", groups);
        Z5.k_2.g("speedRange", speedRange);
        this.level = level;
        this.groups = groups;
        this.speedRange = speedRange;
        this.formCount = formCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpeedTier)) {
            return false;
        }
        SpeedTier speedTier = (SpeedTier) obj;
        return this.level == speedTier.level && Z5.k_2.b(this.groups, speedTier.groups) && Z5.k_2.b(this.speedRange, speedTier.speedRange) && this.formCount == speedTier.formCount;
    }

    @Override
    public final int hashCode() {
        // The hash runs level, then groups through ListHashing.combine, then speedRange, with each
        // step multiplied by 31 and formCount added last.
        return Integer.hashCode(this.formCount) + ((this.speedRange.hashCode() + ListHashing.combine(this.level.hashCode() * 31, 31, this.groups)) * 31);
    }

    @Override
    public final String toString() {
        return "SpeedTier(level=" + this.level + ", groups=" + this.groups + ", speedRange=" + this.speedRange + ", formCount=" + this.formCount + ")";
    }
}
