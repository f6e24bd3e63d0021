/*
 * Coroutine body that fills team slots from a temporary lineup. When the fromTempLineup flag is
 * set, it reads the current lineup list from the view model's account store. If that list has
 * entries, it launches TempLineupFillCoroutine with it in the view model's scope. f builds a fresh
 * instance through q, bound to the given continuation, and runs s on it at once. With the flag
 * clear, nothing happens.
 */
package app.lineup3;

import android.util.Log;

import java.util.List;

import app.teamedit.TeamEditViewModel;
import app.teamedit.TempLineupFillCoroutine;
import androidx.lifecycle.ViewModelKt;
import app.advice.y6_2;

public final class FillSlotsFromTempLineup extends R5.i_2 implements Y5.e_2 {
    public final boolean fromTempLineup;
    public final TeamEditViewModel viewModel;

    public FillSlotsFromTempLineup(boolean fromTempLineup, TeamEditViewModel viewModel, P5.c_2 continuation) {
        super(2, continuation);
        this.fromTempLineup = fromTempLineup;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object scopeArg, Object continuationArg) {
        // A new instance per call carries the captured flag and view model together with the
        // continuation passed in; this instance is not the one that runs s.
        FillSlotsFromTempLineup fillSlotsFromTempLineup = (FillSlotsFromTempLineup) q((P5.c_2) continuationArg, (j6.y_2) scopeArg);
        L5.t_2 unit = L5.t_2.a;
        fillSlotsFromTempLineup.s(unit);
        return unit;
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object value) {
        return new FillSlotsFromTempLineup(this.fromTempLineup, this.viewModel, continuation);
    }

    @Override
    public final Object s(Object result) {
        Q5.a_2 coroutineSingletons = Q5.a_2.COROUTINE_SUSPENDED;
        y6_2.b(result);
        if (this.fromTempLineup) {
            TeamEditViewModel teamEditViewModel = this.viewModel;
            List list = (List) teamEditViewModel.getAccountStore().getLineupFlow().getValue();
            // An empty list only logs a warning under the TeamEditViewModel tag, and no fill is
            // launched.
            if (list.isEmpty()) {
                Log.w("TeamEditViewModel", "[fillSlotsFromTempLineup] 临时阵容为空，跳过预填");
            } else {
                // The fill coroutine receives the list read above, not a later value of the flow.
                j6.A_2.u(ViewModelKt.getViewModelScope(teamEditViewModel), null, null, new TempLineupFillCoroutine(teamEditViewModel, list, null), 3);
            }
        }
        return L5.t_2.a;
    }
}
