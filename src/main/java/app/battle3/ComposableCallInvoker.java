/*
 * Stores the arguments of a BattleComposables2.statRow call and repeats that call with them
 * whenever it is invoked with a Composer.
 */
package app.battle3;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableCallInvoker implements Function2 {
    public final Function0 $alt;
    public final int $alt1;
    public final boolean $level;
    public final String $fileName;
    public final int $alt2;
    public final boolean $remaining;
    public final int $$changed;





    /**
     * The constructor's parameter order differs from statRow's: the String comes fifth here but
     * first in the call, and the Function0 moves from fourth to last.
     */
    public ComposableCallInvoker(int i, int i2, int i3, Function0 function0, String str, boolean z, boolean z2) {
        this.$fileName = str;
        this.$alt1 = i;
        this.$alt2 = i2;
        this.$level = z;
        this.$remaining = z2;
        this.$alt = function0;
        this.$$changed = i3;

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set in the stored $$changed mask, which then passes through S.d_2.b0 before
        // reaching statRow.
        int updatedChanged = S.d_2.b0(this.$$changed | 1);
        BattleComposables2.statRow(this.$fileName, this.$alt1, this.$alt2, this.$level, this.$remaining, this.$alt, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
