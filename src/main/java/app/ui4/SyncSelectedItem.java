/*
 * A coroutine body that brings the editor's current text in line with the block at the selected
 * index. apply makes a fresh copy through create, sharing the same state and list, and runs
 * invokeSuspend once with Unit. The body never suspends. The text is replaced only when it
 * differs, so a repeated launch with unchanged data writes nothing.
 */
package app.ui4;

import app.advice.ResultKt;
import app.ui.base.BinaryFunction;
import app.util.Intrinsics;

import async.CoroutineScope;

import java.util.List;

import collections.ListUtils;
import core.Unit;
import coroutines.Continuation;
import intrinsics.CoroutineSingletons;
import app.markdown.MarkdownBlock;
import runtime.Callback;
import suspend.SuspendLambda;

public final class SyncSelectedItem extends SuspendLambda implements BinaryFunction {
    public final List $selected;
    public final MarkdownEditorState this$0;

    @Override // app.ui.base.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        return apply((CoroutineScope) obj, (Continuation) obj2);
    }

    public SyncSelectedItem(Continuation continuation, MarkdownEditorState markdownEditorState, List list) {
        super(2, continuation);
        this.$selected = list;
        this.this$0 = markdownEditorState;
    }

    public final Object apply(CoroutineScope $this$launch, Continuation continuation) {
        SyncSelectedItem sync = (SyncSelectedItem) create(continuation, $this$launch);
        Unit unit = Unit.INSTANCE;
        sync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new SyncSelectedItem(continuation, this.this$0, this.$selected);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        MarkdownEditorState state = this.this$0;
        // selectedIndex is cast to Callback here so that its intValue can be read. A value of
        // another type would fail this cast.
        Callback focusedIndex = (Callback) state.selectedIndex;
        MarkdownBlock item = (MarkdownBlock) ListUtils.getOrNull(focusedIndex.intValue(), this.$selected);
        Unit unit = Unit.INSTANCE;
        // When no item is found at the selected index, the body returns with no change to the
        // editor.
        if (item == null) {
            return unit;
        }
        String currentText = state.currentValue().a.g;
        String itemText = item.text;
        // Equal strings skip replaceText entirely. For example, if the editor already shows the
        // block's text, this call does no work.
        if (!Intrinsics.areEqual(currentText, itemText)) {
            // The index is read again for the write and is the same one used to look up the item.
            state.replaceText(focusedIndex.intValue(), itemText);
        }
        return unit;
    }
}
