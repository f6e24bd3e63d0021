package app.ui;

import app.ui.base.Function0;

/** The click on one sort header of the pet usage list: selects its column on the sort toggle. */
public final class FetchBuildsCoroutine implements Function0 {
    public final StateToggle toggle;
    public final int column;

    public FetchBuildsCoroutine(StateToggle toggle, int column) {
        this.toggle = toggle;
        this.column = column;
    }

    @Override
    public final Object invoke() {
        return this.toggle.i(Integer.valueOf(this.column));
    }
}
