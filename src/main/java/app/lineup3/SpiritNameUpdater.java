package app.lineup3;

import app.teamedit.PlazaDetailViewModel;

/**
 * The plaza detail's message effect, keyed on the action message: shows it in the snackbar and
 * clears it (PlazaDetailEffectsKt.showPlazaActionMessage). state is the collected detail state.
 */
public final class SpiritNameUpdater extends R5.i_2 implements Y5.e_2 {
    public final S.X_2 state;
    public final N.j4_2 snackbarHost;
    public final PlazaDetailViewModel viewModel;
    public int label;

    public SpiritNameUpdater(S.X_2 state, N.j4_2 snackbarHost, PlazaDetailViewModel viewModel, P5.c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.snackbarHost = snackbarHost;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((SpiritNameUpdater) q((P5.c_2) obj2, obj)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object obj) {
        return new SpiritNameUpdater(this.state, this.snackbarHost, this.viewModel, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Q5.a_2 suspended = Q5.a_2.COROUTINE_SUSPENDED;
        k3.y6_2.b(obj);
        if (this.label == 0) {
            this.label = 1;
            // Suspends while the snackbar shows; resumed, this frame runs again with label 1.
            Object result = PlazaDetailEffectsKt.showPlazaActionMessage(this.snackbarHost, this.viewModel, this);
            if (result == suspended) {
                return suspended;
            }
        }
        return L5.t_2.a;
    }
}
