/*
 * A suspend lambda that, when run, starts a ShowLoadingJob in the scope of its ProposalViewModel
 * and then returns. invoke copies it through create with the new completion and runs the body once
 * with Unit. The body returns Unit.INSTANCE rather than the suspended marker.
 */
package app.pet.ui2;

import app.advice.ResultKt;
import app.article.ProposalViewModel;
import app.article.ShowLoadingJob;
import app.core.Unit;
import app.coroutines.CoroutineLauncher;
import app.coroutines.CoroutineScope;
import app.coroutines.base.Continuation;
import app.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.jvm.SuspendLambda;
import app.ui.base.BinaryFunction;

public final class RefreshArticleCoroutine extends SuspendLambda
        implements BinaryFunction
{
    public final ProposalViewModel viewModel;

    public RefreshArticleCoroutine(ProposalViewModel viewModel, Continuation completion)
    {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object var1, Object var2)
    {
        CoroutineScope scope = (CoroutineScope) var1;
        RefreshArticleCoroutine coroutine = (RefreshArticleCoroutine) create((Continuation) var2, scope);
        Unit var4 = Unit.INSTANCE;
        coroutine.invokeSuspend(var4);
        return var4;
    }

    @Override
    public final Continuation create(Continuation completion, Object var2)
    {
        // The copy keeps the same view model and takes only the new completion.
        return new RefreshArticleCoroutine(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is checked with throwOnFailure before any launch, so if this throws, no
        // loading job is started.
        ResultKt.throwOnFailure(obj);

        ProposalViewModel vm = viewModel;
        CoroutineScope scope = androidx.lifecycle.S_2.j(vm);
        // The job runs on its own in the view model's scope; this body does not wait for it.
        CoroutineLauncher.launch(scope, null, null, new ShowLoadingJob(vm, null), 3);

        return Unit.INSTANCE;
    }
}
