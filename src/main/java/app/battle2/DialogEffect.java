package app.battle2;

import android.content.Context;
import app.settings.SkillFeedbackViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.Flow;

/**
 * Effect of the daily skill feedback dialog: for as long as it runs, every one-shot event of the
 * view model is shown as a toast (ToastEffect, kind 0).
 */
public final class DialogEffect extends SuspendLambda implements Y5.e_2 {
    public final SkillFeedbackViewModel vm;
    public final Context context;
    public int label;

    public DialogEffect(SkillFeedbackViewModel vm, Context context, Continuation continuation) {
        super(2, continuation);
        this.vm = vm;
        this.context = context;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((DialogEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DialogEffect(this.vm, this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // The events never complete; leaving the composition cancels the collection.
                if (((Flow) this.vm.events).collect(new ToastEffect(this.context, 0), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
