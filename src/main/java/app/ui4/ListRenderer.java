/*
 * Captures every argument of one CommentList call so that call can be replayed later with a fresh
 * Composer. When invoked, it forwards the stored list, the nine content lambdas, the enabled flag
 * and the modifier in their stored order. The changed flags are recomputed on each replay, while
 * the default flags are passed on unchanged.
 */
package app.ui4;

import app.core.Unit;
import app.modifier.Modifier;
import app.pet.ui.CommentListKt;
import app.runtime.Composer;
import app.runtime.ComposerUpdater;
import app.ui.base.BinaryFunction;
import app.ui.base.UnaryFunction;

import java.util.List;

public final class ListRenderer implements BinaryFunction {
    public final UnaryFunction actionContent;
    public final UnaryFunction bodyContent;
    /**
     * Changed-flag words from the original call; only the first one has its low bit forced on
     * before it goes through updateChangedFlags.
     */
    public final int changedFlags;
    public final int changedFlags2;
    /**
     * Passed through untouched on every replay.
     */
    public final int defaultFlags;
    public final UnaryFunction emptyContent;
    public final UnaryFunction headerContent;
    public final boolean isEnabled;
    public final List items;
    public final UnaryFunction leadingContent;
    public final Modifier modifier;
    public final UnaryFunction overlayContent;
    public final UnaryFunction subtitleContent;
    public final UnaryFunction titleContent;
    public final UnaryFunction trailingContent;

    /**
     * Arguments are stored by position: the first lambda becomes bodyContent and the ninth becomes
     * emptyContent. All nine share the UnaryFunction type, so swapping two of them here would
     * compile but change which slot each one renders in.
     */
    public ListRenderer(List list, UnaryFunction unaryFunction, UnaryFunction unaryFunction2, UnaryFunction unaryFunction3, UnaryFunction unaryFunction4, UnaryFunction unaryFunction5, UnaryFunction unaryFunction6, UnaryFunction unaryFunction7, UnaryFunction unaryFunction8, UnaryFunction unaryFunction9, boolean z, Modifier modifier, int i, int i2, int i3) {
        this.items = list;
        this.bodyContent = unaryFunction;
        this.headerContent = unaryFunction2;
        this.actionContent = unaryFunction3;
        this.leadingContent = unaryFunction4;
        this.overlayContent = unaryFunction5;
        this.titleContent = unaryFunction6;
        this.trailingContent = unaryFunction7;
        this.subtitleContent = unaryFunction8;
        this.emptyContent = unaryFunction9;
        this.isEnabled = z;
        this.modifier = modifier;
        this.changedFlags = i;
        this.changedFlags2 = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only checked to be a non-null Integer; its value is ignored, and
        // the stored flags are used instead.
        Composer instance = (Composer) obj;
        ((Integer) obj2).getClass();
        // changedFlags | 1 sets bit 0 before updateChangedFlags, so for example 4 becomes 5;
        // changedFlags2 is converted without that bit.
        CommentListKt.CommentList(
                this.items,
                this.bodyContent,
                this.headerContent,
                this.actionContent,
                this.leadingContent,
                this.overlayContent,
                this.titleContent,
                this.trailingContent,
                this.subtitleContent,
                this.emptyContent,
                this.isEnabled,
                this.modifier,
                instance,
                ComposerUpdater.updateChangedFlags(this.changedFlags | 1),
                ComposerUpdater.updateChangedFlags(this.changedFlags2),
                this.defaultFlags);
        return Unit.instance;
    }
}
