package app.teamedit;

import androidx.lifecycle.ViewModel;

/**
 * The fields through which the Java world reads TeamEditViewModel's state: stateFlow and uiState
 * are one W_2 view of the flow that the Kotlin side reaches under the same names (set once the flow
 * exists).
 */
public abstract class TeamEditViewModelBase extends ViewModel {
    public m6.W_2 stateFlow;
    public m6.W_2 uiState;
}
