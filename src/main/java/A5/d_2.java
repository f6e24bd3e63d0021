// Stands in for an R8-merged group of the app's restart lambdas under its minified name A5.d_2.
package A5;

/**
 * Kind 5 restarts BattleScreenKt.ExpandableSection (the battle log); the tree uses no other kind.
 */
public final class d_2 implements Y5.e_2 {
    public final int changed;
    public final int kind;
    public final java.util.List entries;

    public d_2(int changed, int kind, java.util.List entries) {
        this.changed = changed;
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        app.battle3.BattleScreenKt.ExpandableSection(entries, (S.p_2) composer, S.d_2.b0(changed | 1));
        return L5.t_2.a;
    }
}
