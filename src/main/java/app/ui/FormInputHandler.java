/*
 * Runs one of four single-argument actions, picked by the kind given at construction, and each one
 * returns the same unit value. Each action reads or writes the shared state holder and forwards a
 * value to callback. Kind 0 puts "0" back into an empty text value and reports 0. Kinds 1 and 2
 * clear a Boolean flag in state and then pass the received string on. Any other kind forwards the
 * Uri held in state when its argument is true.
 */
package app.ui;

import android.net.Uri;

import app.config.ui.SplashScreen;

import java.util.List;

public final class FormInputHandler implements Y5.UnaryFunction {
    public final int kind;
    public final Y5.c_2 callback;
    public final S.X_2 state;

    public FormInputHandler(int kind, S.X_2 state, Y5.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object i(Object o) {
        L5.t_2 unit = L5.t_2.a;
        Y5.c_2 callback = this.callback;
        S.X_2 state = this.state;
        switch (kind) {
            case 0:
                {
                    j0.q_2 focusState = (j0.q_2) o;
                    Z5.k_2.g("state", focusState);
                    // An emptied field falls back to "0" when it loses focus
                    if (!focusState.a() && ((String) state.getValue()).length() == 0) {
                        // The text is written before callback receives 0, so callback already sees
                        // "0" in state.
                        state.setValue("0");
                        callback.i(0);
                    }
                    return unit;
                }
            case 1:
                {
                    String formId = (String) o;
                    Z5.k_2.g("formId", formId);
                    // The flag is cleared before callback runs, so callback already sees false in
                    // state.
                    state.setValue(Boolean.FALSE);
                    callback.i(formId);
                    return unit;
                }
            case 2:
                {
                    String value = (String) o;
                    Z5.k_2.g("it", value);
                    List items = SplashScreen.options;
                    state.setValue(Boolean.FALSE);
                    callback.i(value);
                    return unit;
                }
            default:
                // Unboxing needs a non-null Boolean argument, and a false argument does nothing.
                if ((Boolean) o) {
                    Uri uri = (Uri) state.getValue();
                    if (uri != null) {
                        callback.i(uri);
                    }
                }
                return unit;
        }
    }
}
