/*
 * Holds a deferred two-argument call that draws one item when it is given a composer. Kind 0 draws
 * an effect entry for the TermGlossary item, kind 2 draws a plain label, and any other kind draws
 * the item's term icon.
 */
package app.ui;

import app.pet.TermGlossary;

public final class ContentSlotLambda implements Y5.e_2 {
    public final int kind;
    public final TermGlossary item;
    public final int flags;
    /** Kind 2 only: a category chip's label. */
    public final String label;

    /**
     * The ints arrive as (flags, kind), the reverse of the field order. The label stays null, so
     * this form only suits the non-label kinds.
     */
    public ContentSlotLambda(TermGlossary item, int i, int i2) {
        this.kind = i2;
        this.item = item;
        this.flags = i;
        this.label = null;
    }

    /** A category chip's content (kind 2): its label; selected only sets the chip's colour, which the chip draws. */
    public ContentSlotLambda(int flags, String label, boolean selected) {
        this.kind = 2;
        this.item = null;
        this.flags = flags;
        this.label = label;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        int i = this.kind;
        S.p_2 composer = (S.p_2) composerArg;
        ((Integer) changed).intValue();
        switch (i) {
            case 0:
                // Kind 0 and the default both set the lowest bit of flags before S.d_2.b0. Kind 2
                // ignores flags and passes 0.
                int updatedFlags = S.d_2.b0(this.flags | 1);
                TraitComposablesKt.showEffectEntry(this.item, composer, updatedFlags);
                return L5.t_2.a;
            case 2:
                PlainParts.Label(this.label, composer, 0);
                return L5.t_2.a;
            default:
                int updatedFlags2 = S.d_2.b0(this.flags | 1);
                TermGlossaryKt.termIcon(this.item, composer, updatedFlags2);
                return L5.t_2.a;
        }
    }
}
