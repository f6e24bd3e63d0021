/*
 * Draws a battle pet build as four text lines in the card's column: the name, nature with trait,
 * the skills and the end time, each through the same text call so they share one style; the column
 * scope is not read.
 */
package app.ui;

import app.viewmodel.BattlePetBuild;

/** BuildCard's card content: the pet's name, its nature and trait, its skills and when the battle ended. */
public final class BuildContentLambda implements Y5.f_2 {
    public final int kind;
    public final BattlePetBuild build;

    public BuildContentLambda(int kind, BattlePetBuild build) {
        this.kind = kind;
        this.build = build;
    }

    @Override
    public final Object d(Object columnScope, Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            BattlePetBuild build = this.build;
            line(build.petName, composer);
            line(build.natureName + " \u00b7 " + build.traitName, composer);
            // String.join puts " · " between the skill names, so ["A", "B"] gives "A · B", and an
            // empty list gives an empty line.
            line(String.join(" \u00b7 ", build.skillNames), composer);
            line(build.endedAt, composer);
        }
        return L5.t_2.a;
    }

    private static void line(String text, S.p_2 composer) {
        N.d5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
