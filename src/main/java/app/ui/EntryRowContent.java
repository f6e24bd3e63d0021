package app.ui;

import app.pet.PetForm;

/**
 * Card contents of list entries, chosen by kind: 2 a pet of the pet picking sheet (its avatar,
 * name and form, marked while selected).
 */
public final class EntryRowContent implements Y5.f_2 {
    public final int kind;
    public final Object entry;
    public final boolean selected;

    public EntryRowContent(int kind, Object entry, boolean selected) {
        this.kind = kind;
        this.entry = entry;
        this.selected = selected;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
            return L5.t_2.a;
        }
        CardParts.PetRow((PetForm) this.entry, this.selected, composer, 0);
        return L5.t_2.a;
    }
}
