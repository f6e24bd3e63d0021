/*
 * Replays one of two composables with a stored index, list and callback. Kind 0 calls
 * MarkdownRenderer.renderHeader, and kind 1 calls DescriptionIconCache.render. Both receive the
 * stored flags with bit 1 set, passed through updateChangedFlags before any other argument is
 * read.
 */
package app.ui4;

import app.core.Unit;
import app.pet.ui.DescriptionIconCache;
import app.runtime.Composer;
import app.runtime.ComposerUpdater;
import app.ui.base.BinaryFunction;
import app.ui.base.UnaryFunction;

import java.util.List;

public final class RowContent implements BinaryFunction {
    public final int kind;
    public final UnaryFunction callback;
    public final List items;
    public final int index;
    public final int changedFlags;

    /**
     * The constructor's parameter order decides kind: index first gives 0, list first gives 1.
     * Swapping those two arguments at a call site therefore switches which composable is rendered.
     */
    public RowContent(int i, List list, UnaryFunction onCallback, int changedFlags) {
        this.kind = 0;
        this.index = i;
        this.items = list;
        this.callback = onCallback;
        this.changedFlags = changedFlags;
    }

    public RowContent(List list, int i, UnaryFunction onCallback, int changedFlags) {
        this.kind = 1;
        this.items = list;
        this.index = i;
        this.callback = onCallback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags = ComposerUpdater.updateChangedFlags(this.changedFlags | 1);
                int i = this.index;
                List renderState = this.items;
                UnaryFunction unaryFunction = this.callback;
                // Only this branch casts the callback to kotlin Function1.
                MarkdownRenderer.renderHeader(i, renderState, (kotlin.jvm.functions.Function1) unaryFunction, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = ComposerUpdater.updateChangedFlags(this.changedFlags | 1);
                List list = this.items;
                // Arguments go in the order index, flags, composer, callback, list.
                DescriptionIconCache.render(this.index, changedFlags2, composer2, this.callback, list);
                return Unit.INSTANCE;
        }
    }
}
