package stats;

import app.pet.PetUsageEntry;

/** A pet's row of the usage ranking (ComposeLambda case 0 re-invokes it); rank counts from 0, tapping runs onClick. */
public final class ColorResolver {
    public static void resolve(int rank, PetUsageEntry entry, String note, Y5.a_2 onClick, S.p_2 composer, int changed) {
        app.ui.PlainParts.PetUsageRow(rank, entry, note, onClick, composer, 0);
    }
}
