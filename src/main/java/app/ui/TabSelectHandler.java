package app.ui;

import androidx.compose.runtime.MutableIntState;

import app.core.Unit;
import app.ui.base.UnaryFunction;

/**
 * The data hub's sub-tab click (kind 1): each main tab keeps its own sub-tab selection, so the
 * chosen index goes to the first main tab's counter when it is selected, else to the second's.
 */
public final class TabSelectHandler implements UnaryFunction {
    public final Object selectedTab;
    public final Object firstTabIndex;
    public final Object secondTabIndex;
    public final int kind;

    public TabSelectHandler(Object selectedTab, Object firstTabIndex, Object secondTabIndex, int kind) {
        this.selectedTab = selectedTab;
        this.firstTabIndex = firstTabIndex;
        this.secondTabIndex = secondTabIndex;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object index) {
        int chosen = ((Number) index).intValue();
        if (((MutableIntState) this.selectedTab).getIntValue() == 0) {
            ((MutableIntState) this.firstTabIndex).setIntValue(chosen);
        } else {
            ((MutableIntState) this.secondTabIndex).setIntValue(chosen);
        }
        return Unit.instance;
    }
}
