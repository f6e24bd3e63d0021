/*
 * Immutable pairing of a non-null pet with its pet index and team slot; the constructor rejects a
 * null pet.
 */
package app.update;

import app.battle.model.PetRef;
import app.util.Intrinsics;

public final class PetSlot {
    public final int petIndex;
    public final PetRef pet;
    public final int teamSlot;

    public PetSlot(int petIndex, int teamSlot, PetRef pet) {
        Intrinsics.checkNotNullParameter("pet", pet);
        this.petIndex = petIndex;
        this.teamSlot = teamSlot;
        this.pet = pet;
    }
}
