/*
 * Steps a bonus value by 10, down for kind 0 and up for other kinds, clamps it to -999..999,
 * writes the result as text, sets the flag state false and reports the number through onChange.
 */
package app.forms;

import app.advice.IntRanges;
import app.pet.BonusCalculator;
import app.ui.base.Function0;
import app.ui.base.UnaryFunction;

import L5.Unit;

import S.MutableState;

public final class StepButtonAction implements Function0 {
    public final int kind;
    /**
     * Captured at construction, so each call on one instance steps from the same starting number.
     */
    public final int value;
    public final UnaryFunction onChange;
    public final MutableState textState;
    public final MutableState flagState;

    public StepButtonAction(int value, UnaryFunction onChange, MutableState textState, MutableState flagState, int kind) {
        this.kind = kind;
        this.value = value;
        this.onChange = onChange;
        this.textState = textState;
        this.flagState = flagState;
    }

    @Override // app.ui.base.Function0
    public final Object invoke() {
        BonusCalculator bonusCalculator = BonusCalculator.INSTANCE;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.flagState;
        MutableState mutableState2 = this.textState;
        UnaryFunction unaryFunction = this.onChange;
        switch (this.kind) {
            case 0:
                // For example, value -995 gives -1005, which is clamped to -999; the text then
                // shows "-999" and onChange receives -999.
                int decreased = IntRanges.coerceIn(this.value - 10, -999, 999);
                mutableState2.setValue(String.valueOf(decreased));
                mutableState.setValue(Boolean.FALSE);
                unaryFunction.apply(Integer.valueOf(decreased));
                return unit;
            default:
                // For example, value 995 gives 1005, which coerceIn lowers to 999.
                int increased = IntRanges.coerceIn(this.value + 10, -999, 999);
                mutableState2.setValue(String.valueOf(increased));
                mutableState.setValue(Boolean.FALSE);
                unaryFunction.apply(Integer.valueOf(increased));
                return unit;
        }
    }
}
