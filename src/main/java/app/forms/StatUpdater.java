/*
 * Turns one integer from an input into a new SpeedBonus for onChange, keeping the other half of
 * the current stats as it was.
 */
package app.forms;

import app.pet.SpeedBonus;
import app.ui.base.UnaryFunction;

import L5.Unit;

public final class StatUpdater implements UnaryFunction {
    public final int kind;
    public final UnaryFunction onChange;
    public final SpeedBonus stats;

    public StatUpdater(UnaryFunction onChange, SpeedBonus stats, int kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.stats = stats;
    }

    @Override // app.ui.base.UnaryFunction
    public final Object apply(Object obj) {
        int kind = this.kind;
        int value = (Integer) obj;
        // kind 0 replaces the flat part, any other kind replaces the percent part
        switch (kind) {
            case 0:
                // With stats of flat 5 and percent 20, kind 0 given 8 reports SpeedBonus(8, 20),
                // while any other kind reports SpeedBonus(5, 8).
                int percent = this.stats.percent;
                this.onChange.apply(new SpeedBonus(value, percent));
                return Unit.INSTANCE;
            default:
                int flat = this.stats.flat;
                this.onChange.apply(new SpeedBonus(flat, value));
                return Unit.INSTANCE;
        }
    }
}
