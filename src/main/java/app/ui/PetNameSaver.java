/*
 * Coroutine body that, when the stored pet name is not null, asks the CommentViewModel to load
 * comments with the type "pet" and that name; a null name does nothing. f builds a fresh instance
 * through q with the given continuation and runs s on it directly, and s returns without
 * suspending.
 */
package app.ui;

import app.viewmodel.CommentViewModel;

public final class PetNameSaver extends R5.i_2 implements Y5.e_2 {
    public final CommentViewModel $api;
    public final String $petName;

    public PetNameSaver(CommentViewModel commentViewModel, P5.c_2 continuation, String str) {
        super(2, continuation);
        this.$petName = str;
        this.$api = commentViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        j6.y_2 scope = (j6.y_2) obj;
        PetNameSaver saver = (PetNameSaver) q((P5.c_2) obj2, scope);
        L5.t_2 unit = L5.t_2.a;
        saver.s(unit);
        return unit;
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object obj) {
        return new PetNameSaver(this.$api, continuation, this.$petName);
    }

    @Override
    public final Object s(Object obj) {
        Q5.a_2 coroutineSingletons = Q5.a_2.COROUTINE_SUSPENDED;
        k3.y6_2.b(obj);
        String str = this.$petName;
        // The null check turns a missing name into a no-op instead of a load with a null name.
        if (str != null) {
            this.$api.loadComments("pet", str);
        }
        return L5.t_2.a;
    }
}
