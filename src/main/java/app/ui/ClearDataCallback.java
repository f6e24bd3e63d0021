package app.ui;

import app.ui.base.Function0;
import lang.Unit;

/**
 * Click handlers over one Boolean state, one per kind. Kind 21 (the home tab's mode button) opens
 * what the flag shows by setting it true; kind 11 (a checkable row) flips it; the others (the
 * buttons of a dialog the flag shows) close it by setting it false.
 */
public final class ClearDataCallback implements Function0 {
    public final S.X_2 state;
    public final int kind;

    public ClearDataCallback(S.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 21:
                this.state.setValue(Boolean.TRUE);
                break;
            case 11:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
