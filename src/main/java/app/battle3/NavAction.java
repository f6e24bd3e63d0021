package app.battle3;

import app.ui.base.Function0;
import navigation.NavController;

// A navigation callback of the same kinds as PageActionLambda (the same numbering: 0 opens
// floating_battle_test, 7 and 17 login, 9, 15 and 19 message_settings, 23 article_editor, 4 and the
// kinds without a route go back); the screens that build it under this name get one of those.
public final class NavAction implements Function0 {
    public final int kind;
    public final NavController router;

    public NavAction(NavController navController, int kind) {
        this.kind = kind;
        this.router = navController;
    }

    @Override // app.ui.base.Function0
    public final Object invoke() {
        return new PageActionLambda(this.router, this.kind).invoke();
    }
}
