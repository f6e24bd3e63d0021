// Stands in for an R8-merged group of the app's restart lambdas under its minified name app.ui4.F1.
package app.ui4;

/**
 * Kind 8 restarts BattleScreenKt.SkillTypeBadge (the fetched skill's dialog); the tree uses no
 * other kind.
 */
public final class F1 implements Y5.e_2 {
    public final app.battle3.SkillInfo info;
    public final Y5.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public F1(app.battle3.SkillInfo info, Y5.a_2 onDismiss, int changed, int kind) {
        this.info = info;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        app.battle3.BattleScreenKt.SkillTypeBadge(info, onDismiss, (S.p_2) composer, S.d_2.b0(changed | 1));
        return L5.t_2.a;
    }
}
