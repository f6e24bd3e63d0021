/*
 * Click action that either opens a fixed route on a NavController or goes back one step, chosen by
 * an index fixed at construction. Indexes 0, 1, 7, 12, 14 and 15 navigate to their own routes.
 * Every other index, including negatives and values above 28, calls navigateBack. Each call
 * returns Unit.
 */
package app.account.flow;

import app.ui.base.Function0;
import core.Unit;
import navigation.NavController;

public final class NavigationAction implements Function0 {
    /**
     * Read on every invoke but never changed, so one instance always performs the same action.
     */
    public final int index;
    public final NavController navigator;

    public NavigationAction(NavController navigator, int index) {
        this.index = index;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Each forward case passes its route as a literal string, followed by null and 6,
                // the same for all six of them.
                NavController.navigate$default(this.navigator, "legal/service", null, 6);
                return Unit.INSTANCE;
            case 1:
                // Case 1 goes to a privacy guide route, distinct from the privacy route used by
                // case 15.
                NavController.navigate$default(this.navigator, "legal/privacy_guide", null, 6);
                return Unit.INSTANCE;
            case 2:
                // Cases 2 through 6 behave the same way: one step back through navigateBack.
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            case 3:
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            case 4:
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            case 5:
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            case 6:
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            case 7:
                // Case 7 is the only forward case between 2 and 11 and opens the login route.
                NavController.navigate$default(this.navigator, "login", null, 6);
                return Unit.INSTANCE;
            case 8:
                // Cases 8 through 11 go back, like 2 through 6.
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            case 9:
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            case 10:
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            case 11:
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            case 12:
                // Case 12 opens forgot_password, while 13 right after it goes back.
                NavController.navigate$default(this.navigator, "forgot_password", null, 6);
                return Unit.INSTANCE;
            case 13:
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            case 14:
                // Cases 14 and 15 open the agreement and privacy routes under the legal prefix.
                NavController.navigate$default(this.navigator, "legal/agreement", null, 6);
                return Unit.INSTANCE;
            case 15:
                NavController.navigate$default(this.navigator, "legal/privacy", null, 6);
                return Unit.INSTANCE;
            case 16:
                // From 16 through 28 every case goes back.
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            case 17:
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            case 18:
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            case 19:
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            case 20:
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            case 21:
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            case 22:
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            case 23:
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            case 24:
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            case 25:
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            case 26:
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            case 27:
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            case 28:
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            default:
                // Any index outside 0 to 28 lands here and behaves like the back cases.
                this.navigator.navigateBack();
                return Unit.INSTANCE;
        }
    }
}
