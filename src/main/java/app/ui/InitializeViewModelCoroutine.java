/*
 * Coroutine body that logs the start of DamageCalcViewModel initialization and hands a new
 * PetInitializer for that view model to j6.A_2.u, together with
 * androidx.lifecycle.S_2.j(viewModel). It then returns without waiting on anything.
 */
package app.ui;

import android.util.Log;
import app.viewmodel.DamageCalcViewModel;
import app.viewmodel.PetInitializer;

public final class InitializeViewModelCoroutine extends R5.i_2 implements Y5.e_2 {
    public final DamageCalcViewModel viewModel;

    public InitializeViewModelCoroutine(DamageCalcViewModel damageCalcViewModel, P5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = damageCalcViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Each f call builds a fresh instance through q, with the second argument as its
        // continuation, and runs its body; the first argument is cast to j6.y_2 and q does not use
        // it.
        return ((InitializeViewModelCoroutine) q((P5.c_2) obj2, (j6.y_2) obj)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object obj) {
        return new InitializeViewModelCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Q5.a_2 coroutineSingletons = Q5.a_2.COROUTINE_SUSPENDED;
        k3.y6_2.b(obj);
        DamageCalcViewModel damageCalcViewModel = this.viewModel;
        Log.i("BralaNex", "[DamageCalcViewModel.initialize] 开始初始化");
        // The result of j6.A_2.u is discarded, so s returns L5.t_2.a whatever PetInitializer later
        // does.
        j6.A_2.u(androidx.lifecycle.S_2.j(damageCalcViewModel), null, null, new PetInitializer(damageCalcViewModel, null), 3);
        return L5.t_2.a;
    }
}
