package app.ui;

import app.navigation.NavController;

/**
 * NavigationRouteLambda under the name ScreenContentLambda5's top bars (kinds 0, 5, 19, 23: back) and the about
 * page's entries (kinds 28, 29) build it: the kind is that group's variant.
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
        return new NavigationRouteLambda((L1.H_2) navController, kind).invoke();
    }
}
