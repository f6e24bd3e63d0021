/*
 * Coroutine body that looks up a FormData through TrainingReference by the PetForm's id and pet
 * name. When the form and its pvp scene data both exist, it returns M5.n_2.Z applied to the pvp
 * skills and 3; otherwise it returns M5.w_2.g.
 */
package app.ui;

import android.content.Context;
import app.lineup2.FormData;
import app.lineup2.SceneData;
import app.lineup2.TrainingReference;
import app.pet.PetForm;

public final class LoadCacheCoroutine extends R5.i_2 implements Y5.e_2 {
    public final Context context;
    public final PetForm request;

    public LoadCacheCoroutine(Context context, PetForm petForm, P5.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.request = petForm;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Each f call builds a fresh instance through q, bound to the same context and request,
        // and runs its body; the first argument is cast to j6.y_2 and q does not use it.
        return ((LoadCacheCoroutine) q((P5.c_2) obj2, (j6.y_2) obj)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object obj) {
        return new LoadCacheCoroutine(this.context, this.request, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Q5.a_2 coroutineSingletons = Q5.a_2.COROUTINE_SUSPENDED;
        k3.y6_2.b(obj);
        PetForm petForm = this.request;
        // A null form, or a form whose pvp is null, leads to the fallback at the end.
        FormData form = TrainingReference.INSTANCE.findForm(this.context, petForm.id, petForm.petName);
        if (form != null) {
            SceneData sceneData = form.pvp;
            if (sceneData != null) {
                // skills is cast to Iterable, so it must hold one.
                return M5.n_2.Z((Iterable) sceneData.skills, 3);
            }
        }
        return M5.w_2.g;
    }
}
