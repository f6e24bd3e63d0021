/*
 * Holds an ItemGroup, an index, a callback and change flags, and replays
 * MarkdownRenderer.renderBlock with them when invoked with a Composer. The constructor caller
 * stores a kind, but every branch of invoke makes the same call with the same arguments, so kind
 * does not change what is rendered. The result is always Unit.INSTANCE.
 */
package app.ui4;

import app.core.Unit;
import app.runtime.Composer;
import app.runtime.ComposerUpdater;
import app.ui.base.BinaryFunction;
import app.ui.base.UnaryFunction;

public final class ComposableActionContent implements BinaryFunction {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final int changedFlags;
    public final ItemGroup state;
    public final int index;

    /**
     * kind is the last parameter and is stored as given. Every value, including ones outside 0 to
     * 7, reaches the same renderBlock call.
     */
    public ComposableActionContent(ItemGroup state, int index, UnaryFunction onCallback, int changedFlags, int kind) {
        this.kind = kind;
        this.state = state;
        this.index = index;
        this.callback = onCallback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Composer cast and the Integer unboxing come before the switch. A wrong type or a
        // null second argument therefore fails before any branch runs. The second argument's value
        // is not used after this check.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Bit 1 is ORed into the stored flags before updateChangedFlags: stored 0 becomes
                // updateChangedFlags(1), and stored 6 becomes updateChangedFlags(7).
                int i = this.changedFlags;
                MarkdownRenderer.renderBlock(this.state, this.index, this.callback, composer, ComposerUpdater.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            case 1:
                int i2 = this.changedFlags;
                MarkdownRenderer.renderBlock(this.state, this.index, this.callback, composer, ComposerUpdater.updateChangedFlags(i2 | 1));
                return Unit.INSTANCE;
            case 2:
                int i3 = this.changedFlags;
                MarkdownRenderer.renderBlock(this.state, this.index, this.callback, composer, ComposerUpdater.updateChangedFlags(i3 | 1));
                return Unit.INSTANCE;
            case 3:
                int i4 = this.changedFlags;
                MarkdownRenderer.renderBlock(this.state, this.index, this.callback, composer, ComposerUpdater.updateChangedFlags(i4 | 1));
                return Unit.INSTANCE;
            case 4:
                int i5 = this.changedFlags;
                MarkdownRenderer.renderBlock(this.state, this.index, this.callback, composer, ComposerUpdater.updateChangedFlags(i5 | 1));
                return Unit.INSTANCE;
            case 5:
                int i6 = this.changedFlags;
                MarkdownRenderer.renderBlock(this.state, this.index, this.callback, composer, ComposerUpdater.updateChangedFlags(i6 | 1));
                return Unit.INSTANCE;
            case 6:
                int i7 = this.changedFlags;
                MarkdownRenderer.renderBlock(this.state, this.index, this.callback, composer, ComposerUpdater.updateChangedFlags(i7 | 1));
                return Unit.INSTANCE;
            case 7:
                int i8 = this.changedFlags;
                MarkdownRenderer.renderBlock(this.state, this.index, this.callback, composer, ComposerUpdater.updateChangedFlags(i8 | 1));
                return Unit.INSTANCE;
            default:
                // Computes the flags before the call rather than inline, but passes the same
                // values as the numbered cases.
                int changedFlags = ComposerUpdater.updateChangedFlags(this.changedFlags | 1);
                MarkdownRenderer.renderBlock(this.state, this.index, this.callback, composer, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
