/*
 * f passes the stored petCategory and changed to ModeLabel, and casts the composer to
 * app.runtime.Composer, so another composer type throws ClassCastException.
 */
package app.ui;

import app.pet.PetCategory;

/** Runs ComposeScreensKt.ModeLabel again with the arguments it was called with when its scope recomposes. */
public final class IndexedRestartLambda implements Y5.e_2 {
    public final int changed;
    public final int kind;
    public final PetCategory petCategory;

    public IndexedRestartLambda(int changed, int kind, PetCategory petCategory) {
        this.changed = changed;
        this.kind = kind;
        this.petCategory = petCategory;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        // changed 2 is passed as 3 and an odd value as itself, because bit 0 is set before
        // S.d_2.b0.
        ComposeScreensKt.ModeLabel(this.petCategory, (app.runtime.Composer) composerObj, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
