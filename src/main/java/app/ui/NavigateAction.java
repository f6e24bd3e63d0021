package app.ui;

import app.navigation.NavController;

/**
 * The click of a top bar's leading button (ScreenContentLambda5 cases 23, 25, 27 and 28): back to the previous
 * screen. The kind names the bar it belongs to; every bar's button goes back.
 */
public final class NavigateAction implements app.ui.base.Function0 {
    public final NavController navController;
    public final int kind;

    public NavigateAction(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((L1.H_2) navController).o();
        return L5.t_2.a;
    }
}
