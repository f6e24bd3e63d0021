/*
 * Holds a list, nine content arguments, an enabled flag, a modifier and three int flags from
 * construction, then replays them into CommentListKt.CommentList with the Composer given to
 * invoke. It works as a two-argument callback whose first argument must be a Composer and whose
 * second must be a non-null Integer.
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
    public final Y5.c_2 actionContent;
    public final Y5.c_2 bodyContent;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;
    public final Y5.c_2 emptyContent;
    public final Y5.c_2 headerContent;
    public final boolean isEnabled;
    public final List items;
    public final Y5.c_2 leadingContent;
    public final e0.q_2 modifier;
    public final Y5.c_2 overlayContent;
    public final Y5.c_2 subtitleContent;
    public final Y5.c_2 titleContent;
    public final Y5.c_2 trailingContent;

    /**
     * Arguments are stored in the order invoke passes them on: body, header, action, leading,
     * overlay, title, trailing, subtitle, then empty. Swapping two here would swap them in the
     * call.
     */
    public ListRenderer(List list, Y5.c_2 unaryFunction, Y5.c_2 unaryFunction2, Y5.c_2 unaryFunction3, Y5.c_2 unaryFunction4, Y5.c_2 unaryFunction5, Y5.c_2 unaryFunction6, Y5.c_2 unaryFunction7, Y5.c_2 unaryFunction8, Y5.c_2 unaryFunction9, boolean z, e0.q_2 modifier, int i, int i2, int i3) {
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
        // The cast throws ClassCastException for anything but a Composer. The second argument is
        // only checked: a non-Integer fails its cast, null makes getClass throw
        // NullPointerException, and its value is otherwise unused.
        Composer instance = (Composer) obj;
        ((Integer) obj2).getClass();
        // changedFlags | 1 sets the lowest bit before updateChangedFlags, so 6 becomes 7 while an
        // odd value like 5 stays 5. changedFlags2 is passed without the bit, and defaultFlags is
        // passed raw.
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
        // Unit.instance is returned whenever CommentList returns normally.
        return Unit.instance;
    }
}
