package stats;

import app.pet.PetUsageEntry;

/** A pet's row of the usage ranking (LazyItemContent2 variant 0 draws it, ComposeLambda case 0 re-invokes it); rank counts from 1, tapping runs onClick. */
public final class ColorResolver {
    public static void resolve(int rank, PetUsageEntry entry, String note, Y5.a_2 onClick, S.p_2 composer, int changed) {
        app.ui.PlainParts.PetUsageRow(rank - 1, entry, note, onClick, composer, 0);
    }
}
