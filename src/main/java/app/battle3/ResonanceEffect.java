package app.battle3;

import app.ui.base.BinaryFunction;
import runtime.MutableIntState;

/**
 * The team card's effect on the resonance flag: while resonance magic is armed the card shows the
 * armed hint (tab 2, neither skills nor switching); once it is no longer armed the card goes back
 * to its skill tab.
 */
public final class ResonanceEffect implements BinaryFunction {
    public final boolean armed;
    public final MutableIntState tabState;

    public ResonanceEffect(boolean armed, MutableIntState tabState, Object continuation) {
        this.armed = armed;
        this.tabState = tabState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.armed) {
            this.tabState.setIntValue(2);
        } else if (this.tabState.getIntValue() == 2) {
            this.tabState.setIntValue(0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
