/*
 * Each invoke writes three shared states in a fixed order, and mode decides only which theme
 * string goes into the second one. The value is written boxed, just as it was passed in.
 */
package app.battle3;

import L5.Unit;
import S.MutableState;
import Y5.Function0;

// Selects the value, applies the light or dark theme and clears the result.
public final class ThemeSetter implements app.ui.base.Function0 {
    /**
     * 0 writes "light"; every other value, negative ones included, writes "dark".
     */
    public final int mode;
    public final Integer value;
    public final MutableState selectedState;
    public final MutableState themeState;
    public final MutableState resultState;

    public ThemeSetter(Integer value, MutableState selectedState, MutableState themeState, MutableState resultState, int mode) {
        this.mode = mode;
        this.value = value;
        this.selectedState = selectedState;
        this.themeState = themeState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.a;
        switch (mode) {
            case 0:
                // Unboxing runs first, so a null value throws NullPointerException before any of
                // the three states is written.
                int iIntValue = value.intValue();
                float f = BattleScreenKt.DefaultUnit;
                selectedState.setValue(value);
                themeState.setValue("light");
                resultState.setValue(null);
                return unit;
            default:
                // Same unboxing step as in case 0, with the same effect on a null value.
                int iIntValue2 = value.intValue();
                float f2 = BattleScreenKt.DefaultUnit;
                selectedState.setValue(value);
                themeState.setValue("dark");
                resultState.setValue(null);
                return unit;
        }
    }
}
