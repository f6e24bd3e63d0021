/*
 * Coroutine body that looks up a pet form for a context, pet id and pet name through
 * TrainingReference.findForm and returns that lookup's result. f builds a fresh copy through q
 * carrying the given continuation, then runs s; s first passes the resume value to k3.y6_2.b and
 * has no suspension points of its own.
 */
package app.ui;

import android.content.Context;

import app.lineup2.TrainingReference;

public final class FetchPetCoroutine extends R5.i_2 implements Y5.e_2 {
    public final Context context;
    public final String petId;
    public final String petName;

    public FetchPetCoroutine(Context context, String str, String str2, P5.c_2 continuation) {
        // The 2 passed up matches the two arguments that f takes.
        super(2, continuation);
        this.context = context;
        this.petId = str;
        this.petName = str2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        j6.y_2 scope = (j6.y_2) obj;
        return ((FetchPetCoroutine) q((P5.c_2) obj2, scope)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object obj) {
        Context context = this.context;
        String str = this.petId;
        String str2 = this.petName;
        return new FetchPetCoroutine(context, str, str2, continuation);
    }

    @Override
    public final Object s(Object obj) {
        k3.y6_2.b(obj);
        TrainingReference trainingReference = TrainingReference.INSTANCE;
        Context context = this.context;
        String str = this.petId;
        String str2 = this.petName;
        return trainingReference.findForm(context, str, str2);
    }
}
