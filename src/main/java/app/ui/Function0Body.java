package app.ui;

import app.ui4.NatureStatPicker;

/**
 * Clicks of the nature buttons in the pet editor: kind 2 (the raised stat) and kind 3 (the lowered
 * stat) open the nature dialog by storing a request for that stat in the request state.
 */
public final class Function0Body implements Y5.Action {
    public final String stat;
    public final S.X_2 requestState;
    public final int kind;

    public Function0Body(String stat, S.X_2 requestState, int kind) {
        this.stat = stat;
        this.requestState = requestState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        requestState.setValue(new NatureStatPicker(kind == 2, stat));
        return L5.t_2.a;
    }
}
