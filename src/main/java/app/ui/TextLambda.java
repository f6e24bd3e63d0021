// Stands in for the app's recomposition restart block of the section title under the name TextLambda.
package app.ui;

import app.pet.ui.ComposeScreensKt;

/**
 * Runs ComposeScreensKt.SectionTitle again with the title it was called with when its scope
 * recomposes (kind 6).
 */
public final class TextLambda implements Y5.e_2, Y5.f_2 {
    public final int changed;
    public final int kind;
    public final String title;

    public TextLambda(int changed, int kind, String title) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
    }

    /** The pet option form (kind 20): the content of a pet option card (PetOptionText.kt). */
    public app.battle3.PetOption option;

    public TextLambda(int kind, app.battle3.PetOption option) {
        this(0, kind, null);
        this.option = option;
    }

    /** (card column scope, composer, changed): draws the pet option's content. */
    @Override
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            PetOptionTextKt.PetOptionText(this.option, composer, 0);
        }
        return L5.t_2.a;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        ComposeScreensKt.SectionTitle(title, (S.p_2) composerObj, S.d_2.b0(changed | 1));
        return L5.t_2.a;
    }
}
