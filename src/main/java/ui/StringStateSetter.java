/*
 * Performs one of several zero-argument assignments that write value into state, chosen by kind.
 * Kinds 0, 1, 4 and any other number store the string itself. Kinds 2 and 3 store a
 * NatureStatPicker wrapping it with a true or false flag. Kind 4 also writes a debug log line.
 */
package ui;

import android.util.Log;

import java.util.List;

import app.battle3.BattleScreenKt2;
import app.ui4.NatureStatPicker;

public final class StringStateSetter implements Y5.Action {
    // Selects which assignment this instance performs.
    public final int kind;
    public final String value;
    public final S.X_2 state;

    public StringStateSetter(String value, S.X_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        L5.t_2 unit = L5.t_2.a;
        String str = this.value;
        S.X_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                mutableState.setValue(str);
                return unit;
            case 1:
                mutableState.setValue(str);
                return unit;
            case 2:
                // Kinds 2 and 3 differ only in the boolean passed, e.g. kind 2 with "Atk" stores
                // NatureStatPicker(true, "Atk").
                mutableState.setValue(new NatureStatPicker(true, str));
                return unit;
            case 3:
                mutableState.setValue(new NatureStatPicker(false, str));
                return unit;
            case 4:
                // The log message reads "AI difficulty:" followed by the stored value.
                Log.d("BralaNex", "[BattleScreen] AI 难度: " + str);
                mutableState.setValue(str);
                return unit;
            default:
                List list = BattleScreenKt2.specialSkillIds;
                mutableState.setValue(str);
                return unit;
        }
    }
}
