package app.battle3;

import androidx.lifecycle.ViewModel;

/**
 * The field through which the Java world reads DraftViewModel2's state: draftState is the W_2 that
 * holds the draft's state (a UiState4), which the Kotlin side reaches, typed, under the same name
 * (set once the flow exists).
 */
public abstract class DraftViewModel2Base extends ViewModel {
    public m6.W_2 draftState;
}
