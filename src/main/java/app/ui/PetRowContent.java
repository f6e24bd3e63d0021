package app.ui;

import app.battle3.SidePet;
import app.theme.AppColors;

/**
 * Card contents of pet rows, chosen by kind. Kind 5 is one pet of a side's team in the starter
 * picker: its name, in bold when picked; a fainted pet's name is dimmed. (The picker's pets are the
 * team's slots before the engine has reported any HP, so it shows none.)
 */
public final class PetRowContent implements Y5.e_2 {
    public final int kind;
    public final SidePet pet;
    public final boolean selected;

    public PetRowContent(int kind, SidePet pet, boolean selected) {
        this.kind = kind;
        this.pet = pet;
        this.selected = selected;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            long color = pet.fainted ? AppColors.current(composer).dim : l0.v_2.h_2;
            N.d5_2.b(pet.pet.name, null, color, 0L, null, selected ? R0.y_2.o : null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, 0, 0, 122842);
        }
        return L5.t_2.a;
    }
}
