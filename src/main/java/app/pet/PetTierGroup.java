/*
 * Groups a list of pets under one tier as an immutable pair, equal when the tier is the same
 * constant and the lists are equal element by element in order.
 */
package app.pet;

import java.util.List;
import java.util.Objects;

/** 精靈按 tier 分組 */
public final class PetTierGroup {
    public final PetTier tier;
    public final List pets;

    public PetTierGroup(PetTier tier, List pets) {
        this.tier = tier;
        this.pets = pets;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PetTierGroup)) return false;
        PetTierGroup other = (PetTierGroup) o;
        if (this.tier != other.tier) return false;
        if (!Objects.equals(this.pets, other.pets)) return false;
        return true;
    }
    @Override public int hashCode() {
        // Combines the tier's hash with the list's hash, so reordering the pets changes the
        // result.
        int r = tier.hashCode(); r = 31 * r + pets.hashCode(); return r;
    }
    @Override public String toString() {
        return "PetTierGroup(tier=" + tier + ", pets=" + pets + ")";
    }
}
