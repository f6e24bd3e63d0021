/*
 * Composable callback that renders a list of items with two per-item callbacks, as
 * GameScreenKt.PetSlotRow when kind is 0 or as ScreenComponents.ItemList for any other kind. It
 * keeps the arguments it was built with so the same call can be replayed. The stored index, with
 * its low bit set, is passed through changedFlags.
 */
package app.battle3;

import app.advice.GameScreenKt;
import app.advice.ScreenComponents;
import app.lang.Unit;
import app.runtime.Composer;
import app.runtime.ComposerUpdater;
import app.ui.base.BinaryFunction;
import app.ui.base.UnaryFunction;
import java.util.List;

public final class ComposableRenderer implements BinaryFunction {
    public final int kind;

    public final List items;
    public final UnaryFunction first;
    public final UnaryFunction second;
    public final int index;

    public ComposableRenderer(List items, UnaryFunction first, UnaryFunction second, int index, int kind) {
        this.kind = kind;
        this.items = items;
        this.first = first;
        this.second = second;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object param) {
        int kind = this.kind;
        Composer composer2 = (Composer) composer;
        ((Integer) param).intValue();
        Object compositionLocalMap = this.items;
        UnaryFunction unaryFunction = this.first;
        UnaryFunction unaryFunction2 = this.second;
        switch (kind) {
            case 0:
                // Setting the low bit turns an index of 6 into 7 and leaves 7 unchanged before the
                // value goes through changedFlags.
                int param2 = ComposerUpdater.changedFlags(index | 1);
                GameScreenKt.PetSlotRow((List) compositionLocalMap, unaryFunction, unaryFunction2, composer2, param2);
                return Unit.INSTANCE;
            default:
                int param3 = ComposerUpdater.changedFlags(index | 1);
                ScreenComponents.ItemList((List) compositionLocalMap, unaryFunction, unaryFunction2, (Composer) composer, param3);
                return Unit.INSTANCE;
        }
    }
}
