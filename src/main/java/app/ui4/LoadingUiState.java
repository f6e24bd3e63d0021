package app.ui4;

/**
 * The click of one dropdown menu entry: closes the menu (menuState to false), then runs the
 * entry's action. tag tells the entries of the lineup menus apart (0–2, 5–7 and 10–12).
 */
public final class LoadingUiState implements Y5.Action {
    public final Y5.a_2 action;
    public final S.X_2 menuState;
    public final int tag;

    public LoadingUiState(Y5.a_2 action, S.X_2 menuState, int tag) {
        this.action = action;
        this.menuState = menuState;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        this.menuState.setValue(Boolean.FALSE);
        this.action.a();
        return L5.t_2.a;
    }
}
