/*
 * Click action on a summary item. Index 0 toggles the summary id in a Set held by selection; any
 * other index stores the id itself as the selection.
 */
package app.account.flow;

import java.util.Set;

import app.ui.base.Function0;
import core.Unit;
import runtime.MutableState;
import sets.SetBuilder;

public final class ToggleSelectionAction implements Function0 {
    public final int index;
    public final SummaryFeedItem source;
    public final MutableState selection;

    public ToggleSelectionAction(SummaryFeedItem source, MutableState selection, int index) {
        this.index = index;
        this.source = source;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                int id = this.source.summary.id;
                MutableState state = this.selection;
                // The current set is read twice and the SetBuilder result replaces the state
                // value. With {3, 5}, id 5 is removed, giving {3}, and id 7 is added, giving {3,
                // 5, 7}.
                state.setValue(((Set) state.getValue()).contains(Integer.valueOf(id)) ? SetBuilder.remove((Set) state.getValue(), Integer.valueOf(id)) : SetBuilder.add((Set) state.getValue(), Integer.valueOf(id)));
                return Unit.INSTANCE;
            default:
                // Here selection holds a single Integer rather than a Set.
                this.selection.setValue(Integer.valueOf(this.source.summary.id));
                return Unit.INSTANCE;
        }
    }
}
