package app.battle3;

import app.ui.base.BinaryFunction;
import runtime.MutableState;

/**
 * The team card's effect on its side's pending forced switch and evolution: the switch picker is
 * shown while the side owes a switch, the evolution picker while it owes an evolution choice and no switch.
 */
public final class PendingPickerEffect implements BinaryFunction {
    public final SideState side;
    public final MutableState switchPickerShown;
    public final MutableState evolutionPickerShown;

    public PendingPickerEffect(SideState side, MutableState switchPickerShown, MutableState evolutionPickerShown,
            Object continuation) {
        this.side = side;
        this.switchPickerShown = switchPickerShown;
        this.evolutionPickerShown = evolutionPickerShown;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.switchPickerShown.setValue(Boolean.valueOf(this.side.pendingSwitch != null));
        // the evolution picker waits while a switch is owed, so the two are never shown together (as ChallengeStateSync)
        this.evolutionPickerShown.setValue(Boolean.valueOf(this.side.pendingEvolution != null && this.side.pendingSwitch == null));
        return kotlin.Unit.INSTANCE;
    }
}
