/*
 * Replays MarkdownRenderer.renderAnnotatedText with a stored list, TextStyle, click callback,
 * start and end index, and two flag values. invoke only null-checks its second argument. It sets
 * bit 1 on changedFlags before updateChangedFlags and passes extraFlags unchanged, so only the
 * first flag value is adjusted.
 */
package app.ui4;

import app.core.Unit;
import app.runtime.Composer;
import app.runtime.ComposerUpdater;
import app.text.TextStyle;
import app.ui.base.BinaryFunction;
import app.ui.base.UnaryFunction;

import java.util.List;

public final class ListSectionLambda implements BinaryFunction {
    public final int changedFlags;
    public final UnaryFunction onClick;
    public final int startIndex;
    public final TextStyle style;
    public final int endIndex;
    public final int extraFlags;
    public final List items;

    /**
     * The constructor's four ints are, in order, startIndex, endIndex, changedFlags and
     * extraFlags.
     */
    public ListSectionLambda(List list, TextStyle textStyle, UnaryFunction unaryFunction, int i, int i2, int i3, int i4) {
        this.items = list;
        this.style = textStyle;
        this.onClick = unaryFunction;
        this.startIndex = i;
        this.endIndex = i2;
        this.changedFlags = i3;
        this.extraFlags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        List renderState = this.items;
        TextStyle textStyle = this.style;
        UnaryFunction unaryFunction = this.onClick;
        int i = this.startIndex;
        int i2 = this.endIndex;
        int i3 = this.changedFlags;
        int i4 = this.extraFlags;
        // Example: changedFlags 0 and extraFlags 2 reach the renderer as updateChangedFlags(1) and
        // 2.
        MarkdownRenderer.renderAnnotatedText(renderState, textStyle, unaryFunction, i, i2, composer, ComposerUpdater.updateChangedFlags(i3 | 1), i4);
        return Unit.INSTANCE;
    }
}
