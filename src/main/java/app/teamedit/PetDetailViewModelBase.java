package app.teamedit;

import androidx.lifecycle.ViewModel;

/**
 * The fields through which the Java world reads PetDetailViewModel: mutableState and uiState are
 * one W_2 view of its state flow (set once the flow exists), postId the id of the shared build on
 * show.
 */
public abstract class PetDetailViewModelBase extends ViewModel {
    public m6.W_2 mutableState;
    public m6.W_2 uiState;
    public String postId;
}
