/*
 * Wraps one argument-free action whose behavior is chosen by kind, which only the constructors
 * set. Kind 0 stores a looked-up count in a state holder and then reports it with the index. Kind
 * 1 bumps a counter and then hands on an edited block list. The four Object fields hold different
 * types per kind and invoke casts them back, so each constructor's assignments must match the
 * casts in its branch.
 */
package app.ui;

import app.compose.runtime.Callback;
import app.compose.runtime.MutableState;
import app.pet.MultiConditionMatchGroup;
import app.pet.ui.MarkdownBlocks;
import app.ui.base.BinaryFunction;
import app.ui.base.Function0;
import app.ui.base.UnaryFunction;
import app.ui4.MarkdownEditorState;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class DeferredAction implements Function0 {
    public final int kind;
    public final Object target;
    public final Object source;
    public final int index;
    public final Object scope;
    public final Object state;

    /**
     * Kind 1: target receives the new list, source is the block list, scope is the editor state
     * and state is the counter.
     */
    public DeferredAction(UnaryFunction unaryFunction, List list, int index, MarkdownEditorState markdownEditorState, Callback callback) {
        this.kind = 1;
        this.target = unaryFunction;
        this.source = list;
        this.index = index;
        this.scope = markdownEditorState;
        this.state = callback;
    }

    @Override // app.ui.base.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MultiConditionMatchGroup multiConditionMatchGroup = (MultiConditionMatchGroup) this.source;
                Map map = (Map) this.target;
                // A missing count becomes 0, so the state holder never receives null.
                Integer num = (Integer) map.get(multiConditionMatchGroup.matchedKeywordCount);
                if (num == null) {
                    num = 0;
                }
                ((MutableState) this.state).setValue(num);
                // The map is read a second time here instead of reusing num, with the same
                // fallback to 0.
                Integer boxedIndex = this.index;
                Integer value = (Integer) map.get(multiConditionMatchGroup.matchedKeywordCount);
                ((BinaryFunction) this.scope).invoke(boxedIndex, value != null ? value : 0);
                break;
            default:
                Callback callback = (Callback) this.state;
                // The counter is incremented before the replaced list is passed on.
                callback.set(callback.get() + 1);
                ((UnaryFunction) this.target).apply(MarkdownBlocks.replaceBlockText(this.index, ((MarkdownEditorState) this.scope).currentValue().a.g, (List) this.source));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 0: target is the count map, source is the match group, scope is the two-argument
     * callback and state is the value holder.
     */
    public DeferredAction(Map map, MultiConditionMatchGroup multiConditionMatchGroup, BinaryFunction binaryFunction, int index, MutableState mutableState) {
        this.kind = 0;
        this.target = map;
        this.source = multiConditionMatchGroup;
        this.scope = binaryFunction;
        this.index = index;
        this.state = mutableState;
    }
}
