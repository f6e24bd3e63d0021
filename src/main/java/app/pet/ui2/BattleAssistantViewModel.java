/*
 * Holds the changed mask and form state of one showNotice call so that the same call can be
 * replayed with a new composer.
 */
package app.pet.ui2;

import app.article.SubmitFormState;

/** Restarts PetScreens.showNotice (kind 2) with the arguments of the first call. */
public final class BattleAssistantViewModel implements Y5.e_2 {
    public final int changed;
    public final int kind;
    public final SubmitFormState submitFormState;

    public BattleAssistantViewModel(int changed, int kind, SubmitFormState submitFormState) {
        this.changed = changed;
        this.kind = kind;
        this.submitFormState = submitFormState;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // The second argument is ignored; the saved mask has 1 ORed in and passes through S.d_2.b0
        // before the call.
        PetScreens.showNotice(this.submitFormState, (S.p_2) composer, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
