package app.teamedit;

import androidx.lifecycle.ViewModel;

/**
 * The field through which the Java world reads PetBuildEditViewModel's state: uiState is a W_2 view
 * of the same flow that the Kotlin side reaches as uiState (set once the flow exists).
 */
public abstract class PetBuildEditViewModelBase extends androidx.lifecycle.Y_2 {
    public m6.W_2 uiState;
}
