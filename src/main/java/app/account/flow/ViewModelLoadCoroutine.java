/*
 * Same shape as NavHostCoroutine but holds a ProfileViewModel. f builds a copy through q and runs
 * its s right away. After y6_2.b($result), s passes androidx.lifecycle.S_2.j(viewModel), a new
 * LoadProfile(viewModel, null) and the int 3 to j6.A_2.u, then returns L5.t_2.a.
 */
package app.account.flow;

import app.account.LoadProfile;
import app.account.ProfileViewModel;

import app.advice.y6_2;

public final class ViewModelLoadCoroutine extends R5.i_2 implements Y5.e_2 {
    public final ProfileViewModel $viewModel;

    public ViewModelLoadCoroutine(ProfileViewModel profileViewModel, P5.c_2 continuation) {
        super(2, continuation);
        this.$viewModel = profileViewModel;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        j6.y_2 scope = (j6.y_2) p1;
        // q ignores scope, so the copy differs from this only in its continuation.
        ViewModelLoadCoroutine coroutine = (ViewModelLoadCoroutine) q((P5.c_2) p2, scope);
        L5.t_2 unit = L5.t_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object value) {
        return new ViewModelLoadCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object s(Object $result) {
        Q5.a_2 coroutine_suspended = Q5.a_2.COROUTINE_SUSPENDED;
        y6_2.b($result);
        ProfileViewModel viewModel = this.$viewModel;
        j6.A_2.u(androidx.lifecycle.S_2.j(viewModel), null, null, new LoadProfile(viewModel, null), 3);
        return L5.t_2.a;
    }
}
