package detail;

import app.teamedit.LoadCommentsJob;
import app.teamedit.PetDetailViewModel;

/**
 * The shared build detail's load effect, keyed on the build id: the view model takes the id as the
 * build on show and loads the build and its comments in its own scope; the body returns at once.
 */
public final class LoadBuildEffect extends R5.i_2 implements Y5.e_2 {
    public final PetDetailViewModel viewModel;
    public final String buildId;

    public LoadBuildEffect(PetDetailViewModel viewModel, String buildId, P5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.buildId = buildId;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((LoadBuildEffect) q((P5.c_2) continuation, scope)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object value) {
        return new LoadBuildEffect(this.viewModel, this.buildId, continuation);
    }

    @Override
    public final Object s(Object obj) {
        k3.y6_2.b(obj);
        this.viewModel.postId = this.buildId;
        j6.A_2.u(androidx.lifecycle.S_2.j(this.viewModel), null, null, new LoadCommentsJob(this.viewModel, this.buildId, null), 3);
        return L5.t_2.a;
    }
}
