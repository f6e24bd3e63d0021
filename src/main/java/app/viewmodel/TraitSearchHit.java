/*
 * Immutable search hit pairing a trait's name and description with the pet form that has it; all
 * three values are checked against null, and equality, hashing and toString use them in that
 * order.
 */
package app.viewmodel;

import app.hash.HashCombiner;
import app.pet.PetForm;
import app.util.Intrinsics;

public final class TraitSearchHit {

    public final String traitName;

    public final String traitDescription;

    public final PetForm pet;

    public TraitSearchHit(String traitName, String traitDescription, PetForm pet) {
        Intrinsics.checkNotNullParameter("traitName", traitName);
        Intrinsics.checkNotNullParameter("traitDescription", traitDescription);
        Intrinsics.checkNotNullParameter("pet", pet);
        this.traitName = traitName;
        this.traitDescription = traitDescription;
        this.pet = pet;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TraitSearchHit)) {
            return false;
        }
        TraitSearchHit other = (TraitSearchHit) o;
        if (!Intrinsics.areEqual(traitName, other.traitName)) {
            return false;
        }
        if (!Intrinsics.areEqual(traitDescription, other.traitDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(pet, other.pet)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from traitName's hash times 31, folds in traitDescription and adds pet's hash
        // last; the constructor's null checks let all three be dereferenced directly.
        int hash = HashCombiner.hashString(traitName.hashCode() * 31, 31, traitDescription);
        return pet.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "TraitSearchHit(traitName=" + traitName + ", traitDescription=" + traitDescription + ", pet=" + pet
                + ")";
    }
}
