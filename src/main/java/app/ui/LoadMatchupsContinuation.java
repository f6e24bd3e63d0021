/*
 * Holds two unrelated suspend bodies, told apart by whether commentState is set: the comment
 * message effect, which hands off to CommentMessageEffect.run, and a matchup load for a pet form.
 * For the load, f copies the instance through q and runs the copy's s. When the key's id matches
 * the selected pet's id, s skips the work if the current mode state is not loading and seenPets
 * already holds the id joined to the mode name. Otherwise it records the key as selected and calls
 * loadSummary, and a null key makes s return unit at once.
 */
package app.ui;

import android.util.Log;

import app.pet.PetForm;
import app.viewmodel.BattlePetViewModel;
import app.viewmodel.ModeUiState;

public final class LoadMatchupsContinuation extends R5.i_2 implements Y5.e_2 {
    public final PetForm key;
    public final BattlePetViewModel viewModel;

    /**
     * The load form leaves the comment fields null, and a null commentState is what routes f, q
     * and s to the matchup path.
     */
    public LoadMatchupsContinuation(BattlePetViewModel viewModel, P5.c_2 continuation, PetForm key) {
        super(2, continuation);
        this.key = key;
        this.viewModel = viewModel;
        this.commentState = null;
        this.messageHost = null;
        this.commentViewModel = null;
    }

    /** The comments' message effect (ComposeScreensKt): shows the comment state's action message, then clears it (CommentMessageEffect). */
    public final S.X_2 commentState;
    public final N.j4_2 messageHost;
    public final app.viewmodel.CommentViewModel commentViewModel;

    /**
     * The comment form leaves key and viewModel null, so only the comment branch of f, q and s may
     * run for it.
     */
    public LoadMatchupsContinuation(S.X_2 commentState, N.j4_2 messageHost, app.viewmodel.CommentViewModel commentViewModel, P5.c_2 continuation) {
        super(2, continuation);
        this.key = null;
        this.viewModel = null;
        this.commentState = commentState;
        this.messageHost = messageHost;
        this.commentViewModel = commentViewModel;
    }

    @Override
    public final Object f(Object obj, Object continuationArg) {
        if (this.commentState != null) {
            return CommentMessageEffect.run(this.commentState, this.messageHost, this.commentViewModel, (kotlin.coroutines.Continuation) continuationArg);
        }
        j6.y_2 coroutineScope = (j6.y_2) obj;
        // q returns a fresh instance, s runs on that copy with unit as its input, and f returns
        // unit whatever s returns.
        LoadMatchupsContinuation continuation = (LoadMatchupsContinuation) q((P5.c_2) continuationArg, coroutineScope);
        L5.t_2 unit = L5.t_2.a;
        continuation.s(unit);
        return unit;
    }

    /**
     * Builds a fresh copy holding the same view model and key, or the same comment state. f runs
     * that copy, not this instance.
     */
    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object obj) {
        if (this.commentState != null) {
            return new LoadMatchupsContinuation(commentState, messageHost, commentViewModel, continuation);
        }
        PetForm key = this.key;
        return new LoadMatchupsContinuation(viewModel, continuation, key);
    }

    @Override
    public final Object s(Object obj) {
        Q5.a_2 coroutineSingletons = Q5.a_2.COROUTINE_SUSPENDED;
        k3.y6_2.b(obj);
        if (this.commentState != null) {
            return CommentMessageEffect.run(this.commentState, this.messageHost, this.commentViewModel, getCompletion());
        }
        PetForm key = this.key;
        if (key != null) {
            BattlePetViewModel viewModel = this.viewModel;
            PetForm petForm = viewModel.selectedPet;
            String selectedId = petForm != null ? petForm.id : null;
            String keyId = key.id;
            // The cache check below runs only when the selected pet's id and the key's id pass
            // this comparison; otherwise the key is always loaded.
            if (Z5.k_2.b(selectedId, keyId)) {
                m6.W_2 mutableStateFlow = (m6.W_2) viewModel.mutableUiState;
                // Same form already cached for the current mode and not loading: skip reloading
                if (!((ModeUiState) mutableStateFlow.getValue()).isLoading && viewModel.seenPets.containsKey(keyId + "|" + ((ModeUiState) mutableStateFlow.getValue()).mode.name())) {
                    Log.d("BralaNex", "[MatchupViewModel.loadMatchups] 同形态已加载，跳过");
                    return L5.t_2.a;
                }
            }
            // selectedPet is updated before loadSummary is called, so a later call with the same
            // key can take the skip check above.
            viewModel.selectedPet = key;
            viewModel.loadSummary();
        }
        return L5.t_2.a;
    }
}
