package app.ui.actions;

import app.runtime.MutableState;
import app.ui.base.Function0;

/**
 * The bonus field's focus-lost handler (see BonusWidgets.SpeedBonusEditor, kind 1): text that did
 * not parse is dropped when the field loses focus, so the field shows the last accepted value
 * again and the error mark goes away. Valid text is left as typed.
 */
public final class FocusLostAction implements Function0 {
    public final int value;
    public final MutableState errorState;
    public final MutableState textState;
    public final int kind;

    public FocusLostAction(int value, MutableState errorState, MutableState textState, int kind) {
        this.value = value;
        this.errorState = errorState;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if ((Boolean) this.errorState.getValue()) {
            this.textState.setValue(String.valueOf(this.value));
            this.errorState.setValue(Boolean.FALSE);
        }
        return L5.t_2.a;
    }
}
