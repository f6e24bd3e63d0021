// Stands in for an R8-merged group of the app's restart lambdas under its minified name A5.t3_2.
package A5;

/**
 * Kind 23 restarts BattleScreenKt.TeamLabel (one line of the battle log); the tree uses no other
 * kind.
 */
public final class t3_2 implements Y5.e_2 {
    public final int changed;
    public final int kind;
    public final app.battle3.TurnEventUi entry;

    public t3_2(int changed, int kind, app.battle3.TurnEventUi entry) {
        this.changed = changed;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        app.battle3.BattleScreenKt.TeamLabel(entry, (S.p_2) composer, S.d_2.b0(changed | 1));
        return L5.t_2.a;
    }
}
