/*
 * Re-runs one of two FormScreens renderers with the values captured when it was built. The choice
 * form repeats renderChoice with a label and a selection flag. The other form repeats
 * renderFormItem with the pet, timestamp, label, action, modifier, slot content and flags. Both
 * pass changedBits with its lowest bit set, run through S.d_2.b0, and return L5.t_2.a.
 */
package app.battle3;

import app.advice.FormScreens;
import app.pet.PetForm;

public final class SlotContentBinding implements Y5.e_2 {
    public final e0.q_2 modifier;
    public final int changedBits;
    public final int flags;
    public final Y5.a_2 onAction;
    public final PetForm pet;
    public final long timestamp;
    public final String label;
    public final Y5.e_2 content;

    public SlotContentBinding(PetForm petForm, long timestamp, String label, Y5.a_2 onAction, e0.q_2 modifier, Y5.e_2 content, int changedBits, int flags) {
        this.pet = petForm;
        this.timestamp = timestamp;
        this.label = label;
        this.onAction = onAction;
        this.modifier = modifier;
        this.content = content;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    /** Restart block of FormScreens.renderChoice (flags 0): runs it again with the same label and selection. */
    public SlotContentBinding(int changedBits, int flags, String label, boolean selected) {
        this.pet = null;
        this.timestamp = 0L;
        this.label = label;
        this.onAction = null;
        this.modifier = null;
        this.content = null;
        this.changedBits = changedBits;
        this.flags = flags;
        this.choice = true;
        this.selected = selected;
    }

    /** Set by the renderChoice form. */
    public boolean choice;
    /**
     * Only meaningful when choice is true; the first constructor leaves both fields false.
     */
    public boolean selected;

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The choice form is checked first, so its null pet, modifier and content are never passed
        // to renderFormItem.
        if (this.choice) {
            FormScreens.renderChoice(this.label, this.selected, (runtime.Composer) composer, S.d_2.b0(this.changedBits | 1));
            return L5.t_2.a;
        }
        // Setting bit 0 turns a changedBits of 6 into 7 before S.d_2.b0 runs.
        int updated = S.d_2.b0(this.changedBits | 1);
        String text = this.label;
        Y5.e_2 slotContent = this.content;
        int extraFlags = this.flags;
        // The casts require onAction, modifier and content to be instances of the target types.
        // The flags value passes through unchanged as the last argument.
        FormScreens.renderFormItem(this.pet, this.timestamp, text, (app.ui.base.Function0) this.onAction, (ui.Modifier) this.modifier, (app.ui.base.BinaryFunction) slotContent, (runtime.Composer) composer, updated, extraFlags);
        return L5.t_2.a;
    }
}
