/*
 * Body that, when run, builds a BuildDetailLoadAction for formUid and hands it to j6.A_2.u on the
 * scope taken from owner. f makes a fresh instance through q with the given continuation and runs
 * its s with L5.t_2.a. q copies owner and formUid into that new instance.
 */
package app.lineup3;

public final class LoadFormCoroutine extends R5.i_2 implements Y5.e_2 {

    public final String formUid;
    public final PetBuildDetailViewModel owner;

    public LoadFormCoroutine(PetBuildDetailViewModel owner, String formUid, P5.c_2 continuation) {
        super(2, continuation);
        this.owner = owner;
        this.formUid = formUid;
    }

    @Override
    public Object f(Object p0, Object p1) {
        LoadFormCoroutine coroutine = (LoadFormCoroutine) q((P5.c_2) p1, (j6.y_2) p0);
        L5.t_2 unit = L5.t_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public P5.c_2 q(P5.c_2 continuation, Object obj) {
        return new LoadFormCoroutine(this.owner, this.formUid, continuation);
    }

    @Override
    public Object s(Object obj) {
        Q5.a_2 coroutineSingletons = Q5.a_2.COROUTINE_SUSPENDED;
        k3.y6_2.b(obj);

        PetBuildDetailViewModel viewModel = this.owner;
        String formUid = this.formUid;

        j6.y_2 scope = androidx.lifecycle.S_2.j(viewModel);
        BuildDetailLoadAction action = new BuildDetailLoadAction(viewModel, formUid, null);

        // s returns L5.t_2.a right after this call and reads no result from the action.
        j6.A_2.u(scope, null, null, action, 3);

        return L5.t_2.a;
    }
}
