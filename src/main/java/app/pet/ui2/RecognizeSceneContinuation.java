/*
 * A two-step coroutine state machine. Step 0 reads the action message from the UI state, stops if
 * there is none, and otherwise shows it through the snackbar, which may suspend. Step 1 resumes
 * after the snackbar call. Both paths then clear the message in the view model, so it stays in the
 * state for as long as it is being shown.
 */
package app.pet.ui2;

import app.article.ProposalListUiState;
import app.article.ProposalViewModel;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The proposal screen's message effect, keyed on the state's action message: a message is shown in
 * the snackbar once, then cleared in the view model so it is not shown again.
 */
public final class RecognizeSceneContinuation extends R5.i_2 implements Y5.e_2 {
    public final S.X_2 uiState;
    public final N.j4_2 snackbar;
    public final ProposalViewModel viewModel;
    /**
     * 0 before the snackbar call, 1 after it; any other value throws.
     */
    public int label;

    public RecognizeSceneContinuation(S.X_2 uiState, N.j4_2 snackbar, ProposalViewModel viewModel, P5.c_2 continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.snackbar = snackbar;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        return ((RecognizeSceneContinuation) q((P5.c_2) p2, p1)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object value) {
        return new RecognizeSceneContinuation(this.uiState, this.snackbar, this.viewModel, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The message is read from the state when the coroutine runs, not captured when it
                // is created.
                String message = ((ProposalListUiState) this.uiState.getValue()).actionMessage;
                if (message == null) {
                    return L5.t_2.a;
                }
                // The label is set before the call, so a resumption enters case 1 and does not
                // show the message again.
                this.label = 1;
                // If b returns without suspending, control breaks out of the switch and the
                // message is cleared straight away.
                if (this.snackbar.b(message, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failed or cancelled resumption throws here, which skips clearing the message.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.viewModel.clearActionMessage();
        return L5.t_2.a;
    }
}
