/*
 * Coroutine body that shows the message held in a mutable state as a long toast and then asks the
 * view model to clear it through toastMessage.k(null). A null message shows nothing and leaves
 * toastMessage untouched.
 */
package app.navigation;

import app.settings.ShellViewModel;

import S.X_2;

import android.content.Context;
import android.widget.Toast;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

import P5.Continuation;

import R5.SuspendLambda;

import Y5.Function2;

public final class ToastEffect extends SuspendLambda implements Function2 {
    public final X_2 message;
    public final Context context;
    public final ShellViewModel viewModel;

    public ToastEffect(X_2 mutableState, Context context, ShellViewModel shellViewModel, Continuation continuation) {
        super(2, continuation);
        this.message = mutableState;
        this.context = context;
        this.viewModel = shellViewModel;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ToastEffect) q((Continuation) continuation, (CoroutineScope) coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, java.lang.Object obj) {
        // Each copy made by q receives the same state, context and view model references, so all
        // copies read one message.
        return new ToastEffect(this.message, this.context, this.viewModel, continuation);
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        ResultKt.throwOnFailure(obj);
        String str = (String) this.message.getValue();
        if (str != null) {
            // The duration argument 1 is the value of Toast.LENGTH_LONG.
            Toast.makeText(this.context, str, 1).show();
            // The message has been shown, so it is cleared
            this.viewModel.toastMessage.k(null);
        }
        return Unit.INSTANCE;
    }
}
