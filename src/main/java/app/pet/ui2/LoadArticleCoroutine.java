/*
 * A suspend lambda that records an article id on an ArticleEditorViewModel and starts loading it.
 * invoke builds a fresh copy through create with the given completion, then runs invokeSuspend
 * once with Unit. The body logs the id, stores it in pendingLink, and launches a LoadArticleTask
 * in the view model's scope without waiting. It returns Unit.INSTANCE rather than the suspended
 * marker.
 */
package app.pet.ui2;

import app.article.ArticleEditorViewModel;
import app.article.LoadArticleTask;
import app.core.Unit;
import app.coroutines.CoroutineLauncher;
import app.coroutines.CoroutineScope;
import app.coroutines.base.Continuation;
import app.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.jvm.SuspendLambda;
import app.node.HashCombiner;
import app.strings.ToStringHelper;
import app.ui.base.BinaryFunction;

public final class LoadArticleCoroutine extends SuspendLambda
        implements BinaryFunction {
    public final String articleId;
    public final ArticleEditorViewModel viewModel;

    public LoadArticleCoroutine(Continuation completion, String articleId, ArticleEditorViewModel viewModel)
    {
        super(2, completion);
        this.articleId = articleId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        CoroutineScope coroutineScope = (CoroutineScope) param1;
        // Each call runs on a new instance that keeps the captured id and view model but uses the
        // new completion. invoke returns Unit, not the body's result.
        LoadArticleCoroutine coroutine = (LoadArticleCoroutine) create((Continuation) param2, coroutineScope);
        Unit result = Unit.INSTANCE;
        coroutine.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Continuation param1, Object param2) {
        // The copy takes the same articleId and viewModel, so re-creating the lambda never changes
        // which article it loads.
        LoadArticleCoroutine coroutine = new LoadArticleCoroutine
                                             (param1, articleId, viewModel);
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object param1) {
        CoroutineSingletons suspended = CoroutineSingletons.
                                                 COROUTINE_SUSPENDED;
        StringBuilder builder = ToStringHelper.startBuilder
            ("[ArticleDetailScreen] \u5f00\u59cb\u52a0\u8f7d\u6587\u7ae0: articleId=", param1);

        String value = this.articleId;
        // The log line is written even when articleId is null. A null id then stops here, leaving
        // pendingLink unchanged and launching no task.
        HashCombiner.appendAndLog(builder, value, "BralaNex");
        if (value != null) {
            ArticleEditorViewModel viewModel = this.viewModel;
            // pendingLink is assigned before the launch, so the id is already stored on the view
            // model when LoadArticleTask is created.
            viewModel.pendingLink = value;
            CoroutineLauncher.launch(androidx.lifecycle.S_2.j(viewModel), null, null,
                                   new LoadArticleTask(
                                       null, value, viewModel), 3);
        }
        return Unit.INSTANCE;
    }
}
