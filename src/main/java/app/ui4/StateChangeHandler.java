/*
 * Value-change callback for the editor field. It stores the new value in the editor state's
 * textValue. It then writes the string read from that value into the block at the fixed
 * $activeIndex of $blocks through MarkdownBlocks.replaceBlockText. Finally it passes the returned
 * string to $activeBlockLabel. apply is the untyped entry point, which casts its argument and
 * delegates to invoke2.
 */
package app.ui4;

import app.pet.ui.MarkdownBlocks;
import app.ui.base.UnaryFunction;
import app.util.Intrinsics;

import java.util.List;

import core.Unit;
import S0.B_2;

public final class StateChangeHandler implements UnaryFunction {
    public final MarkdownEditorState this$0;
    public final UnaryFunction $activeBlockLabel;
    public final List $blocks;
    public final int $activeIndex;

    public StateChangeHandler(MarkdownEditorState markdownEditorState, UnaryFunction unaryFunction, List list, int activeIndex) {
        this.this$0 = markdownEditorState;
        this.$activeBlockLabel = unaryFunction;
        this.$blocks = list;
        this.$activeIndex = activeIndex;
    }

    public final Unit invoke2(B_2 newValue) {
        Intrinsics.checkParameter("newValue", newValue);
        // The state is updated first, so the block list and the label callback both see a change
        // that has already been stored.
        this.this$0.textValue.setValue(newValue);
        String blockId = MarkdownBlocks.replaceBlockText(this.$activeIndex, newValue.a.g, this.$blocks);
        this.$activeBlockLabel.apply(blockId);
        return Unit.INSTANCE;
    }

    @Override // app.ui.base.UnaryFunction
    public final Object apply(Object arg0) {
        B_2 invoke2 = (B_2) arg0;
        return invoke2(invoke2);
    }
}
