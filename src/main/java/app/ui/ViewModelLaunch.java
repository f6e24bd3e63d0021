/*
 * Coroutine body of arity 2 that calls launchEvaluationDetail for a stored EvaluationViewModel and
 * petId. f makes a fresh instance through q with the given continuation and runs its s with the
 * unit value. s passes its input to k3.y6_2.b, then makes the launch call and returns unit.
 */
package app.ui;

import app.viewmodel.EvaluationViewModel;
import app.viewmodel.LoadEvaluationDetailJob;

public final class ViewModelLaunch extends R5.i_2 implements Y5.e_2 {

    public final EvaluationViewModel viewModel;

    public final int petId;

    public ViewModelLaunch(EvaluationViewModel viewModel, int petId, P5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.petId = petId;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        j6.y_2 coroutineScope = (j6.y_2) obj;
        ViewModelLaunch cont = (ViewModelLaunch) q((P5.c_2) obj2, coroutineScope);
        L5.t_2 unit = L5.t_2.a;
        cont.s(unit);
        return unit;
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object obj) {
        // Copies both captured fields into the new instance, so each run gets its own object tied
        // to the continuation passed in.
        return new ViewModelLaunch(viewModel, petId, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Q5.a_2 suspended = Q5.a_2.COROUTINE_SUSPENDED;
        k3.y6_2.b(obj);
        EvaluationViewModel viewModel = this.viewModel;
        ViewModelLaunchJobsKt.launchEvaluationDetail(viewModel, this.petId);
        return L5.t_2.a;
    }
}
