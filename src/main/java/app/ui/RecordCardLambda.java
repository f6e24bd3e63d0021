/*
 * Restart block for a battle record's row: when the row's scope recomposes, f calls
 * ComposeScreensKt.ItemRow again with the saved record and click callback.
 */
package app.ui;

import app.repository.BattleRecord;

/** Runs ComposeScreensKt.ItemRow again with the arguments it was called with when its scope recomposes. */
public final class RecordCardLambda implements Y5.e_2 {
    public final BattleRecord record;
    public final Y5.a_2 onClick;
    public final int changed;
    public final int kind;

    public RecordCardLambda(BattleRecord record, Y5.a_2 onClick, int changed, int kind) {
        this.record = record;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        // The saved flags go through S.d_2.b0 with bit 1 set before ItemRow gets them; changedObj
        // is only checked to be an Integer, and kind is never read.
        ComposeScreensKt.ItemRow(this.record, this.onClick, (S.p_2) composerObj, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
