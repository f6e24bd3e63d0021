package app.teamedit;

import androidx.lifecycle.ViewModel;

/**
 * The fields through which the Java world reads PetDetailViewModel: mutableState is a W_2 view of
 * its state flow (set once the flow exists), postId the id of the shared build on show.
 */
public abstract class PetDetailViewModelBase extends ViewModel {
    public m6.W_2 mutableState;
    public String postId;
}
