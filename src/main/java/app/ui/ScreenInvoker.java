/*
 * Restarts one of three composables with the PetForm and action captured at construction: variant
 * 0 calls ContactForm.Form, 1 calls PetDialogs.PetItem, and any other value calls
 * LineupPanelKt.lineupSlot. The integer argument of f is read but not used.
 */
package app.ui;

import app.pet.PetForm;
import app.dialogs.ContactForm;
import app.pet.ui.PetDialogs;
import app.advice.LineupPanelKt;

public final class ScreenInvoker implements Y5.e_2 {
    public final int variant;
    public final PetForm petForm;
    public final Y5.a_2 onAction;
    public final int changed;

    public ScreenInvoker(PetForm petForm, Y5.a_2 onAction, int changed, int variant) {
        this.variant = variant;
        this.petForm = petForm;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.variant;
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0: {
                // Each branch sets bit 0 of changed before passing it through S.d_2.b0, so changed
                // 6 becomes 7; the captured changed value itself never changes.
                int i3 = S.d_2.b0(this.changed | 1);
                ContactForm.Form(this.petForm, this.onAction, composer, i3);
                return L5.t_2.a;
            }
            case 1: {
                int i4 = S.d_2.b0(this.changed | 1);
                PetDialogs.PetItem(this.petForm, (app.ui.base.Function0) this.onAction, (runtime.Composer) composer, i4);
                return L5.t_2.a;
            }
            default: {
                int i5 = S.d_2.b0(this.changed | 1);
                LineupPanelKt.lineupSlot(this.petForm, this.onAction, composer, i5);
                return L5.t_2.a;
            }
        }
    }
}
