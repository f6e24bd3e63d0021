/*
 * A two-argument composable wrapper that captures a label, two ints, a callback and flag values,
 * and renders one of two widgets when it is called with a Composer. The first constructor sets
 * kind 0, which renders DamageCalcScreens.IntInputField. The second sets kind 1, which renders
 * PetStatsComponents.showProgressRow. The second argument of invoke is unboxed but not otherwise
 * used.
 */
package app.ui;

import app.pet.ui.PetStatsComponents;
import app.ui.base.BinaryFunction;
import app.ui.base.Function0;
import app.ui.base.UnaryFunction;
import lang.Lambda;
import lang.Unit;
import runtime.Composer;
import runtime.ComposerUpdater;

public final class LabelledContent implements BinaryFunction {
    public final int extra;
    public final int flags;
    public final String label;
    public final int value;
    public final int minimum;
    public final int kind;
    /**
     * Holds a UnaryFunction for kind 0 and a Function0 for kind 1. invoke casts it to the type its
     * branch expects.
     */
    public final Object callback;

    public LabelledContent(String str, int i, int i2, UnaryFunction unaryFunction, int i3, int i4) {
        this.kind = 0;
        this.label = str;
        this.value = i;
        this.minimum = i2;
        this.callback = unaryFunction;
        this.extra = i3;
        this.flags = i4;
    }

    /**
     * The parameter order differs from the first constructor, and here `extra` and `flags` come
     * from different positions.
     */
    public LabelledContent(int i, String str, int i2, int i3, Function0 function0, int i4) {
        this.kind = 1;
        this.value = i;
        this.label = str;
        this.minimum = i2;
        this.extra = i3;
        this.callback = function0;
        this.flags = i4;
    }

    @Override // app.ui.base.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int i = this.extra;
                // In kind 0, `extra` is ORed with 1 and passed through updateChangedFlags, and
                // `flags` is passed as the last argument unchanged. Kind 1 swaps these roles:
                // `flags` gets the OR with 1 and `extra` is passed as a plain int.
                DamageCalcScreens.IntInputField(this.label, this.value, this.minimum, (UnaryFunction) this.callback, composer, ComposerUpdater.updateChangedFlags(i | 1), this.flags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                PetStatsComponents.showProgressRow(this.value, this.label, this.minimum, this.extra, (app.ui.base.NullaryFunction) this.callback, composer2, ComposerUpdater.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
