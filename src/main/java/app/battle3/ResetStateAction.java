/*
 * Writes one fixed value into a single Compose MutableState when the callback is invoked, with the
 * value chosen by the integer kind given at construction. Depending on the kind, the value is
 * false, true, null, the Integer 0 or 1, or the negation of the state's current boolean. Each call
 * makes exactly one write and then returns Unit.INSTANCE, so the same instance can be invoked
 * repeatedly.
 */
package app.battle3;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements app.ui.base.Function0 {
    /**
     * Selects the branch in invoke. The values 0 through 28 each have their own case, and any
     * other value, negative ones included, falls to the default branch, which writes false.
     */
    public final int kind;
    public final MutableState state;


    /**
     * The state comes first and the kind second, which is the reverse of the field order, so
     * callers must pass the arguments in this order.
     */
    public ResetStateAction(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Every branch returns this Unit instance, because the callback contract requires a result
        // object even though the useful effect is the state write.
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                mutableState.setValue(null);
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 9:
                // Toggles the state by casting its current value to Boolean, so the state must
                // already hold a Boolean. A null value throws NullPointerException when unboxed,
                // and any other type throws ClassCastException. For example, TRUE becomes FALSE
                // and FALSE becomes TRUE.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 10:
                // Writes an autoboxed Integer rather than a Boolean, so anything reading this
                // state gets a number. Kinds 15 and 25 write 0 the same way, and kinds 16, 17 and
                // 26 write 1.
                mutableState.setValue(0);
                return unit;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                mutableState.setValue(null);
                return unit;
            case 13:
                mutableState.setValue(null);
                return unit;
            case 14:
                mutableState.setValue(null);
                return unit;
            case 15:
                mutableState.setValue(0);
                return unit;
            case 16:
                mutableState.setValue(1);
                return unit;
            case 17:
                mutableState.setValue(1);
                return unit;
            case 18:
                float f = BattleScreenKt.DefaultUnit;
                mutableState.setValue(null);
                return unit;
            case 19:
                float f2 = BattleScreenKt.DefaultUnit;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 20:
                float f3 = BattleScreenKt.DefaultUnit;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 21:
                float f4 = BattleScreenKt.DefaultUnit;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 22:
                // Works like kind 9, except that the current value is read through
                // BattleScreenKt.unbox rather than a direct cast, and the negation of that result
                // is written back.
                mutableState.setValue(Boolean.valueOf(!BattleScreenKt.unbox(mutableState)));
                return unit;
            case 23:
                float f6 = BattleScreenKt.DefaultUnit;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 25:
                mutableState.setValue(0);
                return unit;
            case 26:
                mutableState.setValue(1);
                return unit;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 28:
                mutableState.setValue(null);
                return unit;
            default:
                Object obj = BattleComposables2.STAMP_ENTRIES;
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
