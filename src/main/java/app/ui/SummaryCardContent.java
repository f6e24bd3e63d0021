/*
 * Draws three text lines in a fixed order (title, then pet and author, then description), all
 * through one helper that passes the same arguments each time.
 */
package app.ui;

import app.pet.SharedPetBuild;

/** summaryCard's card content: the shared build's title, its pet and author, and its description. */
public final class SummaryCardContent implements Y5.f_2 {
    public final int kind;
    public final SharedPetBuild pet;

    public SummaryCardContent(int kind, SharedPetBuild pet) {
        this.kind = kind;
        this.pet = pet;
    }

    @Override
    public final Object d(Object columnScope, Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            SharedPetBuild pet = this.pet;
            line(pet.title, composer);
            // For example, pet name A and author B give the line "A · B"; a null part is written
            // as "null" by string concatenation.
            line(pet.petName + " \u00b7 " + pet.authorName, composer);
            line(pet.description, composer);
        }
        return L5.t_2.a;
    }

    private static void line(String text, S.p_2 composer) {
        N.d5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
