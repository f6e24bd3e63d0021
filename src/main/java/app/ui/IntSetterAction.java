/*
 * A one-argument callback that unboxes an Integer and passes it to Callback.setIntValue. Every
 * value of `kind` ends in that same call. Kinds 1, 3 and 8 first read a static field of
 * DamageCalcScreens, ScaleScreens or ListScreens.
 */
package app.ui;

import app.screens.ListScreens;
import app.ui.base.UnaryFunction;
import java.util.List;
import lang.Unit;
import runtime.Callback;

public final class IntSetterAction implements UnaryFunction {
    /**
     * Selects a branch in apply. All branches forward the same int to the same callback, so kind
     * only decides which class's static field is read first.
     */
    public final int kind;
    public final Callback callback;

    public IntSetterAction(Callback callback, int i) {
        this.kind = i;
        this.callback = callback;
    }

    @Override // app.ui.base.UnaryFunction
    public final Object apply(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Callback callback = this.callback;
        // The argument must be a non-null Integer. Unboxing null throws NullPointerException, and
        // any other type throws ClassCastException before the callback is reached.
        int iIntValue = (Integer) obj;
        switch (i) {
            case 0:
                callback.setIntValue(iIntValue);
                return unit;
            case 1: {
                // reading the field initializes its class
                List options = DamageCalcScreens.options;
                callback.setIntValue(iIntValue);
                return unit;
            }
            case 2:
                callback.setIntValue(iIntValue);
                return unit;
            case 3: {
                // reading the field initializes its class
                float scale = ScaleScreens.scale;
                callback.setIntValue(iIntValue);
                return unit;
            }
            case 4:
                callback.setIntValue(iIntValue);
                return unit;
            case 5:
                callback.setIntValue(iIntValue);
                return unit;
            case 6:
                callback.setIntValue(iIntValue);
                return unit;
            case 7:
                callback.setIntValue(iIntValue);
                return unit;
            case 8: {
                // reading the field initializes its class
                List entries = ListScreens.entries;
                callback.setIntValue(iIntValue);
                return unit;
            }
            case 9:
                callback.setIntValue(iIntValue);
                return unit;
            // Kinds above 9 and negative kinds land here and behave like the plain cases.
            default:
                callback.setIntValue(iIntValue);
                return unit;
        }
    }
}
