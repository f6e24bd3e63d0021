/*
 * Coroutine body that, when run, launches a TermDetailLoader for the stored view model and name in
 * the view model's scope, then finishes. f builds a fresh instance through q with the given
 * continuation and runs s on it directly. q copies the view model and name into that new instance.
 */
package app.ui;

import app.viewmodel.PetListViewModel;
import app.viewmodel.TermDetailLoader;

public final class UpdateNameCoroutine extends R5.i_2 implements Y5.e_2 {
    public final PetListViewModel viewModel;
    public final String name;

    public UpdateNameCoroutine(PetListViewModel petListViewModel, String str, P5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = petListViewModel;
        this.name = str;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        j6.y_2 coroutineScope = (j6.y_2) obj;
        UpdateNameCoroutine updateNameCoroutine = (UpdateNameCoroutine) q((P5.c_2) obj2, coroutineScope);
        L5.t_2 unit = L5.t_2.a;
        updateNameCoroutine.s(unit);
        return unit;
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object obj) {
        return new UpdateNameCoroutine(this.viewModel, this.name, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Q5.a_2 coroutineSingletons = Q5.a_2.COROUTINE_SUSPENDED;
        k3.y6_2.b(obj);
        PetListViewModel petListViewModel = this.viewModel;
        String str = this.name;
        // s has no suspension point: it launches the loader and returns L5.t_2.a in the same call.
        j6.A_2.u(androidx.lifecycle.S_2.j(petListViewModel), null, null, new TermDetailLoader(petListViewModel, str, null), 3);
        return L5.t_2.a;
    }
}
