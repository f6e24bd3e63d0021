/*
 * The body writes the form's description as a single N.d5_2.b text, with every styling argument
 * left null or zero, unless the change flags allow a skip.
 */
package app.ui;

import app.pet.PetForm;

/** ItemListSection's info card content: the current pet form's description. */
public final class InfoCardLambda implements Y5.f_2 {
    public final PetForm item;
    public final int kind;

    public InfoCardLambda(PetForm item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object d(Object columnScope, Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        // 17 masks bits 0 and 4. Changed 48 gives 16, so with composer.C() true only composer.P()
        // runs.
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            N.d5_2.b(this.item.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return L5.t_2.a;
    }
}
