// Stands in for an R8-merged group of the app's text blocks under its minified name A5.X1_2.
package A5;

/**
 * Titles of the battle screen's skill dialogs: kind 16 the name of a skill of the active pet
 * (app.battle3.SkillUi), kind 17 the name of a fetched skill (app.battle3.SkillInfo).
 */
public final class X1_2 implements Y5.e_2 {
    public final int kind;
    public final Object skill;

    public X1_2(int kind, Object skill) {
        this.kind = kind;
        this.skill = skill;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return L5.t_2.a;
        }
        String title = kind == 16 ? ((app.battle3.SkillUi) skill).label : ((app.battle3.SkillInfo) skill).name;
        N.d5_2.b(title, null, 0L, 0L, null, R0.y_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 196608, 0, 131038);
        return L5.t_2.a;
    }
}
