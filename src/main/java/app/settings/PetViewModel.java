/*
 * Publishes the pet list as a flow that starts empty. A coroutine launched on the view-model scope
 * at construction loads the pets and is handed this view model.
 */
package app.settings;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.collections.EmptyListHolder;
import app.flow.FlowFactory;
import app.flow.MutableValueFlow;
import app.flow.UiStateFlow;
import app.launch.CoroutineLauncher;
import app.repository.PetRepository;
import app.util.Checks;

public final class PetViewModel extends ViewModel {
    public final MutableValueFlow _pets;
    public final UiStateFlow pets;
    public final PetRepository petRepository;

    public PetViewModel(PetRepository petRepository) {
        super();
        Checks.checkParameterNotNull("petRepository", petRepository);
        this.petRepository = petRepository;
        this._pets = FlowFactory.mutableStateFlow(EmptyListHolder.VALUE);
        // pets wraps the same flow that _pets holds.
        this.pets = new UiStateFlow(this._pets);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new PetsLoadCoroutine(this, null), 3);
    }
}
