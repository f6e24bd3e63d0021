package app.ui;

/**
 * Navigation callbacks over the nav controller, chosen by kind; 21 (the back button of a screen
 * whose content is missing) returns to the previous screen.
 */
public final class ProfileUiState implements Y5.Action {
    public final L1.H_2 navController;
    public final int kind;

    public ProfileUiState(L1.H_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.navController.popBackStack();
        return L5.t_2.a;
    }
}
