/*
 * Suspend lambda that stores value as viewModel.lastSelectedId. It then launches
 * LoadMessagesAction (with true) and MarkConversationReadJob for the same id in the viewModel's
 * scope. Neither launch is awaited, so s returns L5.t_2.a right after starting them. f builds a
 * fresh copy through q and runs it.
 */
package app.config.ui;

import app.message.LoadMessagesAction;
import app.message.MarkConversationReadJob;
import app.message.MessageViewModel;

/**
 * 记录选中的 id, 并在 ViewModel 作用域中启动两个相关任务。
 */
public final class ValueUpdateCoroutine extends R5.i_2 implements Y5.e_2 {

    public final MessageViewModel viewModel;
    public final String value;

    public ValueUpdateCoroutine(MessageViewModel viewModel, String str, P5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.value = str;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return ((ValueUpdateCoroutine) q((P5.c_2) p1,
                (j6.y_2) p0)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object obj) {
        // The copy carries the same viewModel and value, and ignores obj.
        return new ValueUpdateCoroutine(viewModel, value,
                continuation);
    }

    @Override
    public final Object s(Object obj) {
        Q5.a_2 coroutineSingletons = Q5.a_2.COROUTINE_SUSPENDED;
        k3.y6_2.b(obj);
        MessageViewModel messageViewModel = viewModel;
        String str = value;
        // Set before either launch call, so both jobs are started after the id is already
        // recorded.
        messageViewModel.lastSelectedId = str;
        j6.A_2.u(androidx.lifecycle.S_2.j(messageViewModel), null, null,
                new LoadMessagesAction(messageViewModel, true, str, null), 3);
        // Launched independently of the load job above, in the same scope.
        j6.A_2.u(androidx.lifecycle.S_2.j(messageViewModel), null, null,
                new MarkConversationReadJob(messageViewModel, str, null), 3);
        return L5.t_2.a;
    }
}
