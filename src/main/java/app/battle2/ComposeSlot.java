/*
 * Routes one stored composable content lambda to one of several container composables, picked by
 * `mode`. The compose runtime calls it as a two-argument function with a composer and a changed
 * mask. The constructor fixes the content, flags and mode. `invoke` always passes the same content
 * and composer along and returns the unit instance.
 */
package app.battle2;

import app.collections.ComposableLambda;
import app.ui.base.BinaryFunction;
import app.ui.core.UnitValue;

import runtime.ComposeContext;
import runtime.RuntimeHelpers;

import screens.ContentScreen;

import ui.ContentContainer;
import ui.ContentFrame;

public final class ComposeSlot implements BinaryFunction {

    public final int mode;

    public final ComposableLambda content;

    /**
     * Flags captured when the slot is built. `invoke` sets bit 0 on them before handing them on,
     * so 4 becomes 5 and 0 becomes 1.
     */
    public final int changedFlags;

    public ComposeSlot(ComposableLambda composableLambda, int flags, int slotMode) {
        this.mode = slotMode;
        this.content = composableLambda;
        this.changedFlags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int slot = this.mode;
        ComposeContext composer = (ComposeContext) composerObject;
        ((Integer) changedObject).getClass();
        // The changed argument is cast to `Integer` and dereferenced only so that a bad argument
        // fails at once: null throws `NullPointerException` and a non-`Integer` throws
        // `ClassCastException`. Its value is not used again; the stored flags are used instead.
        switch (slot) {
            case 0:
                {
                    int flags = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
                    ContentFrame.frame(this.content, composer, flags);
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    int flags = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
                    ContentScreen.screen(this.content, composer, flags);
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    int flags = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
                    app.battle3.BattleComposables2.StampBox((a0.a_2) this.content, (S.p_2) composer, flags);
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    int flags = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
                    ContentContainer.contain(this.content, composer, flags);
                    return UnitValue.INSTANCE;
                }
            // Any mode outside 0 to 3 lands here, so such a value still renders through
            // `showSurface` instead of failing.
            default:
                {
                    int flags = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
                    app.pet.ui.PetScreensKt.showSurface((a0.a_2) this.content, (S.p_2) composer, flags);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
