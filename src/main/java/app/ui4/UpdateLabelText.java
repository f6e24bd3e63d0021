/*
 * Runs as a launched coroutine body that, when the editor state's edit count is positive and a
 * non-negative block index is selected, derives a string from that index, the current value and
 * the captured block list via MarkdownBlocks.replaceBlockText, then hands it to the
 * $activeBlockLabel field's i method.
 */
package app.ui4;

import app.advice.ResultKt;
import app.pet.ui.MarkdownBlocks;
import app.ui.base.BinaryFunction;
import app.ui.base.UnaryFunction;

import async.CoroutineScope;

import java.util.List;

import core.Unit;
import coroutines.Continuation;
import intrinsics.CoroutineSingletons;
import runtime.Callback;
import suspend.SuspendLambda;

public final class UpdateLabelText extends SuspendLambda implements BinaryFunction {
    public final MarkdownEditorState this$0;
    public final Y5.c_2 $activeBlockLabel;
    public final List $blocks;

    @Override // app.ui.base.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        return apply((CoroutineScope) obj, (Continuation) obj2);
    }

    public UpdateLabelText(MarkdownEditorState markdownEditorState, Y5.c_2 unaryFunction, List list, Continuation continuation) {
        super(2, continuation);
        this.this$0 = markdownEditorState;
        this.$activeBlockLabel = unaryFunction;
        this.$blocks = list;
    }

    public final Object apply(CoroutineScope $this$launch, Continuation continuation) {
        // Each call runs a fresh instance built by create, which carries over the three captured
        // fields, and runs its body once; apply returns Unit whatever invokeSuspend returns.
        UpdateLabelText update = (UpdateLabelText) create(continuation, $this$launch);
        Unit unit = Unit.INSTANCE;
        update.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new UpdateLabelText(this.this$0, this.$activeBlockLabel, this.$blocks, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before any state is read.
        ResultKt.throwOnFailure($result);
        MarkdownEditorState state = this.this$0;
        // An edit count of 0 skips the update entirely.
        if (state.editCount.e() > 0L) {
            Callback focusedIndex = (Callback) state.selectedIndex;
            // A negative index, such as -1, keeps replaceBlockText from being called.
            if (focusedIndex.intValue() >= 0) {
                String blockId = MarkdownBlocks.replaceBlockText(focusedIndex.intValue(), state.currentValue().a.g, this.$blocks);
                this.$activeBlockLabel.i(blockId);
            }
        }
        return Unit.INSTANCE;
    }
}
