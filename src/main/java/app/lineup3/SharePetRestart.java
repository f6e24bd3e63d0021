package app.lineup3;

import app.teamedit.SharePet;

/**
 * Restart block of the share card's pet sections: when the scope recomposes it runs the section
 * again with the pet it was called with. kinds 0 and 1 are ShowdownComposables.IndividualValueSection
 * (its early return and its end), 2 is ShowdownComposables.NatureSection.
 */
public final class SharePetRestart implements Y5.e_2 {
    public final SharePet pet;
    public final int changed;
    public final int kind;

    public SharePetRestart(SharePet pet, int changed, int kind) {
        this.pet = pet;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        if (this.kind == 2) {
            ShowdownComposables.NatureSection(this.pet, (S.p_2) composerObj, S.d_2.b0(this.changed | 1));
        } else {
            ShowdownComposables.IndividualValueSection(this.pet, (S.p_2) composerObj, S.d_2.b0(this.changed | 1));
        }
        return L5.t_2.a;
    }
}
