/*
 * Turns text typed into a bonus field into a checked integer: it first echoes the raw text into
 * textState, then either raises the error flag or reports the parsed number through onChange.
 */
package app.forms;

import app.pet.BonusCalculator;
import app.ui.base.UnaryFunction;
import app.util.ActionBase;
import app.util.CollectionToArrays;
import app.util.Intrinsics;

import h6.IntParser;
import h6.StringUtils;

import L5.Unit;

import S.MutableState;

public final class BonusFieldInputHandler extends ActionBase implements UnaryFunction {
    public final UnaryFunction onChange;
    public final MutableState textState;
    public final MutableState errorState;

    public BonusFieldInputHandler(MutableState textState, MutableState errorState, UnaryFunction onChange) {
        super(1, CollectionToArrays.class, "handleInput", "BonusFieldGroup$handleInput(Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
        this.onChange = onChange;
        this.textState = textState;
        this.errorState = errorState;
    }

    @Override // app.ui.base.UnaryFunction
    public final Object apply(Object obj) {
        UnaryFunction unaryFunction = this.onChange;
        String input = (String) obj;
        Intrinsics.checkNotNullParameter("p0", input);
        this.textState.setValue(input);
        BonusCalculator bonusCalculator = BonusCalculator.INSTANCE;
        // Checking runs on trimmed text while textState keeps the untrimmed input, so surrounding
        // spaces stay visible in the field.
        String trimmed = StringUtils.trim(input).toString();
        Integer parsed = null;
        if (BonusCalculator.BONUS_PATTERN.matches(trimmed)) {
            // Text containing a percent sign goes through stripPercent before parsing, and a null
            // from parseOrNull leaves parsed null, which marks an error.
            Integer candidate = IntParser.parseOrNull(IntParser.contains(trimmed, "%", false) ? StringUtils.stripPercent(trimmed) : trimmed);
            if (candidate != null) {
                int intValue = candidate.intValue();
                // The accepted range is -999 to 999 inclusive; for example 1000 can parse but
                // fails here, so the error flag turns true and onChange is not called.
                if (-999 <= intValue && intValue < 1000) {
                    parsed = candidate;
                }
            }
        }
        MutableState mutableState = this.errorState;
        if (parsed == null) {
            mutableState.setValue(Boolean.TRUE);
        } else {
            mutableState.setValue(Boolean.FALSE);
            unaryFunction.apply(parsed);
        }
        return Unit.INSTANCE;
    }
}
