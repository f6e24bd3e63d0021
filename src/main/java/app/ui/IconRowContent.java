/*
 * Renders one BattleRecord with a content callback when invoked with a composer: mode 0 calls
 * ComposeScreensKt.ItemRow, and any other mode calls BattleListKt.BattleRecordCard. Both paths
 * pass the same item and content and differ only in the target function.
 */
package app.ui;

import app.advice.BattleListKt;
import app.repository.BattleRecord;

public final class IconRowContent implements Y5.e_2 {
    public final int mode;
    public final Y5.a_2 content;
    public final BattleRecord item;
    public final int flags;

    public IconRowContent(BattleRecord battleRecord, Y5.a_2 function0, int i, int i2) {
        this.mode = i2;
        this.item = battleRecord;
        this.content = function0;
        this.flags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                ((Integer) obj2).intValue();
                // The stored flags get their lowest bit set before S.d_2.b0, so stored flags of 0
                // are passed as b0(1).
                int updateChangedFlags = S.d_2.b0(this.flags | 1);
                ComposeScreensKt.ItemRow(this.item, this.content, composer, updateChangedFlags);
                return L5.t_2.a;
            default:
                S.p_2 composer2 = (S.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = S.d_2.b0(this.flags | 1);
                BattleListKt.BattleRecordCard(this.item, this.content, composer2, updateChangedFlags2);
                return L5.t_2.a;
        }
    }
}
