/*
 * Coroutine body that reloads replies through the view model and then launches a separate
 * coroutine that marks "follow" notifications as read. invoke makes a fresh instance bound to the
 * continuation and runs its body at once.
 */
package app.config.ui;

import androidx.lifecycle.ViewModelKt;

import app.advice.ResultKt;
import app.continuation.Continuation;
import app.core.Unit;
import app.coroutines.CoroutineLauncher;
import app.coroutines.CoroutineScope;
import app.message.MarkNotificationsReadByTypeCoroutine;
import app.message.MessageViewModel;
import app.suspend.SuspendLambda;
import app.ui.base.BinaryFunction;

public final class StartFollowCoroutine extends SuspendLambda implements BinaryFunction {
    public final MessageViewModel viewModel;

    public StartFollowCoroutine(MessageViewModel messageViewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = messageViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        StartFollowCoroutine instance = (StartFollowCoroutine) create((Continuation) p2, scope);
        Unit unit = Unit.INSTANCE;
        instance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new StartFollowCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object arg2) {
        {
            // A failed incoming result is rethrown before any view model call is made.
            ResultKt.throwOnFailure(arg2);
            MessageViewModel viewModel = this.viewModel;
            // loadReplies(true) runs first. The mark-read work is launched on the view model scope
            // and is not awaited here.
            viewModel.loadReplies(true);
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new MarkNotificationsReadByTypeCoroutine(viewModel, "follow", null), 3);
            return Unit.INSTANCE;
        }
    }
}
