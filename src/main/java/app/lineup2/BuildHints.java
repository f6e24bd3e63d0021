/*
 * Holds one build suggestion made by TrainingReference.buildHintsMap: the name of the top PvP
 * nature, the stat keys that nature raises and lowers, and up to three distinct stat keys taken
 * from the leading talent rows. Equality is decided field by field, and hashCode agrees with it.
 */
package app.lineup2;

import java.util.ArrayList;
import java.util.Objects;

/**
 * 宠物方案提示：性格名、性格↑/↓ 对应的 stat key，以及前 3 个天赋的 stat key。
 */
public final class BuildHints {
    public final String natureName;
    /**
     * A stat key such as "attack" taken from the part of the nature detail marked with ↑, or null
     * when no part matched; natureDown is the ↓ counterpart.
     */
    public final String natureUp;
    public final String natureDown;
    /**
     * Stat keys in talent-row order with no duplicates, so two hints holding the same keys in a
     * different order are not equal.
     */
    public final ArrayList<String> talentStats;

    public BuildHints(String natureName, String natureUp, String natureDown, ArrayList talentStats) {
        this.natureName = natureName;
        this.natureUp = natureUp;
        this.natureDown = natureDown;
        this.talentStats = talentStats;
    }

    public final String getNatureDown() {
        return this.natureDown;
    }

    public final String getNatureUp() {
        return this.natureUp;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BuildHints)) {
            return false;
        } else {
            BuildHints that = (BuildHints) other;
            if (!Objects.equals(this.natureName, that.natureName)) {
                return false;
            } else if (!Objects.equals(this.natureUp, that.natureUp)) {
                return false;
            } else if (!Objects.equals(this.natureDown, that.natureDown)) {
                return false;
            } else {
                return this.talentStats.equals(that.talentStats);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the three nullable strings into the hash with the multiply-by-31 scheme, a null
        // counting as 0, and then adds the list's hash.
        int result = (this.natureName == null ? 0 : this.natureName.hashCode()) * 31;
        result = (result + (this.natureUp == null ? 0 : this.natureUp.hashCode())) * 31;
        result = (result + (this.natureDown != null ? this.natureDown.hashCode() : 0)) * 31;
        return this.talentStats.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "BuildHints(natureName=" + this.natureName + ", natureUp=" + this.natureUp + ", natureDown=" + this.natureDown + ", talentStats=" + this.talentStats + ")";
    }
}
