package detail;

import app.teamedit.PetDetailState;
import app.teamedit.PetDetailViewModel;

/**
 * The shared build detail's exit effect, keyed on whether the build was withdrawn: once it is, the
 * screen has nothing left to show and goes back.
 */
public final class NavigationEffect extends R5.i_2 implements Y5.e_2 {
    public final PetDetailViewModel viewModel;
    public final L1.H_2 navController;
    public final S.X_2 uiState;

    public NavigationEffect(PetDetailViewModel viewModel, L1.H_2 navController, S.X_2 uiState, P5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.navController = navController;
        this.uiState = uiState;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((NavigationEffect) q((P5.c_2) continuation, scope)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object value) {
        return new NavigationEffect(this.viewModel, this.navController, this.uiState, continuation);
    }

    @Override
    public final Object s(Object obj) {
        k3.y6_2.b(obj);
        if (((PetDetailState) this.uiState.getValue()).withdrawn) {
            this.navController.o();
        }
        return L5.t_2.a;
    }
}
