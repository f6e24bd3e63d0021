/*
 * Holds trait quiz state in stateMutable, which uiState wraps, and events in eventsMutable, which
 * events wraps. The constructor hands a PrivacyObserverCoroutine to j6.A_2.u. resetUiState
 * restores the value the state started with.
 */
package app.settings;

import androidx.lifecycle.ViewModel;

import app.repository.AuthRepository;
import app.repository.TraitQuizRepository;

public final class TraitQuizViewModel extends ViewModel {
    public final AuthRepository authRepository;
    public boolean loaded;
    public final m6.W_2 stateMutable;
    public final m6.D_2 uiState;
    public final TraitQuizRepository traitQuizRepository;
    public final m6.H_2 eventsMutable;
    public final m6.C_2 events;

    public TraitQuizViewModel(TraitQuizRepository traitQuizRepository, AuthRepository authRepository) {
        Z5.k_2.g("traitQuizRepository", traitQuizRepository);
        Z5.k_2.g("authRepository", authRepository);
        this.traitQuizRepository = traitQuizRepository;
        this.authRepository = authRepository;
        // (null, 7) yields no quiz, no selected tier and submitting false; resetUiState builds the
        // same value.
        this.stateMutable = m6.I_2.c(new QuizUiState(null, 7));
        this.uiState = new m6.D_2(this.stateMutable);
        this.eventsMutable = m6.I_2.b(0, 1, null, 5);
        this.events = new m6.C_2(this.eventsMutable);
        j6.A_2.u(androidx.lifecycle.S_2.j(this), null, null, new PrivacyObserverCoroutine(this, null), 3);
    }

    public final void resetUiState() {
        this.stateMutable.l(null, new QuizUiState(null, 7));
    }
}
