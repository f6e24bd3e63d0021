/*
 * Loads training reference data for one pet form inside a coroutine. invoke builds a fresh
 * instance through create and runs invokeSuspend on it. invokeSuspend rethrows a failed incoming
 * result, then returns whatever TrainingReference.load gives for the request's pet name and form
 * name. There is no suspension point, so the work completes in a single step.
 */
package app.battle3;

import android.content.Context;
import common.ResultChecks;
import continuations.Continuation;
import core.Unit;
import coroutines.SuspendLambda;
import app.ui.base.BinaryFunction;
import app.pet.PetForm;
import scopes.CoroutineScope;
import suspension.CoroutineSingletons;
import app.lineup2.TrainingReference;

public final class PetDataLoadContinuation extends SuspendLambda implements BinaryFunction {
    public final Context context;
    public final PetForm request;

    public PetDataLoadContinuation(Context context, PetForm request, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.request = request;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The context and request are carried over to the new continuation, while the incoming
        // value is ignored.
        return new PetDataLoadContinuation(context, request, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((PetDataLoadContinuation) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(result);
        TrainingReference trainingReference = TrainingReference.INSTANCE;
        PetForm form = this.request;
        return trainingReference.load(this.context, form.petName, form.formName);
    }
}
