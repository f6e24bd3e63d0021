package app.ui4;

import app.pet.Skill;

/**
 * A skill choice of the battle panel (kind 1): the skill's name, bold when chosen, and its power.
 */
public final class SkillOptionContent implements Y5.e_2 {
    public final int kind;
    public final Skill skill;
    public final boolean selected;

    public SkillOptionContent(int kind, Skill skill, boolean selected) {
        this.kind = kind;
        this.skill = skill;
        this.selected = selected;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            String text = skill.power > 0 ? skill.skillName + " \u00b7 \u5a01\u529b " + skill.power : skill.skillName;
            N.d5_2.b(text, androidx.compose.foundation.layout.a_2.l(e0.n_2.g, 12, 10), 0L, 0L, null, selected ? R0.y_2.n : null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131036);
        }
        return L5.t_2.a;
    }
}
