// Stands in for an R8-merged group of the app's restart lambdas under its minified name A5.j0_2.
package A5;

/**
 * Kind 16 restarts BattleScreenKt.TitleSubtitle; the tree uses no other kind.
 */
public final class j0_2 implements Y5.e_2 {
    public final String title;
    public final String subtitle;
    public final int changed;
    public final int kind;

    public j0_2(String title, String subtitle, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        app.battle3.BattleScreenKt.TitleSubtitle(title, subtitle, (S.p_2) composer, S.d_2.b0(changed | 1));
        return L5.t_2.a;
    }
}
