/*
 * Runs addPetToLineup as a resumable coroutine body. f makes a fresh copy through q with the given
 * continuation and starts it in s; s moves label from 0 to 1 before the call, so a call that
 * suspends resumes into case 1 and ends the body.
 */
package app.ui;

import app.lineup.StoreViewModel;
import app.material.ChatRepository;
import app.pet.PetForm;
import app.ui.base.Function0;

/**
 * The launched block of ConditionalLaunchAction: adds the pet to the temporary lineup through the
 * store view model and reports the result in the snackbar (see LineupAddSteps.kt).
 */
public final class CardsUiState extends R5.i_2 implements Y5.e_2 {
    public final StoreViewModel store;
    public final PetForm pet;
    public final ChatRepository snackbar;
    public final String message;
    public final Function0 onView;
    /**
     * 0 before the first step, 1 once addPetToLineup has been called; any other value makes s
     * throw.
     */
    public int label;

    public CardsUiState(StoreViewModel store, PetForm pet, ChatRepository snackbar, String message, Function0 onView, P5.c_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.pet = pet;
        this.snackbar = snackbar;
        this.message = message;
        this.onView = onView;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((CardsUiState) q((P5.c_2) continuation, scope)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object scope) {
        // Copies every captured field into a new instance whose label starts at 0, so each run
        // keeps its own step.
        return new CardsUiState(this.store, this.pet, this.snackbar, this.message, this.onView, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = Q5.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                k3.y6_2.b(result);
                this.label = 1;
                // This instance is passed as the continuation; on the suspended marker s returns
                // at once.
                if (LineupAddStepsKt.addPetToLineup(this.store, this.pet, this.snackbar, this.message, this.onView, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                k3.y6_2.b(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return L5.t_2.a;
    }
}
