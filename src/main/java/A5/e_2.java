// Stands in for an R8-merged group of the app's restart lambdas under its minified name A5.e_2.
package A5;

/**
 * Kind 14 restarts BattleScreenKt.ResultDialog; the tree uses no other kind.
 */
public final class e_2 implements Y5.e_2 {
    public final app.battle3.BattleSnapshot snapshot;
    public final String playerLabel;
    public final String opponentLabel;
    public final Y5.a_2 onDone;
    public final int changed;
    public final int kind;

    public e_2(app.battle3.BattleSnapshot snapshot, String playerLabel, String opponentLabel, Y5.a_2 onDone, int changed, int kind) {
        this.snapshot = snapshot;
        this.playerLabel = playerLabel;
        this.opponentLabel = opponentLabel;
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        app.battle3.BattleScreenKt.ResultDialog(snapshot, playerLabel, opponentLabel, onDone, (S.p_2) composer, S.d_2.b0(changed | 1));
        return L5.t_2.a;
    }
}
