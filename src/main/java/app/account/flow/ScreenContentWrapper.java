/*
 * f chooses a screen by id and passes it navController, the ProfileViewModel, the S.p_2 it
 * receives and S.d_2.b0 of changed with its lowest bit set. Id 0 goes to
 * ComposableConstants.ProfileContent, 1 to SearchScreen.SearchContent, and any other value to
 * AdviceScreens.AdviceRoute.
 */
package app.account.flow;

import app.account.ProfileViewModel;
import app.advice.AdviceScreens;
import app.advice.SearchScreen;

public final class ScreenContentWrapper implements Y5.e_2 {
    public final int changed;
    public final int id;
    public final L1.H_2 navController;
    public final ProfileViewModel state;

    /**
     * Watch the order: i becomes changed and i2 becomes id.
     */
    public ScreenContentWrapper(L1.H_2 navController2, ProfileViewModel profileViewModel, int i, int i2) {
        this.id = i2;
        this.navController = navController2;
        this.state = profileViewModel;
        this.changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        S.p_2 it = (S.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.id) {
            case 0:
                ComposableConstants.ProfileContent(this.navController, this.state, it, S.d_2.b0(this.changed | 1));
                return L5.t_2.a;
            case 1:
                SearchScreen.SearchContent(this.navController, this.state, it, S.d_2.b0(this.changed | 1));
                return L5.t_2.a;
            default:
                AdviceScreens.AdviceRoute(this.navController, this.state, it, S.d_2.b0(this.changed | 1));
                return L5.t_2.a;
        }
    }
}
