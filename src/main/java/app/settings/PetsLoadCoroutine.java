package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Init job of {@link PetViewModel}: every pet form is read from the store (on the IO thread, an
 * empty list when the engine fails) and becomes the list the screen shows.
 */
public final class PetsLoadCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final PetViewModel viewModel;
    private int label;

    public PetsLoadCoroutine(PetViewModel viewModel, Continuation<Object> completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new PetsLoadCoroutine(this.viewModel, (Continuation<Object>) completion);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((PetsLoadCoroutine) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object pets;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                pets = this.viewModel.petRepository.loadFromDb(this);
                if (pets == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return pets;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                pets = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.viewModel._pets.setValue(pets);
        return Unit.INSTANCE;
    }
}
