/*
 * Maps an integer kind to a single navigation step on the shared NavController and returns Unit,
 * so the object can serve as a no-argument callback. Kinds 0, 7, 9, 11, 12, 15, 17, 19, 23, 24, 25
 * and 27 navigate to a named route. Every other kind, including negative values and values above
 * 28, pops the back stack.
 */
package app.battle3;

import app.ui.base.Function0;
import lang.Unit;
import navigation.NavController;

// One navigation callback per kind: either opens a route or goes back.
public final class PageActionLambda implements Function0 {
    /**
     * Fixed at construction and read on each invoke, so a given instance always performs the same
     * action.
     */
    public final int kind;
    public final NavController router;

    public PageActionLambda(NavController navController, int i) {
        this.kind = i;
        this.router = navController;
    }

    @Override // app.ui.base.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Every navigate call here passes null and 6, so only the route string tells the
                // kinds apart.
                NavController.navigate(this.router, "floating_battle_test", null, 6);
                return Unit.INSTANCE;
            case 1:
                // The result of popBackStack is discarded, and Unit is returned either way.
                this.router.popBackStack();
                return Unit.INSTANCE;
            case 2:
                this.router.popBackStack();
                return Unit.INSTANCE;
            case 3:
                this.router.popBackStack();
                return Unit.INSTANCE;
            case 4:
                this.router.popBackStack();
                return Unit.INSTANCE;
            case 5:
                this.router.popBackStack();
                return Unit.INSTANCE;
            case 6:
                this.router.popBackStack();
                return Unit.INSTANCE;
            case 7:
                // Kinds 7, 17 and 27 all lead to the login route.
                NavController.navigate(this.router, "login", null, 6);
                return Unit.INSTANCE;
            case 8:
                this.router.popBackStack();
                return Unit.INSTANCE;
            case 9:
                // Kinds 9, 15 and 19 all open message_settings.
                NavController.navigate(this.router, "message_settings", null, 6);
                return Unit.INSTANCE;
            case 10:
                this.router.popBackStack();
                return Unit.INSTANCE;
            case 11:
                // Kind 11 opens official_messages and kind 12 opens conversations; no other kind
                // reaches either route.
                NavController.navigate(this.router, "official_messages", null, 6);
                return Unit.INSTANCE;
            case 12:
                NavController.navigate(this.router, "conversations", null, 6);
                return Unit.INSTANCE;
            case 13:
                this.router.popBackStack();
                return Unit.INSTANCE;
            case 14:
                this.router.popBackStack();
                return Unit.INSTANCE;
            case 15:
                NavController.navigate(this.router, "message_settings", null, 6);
                return Unit.INSTANCE;
            case 16:
                this.router.popBackStack();
                return Unit.INSTANCE;
            case 17:
                NavController.navigate(this.router, "login", null, 6);
                return Unit.INSTANCE;
            case 18:
                this.router.popBackStack();
                return Unit.INSTANCE;
            case 19:
                NavController.navigate(this.router, "message_settings", null, 6);
                return Unit.INSTANCE;
            case 20:
                this.router.popBackStack();
                return Unit.INSTANCE;
            case 21:
                this.router.popBackStack();
                return Unit.INSTANCE;
            case 22:
                this.router.popBackStack();
                return Unit.INSTANCE;
            case 23:
                // Kinds 23, 24 and 25 share the article_editor route.
                NavController.navigate(this.router, "article_editor", null, 6);
                return Unit.INSTANCE;
            case 24:
                NavController.navigate(this.router, "article_editor", null, 6);
                return Unit.INSTANCE;
            case 25:
                NavController.navigate(this.router, "article_editor", null, 6);
                return Unit.INSTANCE;
            case 26:
                this.router.popBackStack();
                return Unit.INSTANCE;
            case 27:
                NavController.navigate(this.router, "login", null, 6);
                return Unit.INSTANCE;
            case 28:
                this.router.popBackStack();
                return Unit.INSTANCE;
            // Covers kind 29 and above as well as negative kinds, so any unlisted value goes back
            // instead of failing.
            default:
                this.router.popBackStack();
                return Unit.INSTANCE;
        }
    }
}
