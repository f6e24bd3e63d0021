/*
 * Suspendable block that returns TrainingReference.INSTANCE.findForm for the captured Context and
 * for the id and petName of the captured PetForm.
 */
package app.battle3;

import android.content.Context;
import app.pet.PetForm;
import app.lineup2.TrainingReference;

public final class ContextSuspendFunction extends R5.i_2 implements Y5.e_2 {
    public final Context context;
    public final PetForm request;

    public ContextSuspendFunction(Context context, PetForm request, P5.c_2 completion) {
        super(2, completion);
        this.context = context;
        this.request = request;
    }

    @Override
    public final Object f(Object o, Object o1) {
        j6.y_2 scope = (j6.y_2) o;
        // Builds a new instance bound to the given completion through q, then runs its body at
        // once with L5.t_2.a. q ignores the scope argument.
        return ((ContextSuspendFunction) q((P5.c_2) o1, scope)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 c, Object o) {
        return new ContextSuspendFunction(context, request, c);
    }

    @Override
    public final Object s(Object o) {
        Q5.a_2 suspended = Q5.a_2.COROUTINE_SUSPENDED;
        k3.y6_2.b(o);
        TrainingReference reference = TrainingReference.INSTANCE;
        Context context = this.context;
        Z5.k_2.d(context);
        PetForm request = this.request;
        // request must be non-null, because its id and petName are read directly.
        return reference.findForm(context, request.id, request.petName);
    }
}
