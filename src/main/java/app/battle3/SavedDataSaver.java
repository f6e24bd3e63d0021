/*
 * Coroutine body that asks TrainingReference.INSTANCE for the skill counts of one pet form, by its
 * id and petName and the stored context. q copies context and form onto a new instance tied to the
 * given continuation, and f runs that copy's s straight away. s returns the lookup result
 * directly, since it passes no continuation on.
 */
package app.battle3;

import android.content.Context;
import app.lineup2.TrainingReference;
import app.pet.PetForm;

public final class SavedDataSaver extends R5.i_2 implements Y5.e_2 {
    public final Context context;
    public final PetForm input;

    public SavedDataSaver(Context context, PetForm petForm, P5.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.input = petForm;
    }

    @Override
    public final Object f(Object coroutineScope, Object continuation) {
        return ((SavedDataSaver) q((P5.c_2) continuation, coroutineScope)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object value) {
        return new SavedDataSaver(this.context, this.input, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Q5.a_2 coroutineSingletons = Q5.a_2.COROUTINE_SUSPENDED;
        k3.y6_2.b(obj);
        TrainingReference trainingReference = TrainingReference.INSTANCE;
        Context context = this.context;
        Z5.k_2.d(context);
        PetForm petForm = this.input;
        return trainingReference.findSkillCounts(context, petForm.id, petForm.petName);
    }
}
