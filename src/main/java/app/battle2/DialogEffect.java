package app.battle2;

import android.content.Context;
import app.settings.SkillFeedbackViewModel;
import app.settings.TraitQuizViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.Flow;

/**
 * Effect of the daily skill feedback dialog and of the daily trait quiz: for as long as it runs,
 * every one-shot event of the view model is shown as a toast (ToastEffect, kind 0 for the skill
 * feedback's events, kind 1 for the trait quiz's).
 */
public final class DialogEffect extends SuspendLambda implements Y5.e_2 {
    public final Object vm;
    public final Flow events;
    public final int kind;
    public final Context context;
    public int label;

    public DialogEffect(SkillFeedbackViewModel vm, Context context, Continuation continuation) {
        this(vm, (Flow) vm.events, 0, context, continuation);
    }

    public DialogEffect(TraitQuizViewModel vm, Context context, Continuation continuation) {
        this(vm, (Flow) vm.events, 1, context, continuation);
    }

    private DialogEffect(Object vm, Flow events, int kind, Context context, Continuation continuation) {
        super(2, continuation);
        this.vm = vm;
        this.events = events;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((DialogEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DialogEffect(this.vm, this.events, this.kind, this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // The events never complete; leaving the composition cancels the collection.
                if (this.events.collect(new ToastEffect(this.context, this.kind), this) == suspended) {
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
