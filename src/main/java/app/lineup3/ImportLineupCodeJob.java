/*
 * Coroutine body that starts loading a shared lineup's detail into PlazaDetailViewModel. It skips
 * the load when that lineup id is already the view model's current one and the UI state already
 * holds a lineup. f builds a fresh instance via q and runs s immediately.
 */
package app.lineup3;

import app.teamedit.LoadDetailTask;
import app.teamedit.UiState;
import app.teamedit.PlazaDetailViewModel;
import androidx.lifecycle.ViewModelKt;
import app.advice.y6_2;

public final class ImportLineupCodeJob extends R5.i_2 implements Y5.e_2 {
    public final PlazaDetailViewModel viewModel;
    public final String lineupId;

    public ImportLineupCodeJob(PlazaDetailViewModel viewModel, String lineupId, P5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.lineupId = lineupId;
    }

    @Override
    public final Object f(Object scopeArg, Object continuationArg) {
        ImportLineupCodeJob importLineupCodeJob = (ImportLineupCodeJob) q((P5.c_2) continuationArg, (j6.y_2) scopeArg);
        L5.t_2 unit = L5.t_2.a;
        importLineupCodeJob.s(unit);
        return unit;
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object value) {
        return new ImportLineupCodeJob(this.viewModel, this.lineupId, continuation);
    }

    @Override
    public final Object s(Object result) {
        Q5.a_2 coroutineSingletons = Q5.a_2.COROUTINE_SUSPENDED;
        y6_2.b(result);
        PlazaDetailViewModel plazaDetailViewModel = this.viewModel;
        String id = this.lineupId;
        // A load starts when Z5.k_2.b finds the stored and new ids differ, or when the id matches
        // but no lineup is loaded yet. The same id with a lineup present does nothing.
        if (!Z5.k_2.b(plazaDetailViewModel.lineupId, id) || ((UiState) plazaDetailViewModel.mutableUiState.getValue()).lineup == null) {
            // The id is stored before the load is launched, so a later call for the same id is
            // skipped once the lineup has arrived.
            plazaDetailViewModel.lineupId = id;
            j6.A_2.u(ViewModelKt.getViewModelScope(plazaDetailViewModel), null, null, new LoadDetailTask(plazaDetailViewModel, id, null), 3);
        }
        return L5.t_2.a;
    }
}
