/*
 * Immutable value describing one trait's speed bonus: its name, bonus type, stack count,
 * description, a flat amount and a multiplier. equals compares all six fields and uses
 * Double.compare for the multiplier, so NaN equals NaN and 0.0 differs from -0.0. hashCode folds
 * the same fields in the same order with a factor of 31, so equal bonuses hash alike.
 */
package app.viewmodel;

import app.hashing.HashCombiner;
import app.numeric.IntHashes;

public final class TraitSpeedBonus {
    public final String traitName;
    public final TraitBonusType type;
    public final int stacks;
    public final String description;
    public final int flatValue;
    public final double multiplier;

    public TraitSpeedBonus(String traitName, TraitBonusType type, int stacks, String description, int flatValue, double multiplier) {
        this.traitName = traitName;
        this.type = type;
        this.stacks = stacks;
        this.description = description;
        this.flatValue = flatValue;
        this.multiplier = multiplier;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TraitSpeedBonus)) {
            return false;
        }
        TraitSpeedBonus other = (TraitSpeedBonus) o;
        String traitName = other.traitName;
        if (!Z5.k_2.b(this.traitName, traitName)) {
            return false;
        }
        if (type != other.type) {
            return false;
        }
        if (stacks != other.stacks) {
            return false;
        }
        if (!Z5.k_2.b(description, other.description)) {
            return false;
        }
        if (flatValue != other.flatValue) {
            return false;
        }
        return Double.compare(multiplier, other.multiplier) == 0;
    }

    @Override
    public final int hashCode() {
        // traitName.hashCode() and type.hashCode() are called directly, so hashing needs both
        // fields non-null.
        int i = this.traitName.hashCode() * 31;
        int i1 = (type.hashCode() + i) * 31;
        int a = HashCombiner.combine(IntHashes.combine(stacks, i1, 31), 31, description);
        int a1 = IntHashes.combine(flatValue, a, 31);
        // The multiplier's hash is added last without a further multiply by 31.
        return Double.hashCode(multiplier) + a1;
    }

    @Override
    public final String toString() {
        // Fields appear in constructor order.
        return "TraitSpeedBonus(traitName=" + traitName + ", type=" + type + ", stacks=" + stacks + ", description=" + description
                + ", flatValue=" + flatValue + ", multiplier=" + multiplier + ")";
    }
}
