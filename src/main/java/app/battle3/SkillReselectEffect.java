package app.battle3;

import app.ui.base.BinaryFunction;
import runtime.MutableIntState;

/** The team card's effect on a pending skill reselect: the card turns to its skill tab (0) to take the new pick. */
public final class SkillReselectEffect implements BinaryFunction {
    public final boolean hasPendingReselect;
    public final MutableIntState tabState;

    public SkillReselectEffect(boolean hasPendingReselect, MutableIntState tabState, Object continuation) {
        this.hasPendingReselect = hasPendingReselect;
        this.tabState = tabState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.hasPendingReselect) {
            this.tabState.setIntValue(0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
