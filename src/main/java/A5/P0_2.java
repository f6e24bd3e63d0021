// Stands in for an R8-merged group of the app's restart lambdas under its minified name A5.P0_2.
package A5;

/**
 * Kind 7 restarts BattleScreenKt.LaneBars (the HP change bars of one side); the tree uses no other kind.
 */
public final class P0_2 implements Y5.e_2 {
    public final w.s_2 boxScope;
    public final java.util.List changes;
    public final int side;
    public final int changed;
    public final int kind;

    public P0_2(w.s_2 boxScope, java.util.List changes, int side, int changed, int kind) {
        this.boxScope = boxScope;
        this.changes = changes;
        this.side = side;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        app.battle3.BattleScreenKt.LaneBars(boxScope, changes, side, (S.p_2) composer, S.d_2.b0(changed | 1));
        return L5.t_2.a;
    }
}
