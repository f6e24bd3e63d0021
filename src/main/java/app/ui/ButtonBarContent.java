package app.ui;

import app.pet.PetPositionResult;
import app.pet.Role;
import app.ui4.PetUiComponents;

/**
 * Flow row content of the pet editor's position chips (kind 23): one chip per recommended
 * position of the result, in its order; a tap hands that Role to onSelect.
 */
public final class ButtonBarContent implements Y5.f_2 {
    public final PetPositionResult result;
    public final int kind;
    public final Y5.c_2 onSelect;

    public ButtonBarContent(PetPositionResult result, int kind, Y5.c_2 onSelect) {
        this.result = result;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            for (Role role : result.getTopPositions()) {
                composer.V(-1187410220);
                boolean invalid = composer.i(onSelect) | composer.g(role);
                Object cached = composer.L();
                if (invalid || cached == S.l_2.a) {
                    cached = new SkillClickLambda(onSelect, role, 7);
                    composer.f0(cached);
                }
                Y5.a_2 onClick = (Y5.a_2) cached;
                composer.q(false);
                PetUiComponents.actionChip(role.label, false, null, onClick, composer, 0, 4);
            }
        }
        return L5.t_2.a;
    }
}
