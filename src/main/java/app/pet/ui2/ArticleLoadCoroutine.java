/*
 * A two-argument suspend block that, when run, starts a UserProfileLoader for the held view model
 * and id and returns at once without waiting for the load. Each run goes through q, which builds a
 * fresh instance bound to the given continuation, and then through s, which does the launch.
 */
package app.pet.ui2;

import app.article.ProfileViewModel;
import app.article.UserProfileLoader;
import app.advice.y6_2;

public final class ArticleLoadCoroutine extends R5.i_2 implements Y5.e_2 {
    public final String articleId;
    public final ProfileViewModel viewModel;

    public ArticleLoadCoroutine(ProfileViewModel viewModel, String str, P5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.articleId = str;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Builds a new instance through q with the continuation and scope, then runs its body with
        // the unit value; the receiver itself is never executed.
        return ((ArticleLoadCoroutine) q((P5.c_2) obj2, (j6.y_2) obj)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object obj) {
        // Copies only the view model and id, so every invocation starts from clean coroutine
        // state.
        return new ArticleLoadCoroutine(this.viewModel, this.articleId, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Q5.a_2 coroutineSingletons = Q5.a_2.COROUTINE_SUSPENDED;
        y6_2.b(obj);
        // Starts the load in the view model's own scope
        j6.A_2.u(androidx.lifecycle.S_2.j(this.viewModel), null, null, new UserProfileLoader(this.viewModel, this.articleId, null), 3);
        // Returns immediately, so whatever awaits this block finishes before the profile load
        // does.
        return L5.t_2.a;
    }
}
