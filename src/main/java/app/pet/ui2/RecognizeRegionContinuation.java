/*
 * A coroutine body for a composition effect. f builds a fresh instance bound to the given
 * continuation through q, then runs s on it at once. s reads the form's submitted flag and pops
 * the back stack if it is set. There is no suspension point, so each run completes within a single
 * call.
 */
package app.pet.ui2;

import app.article.SubmitFormState;

import kotlin.ResultKt;

/**
 * The proposal screen's submitted effect, keyed on the form's submitted flag: once the proposal is
 * submitted, the screen goes back.
 */
public final class RecognizeRegionContinuation extends R5.i_2 implements Y5.e_2 {
    public final SubmitFormState submitFormState;
    public final L1.H_2 navController;

    public RecognizeRegionContinuation(SubmitFormState submitFormState, L1.H_2 navController, P5.c_2 continuation) {
        super(2, continuation);
        this.submitFormState = submitFormState;
        this.navController = navController;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        // p2 is the continuation; p1 is only passed on to q, which ignores it.
        return ((RecognizeRegionContinuation) q((P5.c_2) p2, p1)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object value) {
        return new RecognizeRegionContinuation(this.submitFormState, this.navController, continuation);
    }

    @Override
    public final Object s(Object result) {
        ResultKt.throwOnFailure(result);
        // The flag is read when the effect runs; if it is false, nothing happens until the effect
        // runs again.
        if (this.submitFormState.isSubmitted) {
            this.navController.popBackStack();
        }
        return L5.t_2.a;
    }
}
