/*
 * A coroutine job that prepares the pet build editor for an action string. The exact text "new"
 * starts a blank build: the current BuildEditUiState is copied with a fresh id from
 * PetBuildRepository.createBuildId. Any other value is passed to LoadPetDetailAction together with
 * the view model. f builds a new job through q and runs s on it, so each call works on its own
 * instance holding the same view model and action.
 */
package app.lineup3;

import app.repository.PetBuildRepository;
import app.teamedit.BuildEditUiState;
import app.teamedit.LoadPetDetailAction;
import app.teamedit.PetBuildEditViewModel;

public final class MonsterActionJob extends R5.i_2 implements Y5.e_2 {
    public final String action;
    public final PetBuildEditViewModel viewModel;
    
    public MonsterActionJob(PetBuildEditViewModel petBuildEditViewModel, String str, P5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = petBuildEditViewModel;
        this.action = str;
    }
    
    @Override
    public final Object f(Object obj, Object obj2) {
        return ((MonsterActionJob)q((P5.c_2)obj2, (j6.y_2)obj)).s(L5.t_2.a);
    }
    
    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object obj) {
        return new MonsterActionJob(this.viewModel, this.action, continuation);
    }
    
    @Override
    public final Object s(Object obj) {
        Q5.a_2 coroutineSingletons = Q5.a_2.COROUTINE_SUSPENDED;
        k3.y6_2.b(obj);
        PetBuildEditViewModel petBuildEditViewModel = this.viewModel;
        String str = this.action;
        // The match is exact and case-sensitive, so "New" or " new" take the load branch with that
        // text as the id.
        if (str.equals("new")) {
            BuildEditUiState buildEditUiState$default = (BuildEditUiState)((m6.W_2)petBuildEditViewModel.uiState).getValue();
            PetBuildRepository petBuildRepository = petBuildEditViewModel.buildRepository;
            // Throws NullPointerException when the view model has no repository. This happens
            // before any id is made, even though createBuildId itself is static.
            petBuildRepository.getClass();
            ((m6.W_2)petBuildEditViewModel.uiState).l(null, BuildEditUiState.copy$default(buildEditUiState$default, true, PetBuildRepository.createBuildId(), null, null, null, null, null, null, null, null, null, null, 0, 0, 0, 0, 0, 0, null, null, false, false, false, null, 33554425));
        } else {
            // The action text is handed to LoadPetDetailAction as is. s returns right after this
            // call, so any state change from loading comes later, not in this step.
            j6.A_2.u(androidx.lifecycle.S_2.j(petBuildEditViewModel), null, null, new LoadPetDetailAction(petBuildEditViewModel, str, null), 3);
        }
        return L5.t_2.a;
    }
}
