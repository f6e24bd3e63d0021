package actions;

import app.ui.base.UnaryFunction;
import runtime.MutableState;

/**
 * The lineup code field's onValueChange (ScanScreenContent id 1, kind 3): the typed text goes into
 * the input state, and the earlier decode result and error are cleared, since they no longer match
 * the text.
 */
public final class TextChangeHandler implements UnaryFunction {
    public final MutableState input;
    public final MutableState decoded;
    public final MutableState error;
    public final int kind;

    public TextChangeHandler(MutableState input, MutableState decoded, MutableState error, int kind) {
        this.input = input;
        this.decoded = decoded;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object text) {
        this.input.setValue((String) text);
        this.decoded.setValue(null);
        this.error.setValue(null);
        return L5.t_2.a;
    }
}
