/*
 * A launched coroutine body that fills the editor with the first item's text when nothing is
 * selected yet. invoke casts its two arguments and goes through apply. apply makes a fresh copy
 * with create, which shares the same editor state and item list, and runs invokeSuspend once with
 * Unit. The body never suspends, so it finishes in one pass.
 */
package app.ui4;

import app.advice.ResultKt;
import app.ui.base.BinaryFunction;

import async.CoroutineScope;

import java.util.List;

import collections.ListUtils;
import core.Unit;
import coroutines.Continuation;
import intrinsics.CoroutineSingletons;
import app.markdown.MarkdownBlock;
import suspend.SuspendLambda;

public final class FirstItemLoader extends SuspendLambda implements BinaryFunction {
    public final MarkdownEditorState this$0;
    public final List $items;

    @Override // app.ui.base.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        return apply((CoroutineScope) obj, (Continuation) obj2);
    }

    public FirstItemLoader(Continuation continuation, MarkdownEditorState markdownEditorState, List list) {
        super(2, continuation);
        this.this$0 = markdownEditorState;
        this.$items = list;
    }

    public final Object apply(CoroutineScope $this$launch, Continuation continuation) {
        FirstItemLoader loader = (FirstItemLoader) create(continuation, $this$launch);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new FirstItemLoader(continuation, this.this$0, this.$items);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        MarkdownEditorState state = this.this$0;
        // Nothing focused yet: load the first item's text.
        if (state.selectedIndex.e() < 0) {
            MarkdownBlock it = (MarkdownBlock) ListUtils.firstOrNull(this.$items);

            String text;
            // An empty list and a first block whose text is null both fall back to the empty
            // string, so replaceText always gets a non-null string.
            if (it == null || (text = it.text) == null) {
                text = "";
            }
            // Passes index 0, which is the position of the block the text was taken from.
            state.replaceText(0, text);
        }
        return Unit.INSTANCE;
    }
}
