/*
 * Repeats one of two composable calls with stored arguments, the call being chosen by kind. Kind 0
 * calls BattleComposables2.ComparisonRow with three strings and two ints. Kind 1 calls
 * ConfigComposables.showConfigPanel with a BattleCallbacks, two ints and two Function0 actions.
 * Each constructor fixes kind, and the three Object fields hold either the strings or the
 * callbacks and actions, which invoke casts back.
 */
package app.battle3;

import androidx.compose.runtime.Composer;
import app.callbacks.BattleCallbacks;
import app.config.ConfigComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DeferredActionCall implements Function2 {
    public final int kind;
    public final Object $onAction;
    public final Object $onClick;
    public final Object $confirmAction;
    public final int $key;
    public final int $progress;
    public final int $$changed;


    /**
     * This constructor sets kind 1: $onAction holds the callbacks object, and $onClick and
     * $confirmAction hold the two actions.
     */
    public DeferredActionCall(BattleCallbacks battleCallbacks, int i, int i2, Function0 function0, Function0 function02, int i3) {
        this.kind = 1;
        this.$onAction = battleCallbacks;
        this.$key = i;
        this.$progress = i2;
        this.$onClick = function0;
        this.$confirmAction = function02;
        this.$$changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only kind 0 reaches ComparisonRow. Kind 1, or any other value, takes the showConfigPanel
        // branch.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // In both branches the stored mask gets bit 0 set and passes through S.d_2.b0.
                int updatedChanged = S.d_2.b0(this.$$changed | 1);
                // The composer is cast to S.p_2 here but passed uncast in the other branch.
                BattleComposables2.ComparisonRow((String) this.$onAction, (String) this.$onClick, (String) this.$confirmAction, this.$key, this.$progress, (S.p_2) composer, updatedChanged);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updatedChanged2 = S.d_2.b0(this.$$changed | 1);

                ConfigComposables.showConfigPanel((BattleCallbacks) this.$onAction, this.$key, this.$progress, (Function0) this.$onClick, (Function0) this.$confirmAction, composer2, updatedChanged2);
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor sets kind 0: the three strings fill $onAction, $onClick and $confirmAction
     * in that order.
     */
    public DeferredActionCall(String str, String str2, String str3, int i, int i2, int i3) {
        this.kind = 0;
        this.$onAction = str;
        this.$onClick = str2;
        this.$confirmAction = str3;
        this.$key = i;
        this.$progress = i2;
        this.$$changed = i3;
    }
}
