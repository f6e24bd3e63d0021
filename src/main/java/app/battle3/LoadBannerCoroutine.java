/*
 * Runs one skill-count lookup as a two-argument suspend lambda. invoke creates a copy bound to the
 * supplied continuation and runs it immediately. The body calls TrainingReference.findSkillCounts
 * with the captured context and the request's id and petName, and returns whatever that call
 * returns.
 */
package app.battle3;

import android.content.Context;
import app.advice.ResultKt;
import app.core.Unit;
import app.coroutines.Continuation;
import app.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.jvm.SuspendLambda;
import app.coroutines.scope.CoroutineScope;
import app.lineup2.TrainingReference;
import app.pet.PetForm;
import app.ui.base.BinaryFunction;

public final class LoadBannerCoroutine extends SuspendLambda implements BinaryFunction {
    public final Context $context;
    public final PetForm loadRequest;

    public LoadBannerCoroutine(Context context, PetForm petFormRequest, Continuation completion) {
        super(2, completion);
        this.$context = context;
        this.loadRequest = petFormRequest;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        return ((LoadBannerCoroutine) create((Continuation) p2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new LoadBannerCoroutine(this.$context, this.loadRequest, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Only id and petName are read from the PetForm. The body has no suspension point, so the
        // lookup runs on whichever thread invokes this lambda.
        return TrainingReference.INSTANCE.findSkillCounts(this.$context, this.loadRequest.id, this.loadRequest.petName);
    }
}
