package app.ui;

import app.pet.Skill;

/**
 * The title of the pet editor's skill dialog (kind 3): the skill's name in bold.
 */
public final class QuickOptionRow implements Y5.e_2 {
    public final Skill skill;
    public final int kind;

    public QuickOptionRow(Skill skill, int kind) {
        this.skill = skill;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            N.d5_2.b(skill.skillName, null, 0L, 0L, null, R0.y_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131038);
        }
        return L5.t_2.a;
    }
}
