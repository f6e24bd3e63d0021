package team;

import app.pet.Team;
import java.util.List;

/**
 * The team builder's saved-teams sheet (kind 0): one row per saved team, a tap hands the team to
 * onSelect.
 */
public final class OptionsMenuContent implements Y5.f_2 {
    public final int kind;
    public final Y5.c_2 onSelect;
    public final List options;

    public OptionsMenuContent(int kind, Y5.c_2 onSelect, List options) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.options = options;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            app.advice.AdvicePartsKt.TeamChoiceList(options, onSelect, composer, 0);
        }
        return L5.t_2.a;
    }
}
