/*
 * Looks up build hints for a pet from TrainingReference, using an application Context and the id
 * and petName of a PetForm. invoke creates a new instance through q with the given completion and
 * runs s. s makes the lookup in one step and returns its result.
 */
package app.battle3;

import android.content.Context;
import app.lineup2.TrainingReference;
import app.pet.PetForm;
import app.ui.base.BinaryFunction;

public final class ContextResourceCoroutine extends R5.i_2 implements BinaryFunction {
    public final Context	appContext;
    public final PetForm	petForm;
    
    public ContextResourceCoroutine(Context appContext, PetForm petForm, P5.c_2 continuation) {
        super(2, continuation);
        this.appContext = appContext;
        this.petForm = petForm;
    }
    @Override
    public final Object invoke(Object $this$launch, Object $completion) {
        return ((ContextResourceCoroutine)this.q((P5.c_2) $completion, $this$launch)).s(L5.t_2.a);
    }
    @Override
    public final P5.c_2 q(P5.c_2 $completion, Object value) {
        // The value argument is not used; only appContext and petForm carry over to the copy.
        return new ContextResourceCoroutine(appContext, petForm, $completion);
    }
    @Override
    public final Object s(Object $result) {
        Q5.a_2 it = Q5.a_2.COROUTINE_SUSPENDED;
        k3.y6_2.b($result);
        // petForm must be non-null, because both of its fields are read here.
        return TrainingReference.INSTANCE.findBuildHints(appContext, petForm.id, petForm.petName);
    }
}
