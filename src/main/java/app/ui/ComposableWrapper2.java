/*
 * Re-invokes one of two row composables with arguments captured at construction. Kind 0 draws an
 * item list from a List and a Modifier, and any other kind draws a label and value row from two
 * strings. Both paths pass the same weight and the stored flags, and return Unit.
 */
package app.ui;

import advice.AdviceRows;
import app.ui.base.BinaryFunction;
import java.util.List;
import lang.Unit;
import modifier.Modifier;
import runtime.Composer;
import runtime.ComposerUpdater;
import app.pet.ui.ListScreen;

public final class ComposableWrapper2 implements BinaryFunction {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final float weight;
    public final int flags;

    public ComposableWrapper2(Object primary, Object secondary, float weight, int flags, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.weight = weight;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        Composer composer = (Composer) arg1;
        Integer bits = (Integer) arg2;
        // The incoming Integer is only touched, which throws if it is null. Only the stored flags,
        // with the lowest bit set, reach the row composable.
        switch (kind) {
            case 0: {
                bits.getClass();
                int changed = ComposerUpdater.updateChangedFlags(this.flags | 1);
                ListScreen.ItemList((List) primary, (Modifier) secondary, weight, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                bits.intValue();
                int changed = ComposerUpdater.updateChangedFlags(this.flags | 1);
                AdviceRows.LabelValueRow((String) primary, (String) secondary, weight, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
