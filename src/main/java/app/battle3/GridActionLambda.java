/*
 * Holds the arguments of one BattleScreenKt.StatDialog call and replays the call when invoked,
 * using the first argument as the S.p_2 and ignoring the second.
 */
package app.battle3;

public final class GridActionLambda implements Y5.e_2 {
    public final Y5.c_2 callback;
    public final int changed$1;
    public final int column;
    public final int count;
    public final boolean flag;
    public final Y5.a_2 onDismiss;
    public final int row;

    public GridActionLambda(int row, int column, boolean flag, int count, Y5.c_2 callback, Y5.a_2 onDismiss,
            int changed) {
        this.row = row;
        this.column = column;
        this.flag = flag;
        this.count = count;
        this.callback = callback;
        this.onDismiss = onDismiss;
        this.changed$1 = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Arguments go out in constructor order, with changed$1 OR 1 so bit 0 is always set.
        BattleScreenKt.StatDialog(this.row, this.column, this.flag, this.count, this.callback, this.onDismiss, (S.p_2) obj, S.d_2.b0(this.changed$1 | 1));
        return L5.t_2.a;
    }
}
