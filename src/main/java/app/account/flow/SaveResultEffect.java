/*
 * Coroutine body that reports a save error. It reads the error from the screen state, shows it as
 * a short toast, and then asks the view model to clear it. invoke builds a fresh copy through
 * create and runs that copy's body directly.
 */
package app.account.flow;

import android.content.Context;
import android.widget.Toast;

import app.account.ProfileScreenState;
import app.account.ProfileViewModel;

import app.advice.ResultKt;

import concurrent.CoroutineScope;

import continuation.SuspendLambda;

import core.Unit;

import coroutines.Continuation;

import app.ui.base.BinaryFunction;

import runtime.MutableState;

import suspension.CoroutineSingletons;

import text.StringUtils;
import text.TextPattern;

public final class SaveResultEffect extends SuspendLambda implements BinaryFunction {
    public final MutableState $state;
    public final Context $context;
    public final ProfileViewModel $viewModel;
    public final String $fallbackMessage;

    public SaveResultEffect(MutableState state, Context context, ProfileViewModel viewModel, String fallbackMessage, Continuation completion) {
        super(2, completion);
        this.$state = state;
        this.$context = context;
        this.$viewModel = viewModel;
        this.$fallbackMessage = fallbackMessage;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Each run gets a new instance bound to the given completion, and create ignores the scope
        // passed to it.
        SaveResultEffect effect = (SaveResultEffect) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        ProfileViewModel viewModel = this.$viewModel;
        return new SaveResultEffect(this.$state, this.$context, viewModel, this.$fallbackMessage, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        TextPattern pattern = ComposableConstants.usernamePattern;
        String error = ((ProfileScreenState) this.$state.getValue()).error;
        // A null error means there is nothing to report, so no toast is shown and clearMessage is
        // not called.
        if (error != null) {
            // A blank error falls back to the generic message
            String message = StringUtils.isBlank(error) ? this.$fallbackMessage : error;
            Toast.makeText(this.$context, message, 0).show();
            // clearMessage runs only after a toast has been shown, never when the error is null.
            this.$viewModel.clearMessage();
        }
        return Unit.INSTANCE;
    }
}
