package app.ui;

import android.content.Context;

import app.lineup.StoreViewModel;
import app.pet.PetForm;
import app.pet.ui.PetUiKt;
import app.ui.base.UnaryFunction;

/**
 * The pet index's click on a pet: hands the pet with the captured screen state to
 * PetUiKt.onPetClick, which runs PetClickCoroutine with the store view model when both captured
 * flags are set and otherwise opens the pet's page.
 */
public final class PetClickHandler implements UnaryFunction {
    public final Object navController;
    public final Object loadingState;
    public final Object errorState;
    public final Object coroutineScope;
    public final StoreViewModel storeViewModel;
    public final Object chatRepository;
    public final Context context;

    public PetClickHandler(Object navController, Object loadingState, Object errorState, Object coroutineScope,
            StoreViewModel storeViewModel, Object chatRepository, Context context) {
        this.navController = navController;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.coroutineScope = coroutineScope;
        this.storeViewModel = storeViewModel;
        this.chatRepository = chatRepository;
        this.context = context;
    }

    @Override
    public final Object apply(Object obj) {
        PetForm pet = (PetForm) obj;
        Z5.k_2.g("pet", pet);
        PetUiKt.onPetClick((app.navigation.NavController) this.navController, (app.ui.material.ChatRepository) this.chatRepository,
                (app.compose.runtime.MutableState) this.loadingState, (app.compose.runtime.MutableState) this.errorState,
                this.storeViewModel, pet, this.context, (app.coroutines.scope.CoroutineScope) this.coroutineScope);
        return L5.t_2.a;
    }
}
