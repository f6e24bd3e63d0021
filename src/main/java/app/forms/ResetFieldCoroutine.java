/*
 * Runs a one-shot coroutine that writes a number into a text state as its decimal string and sets
 * a boolean flag state to false, finishing without suspending.
 */
package app.forms;

import app.advice.ResultKt;
import app.ui.base.BinaryFunction;

import j6.CoroutineScope;

import L5.Unit;

import P5.Continuation;

import Q5.CoroutineSingletons;

import R5.SuspendLambda;

import S.MutableState;

public final class ResetFieldCoroutine extends SuspendLambda implements BinaryFunction {
    public final int value;
    public final MutableState textState;
    public final MutableState flagState;

    public ResetFieldCoroutine(int value, MutableState textState, MutableState flagState, Continuation continuation) {
        super(2, continuation);
        this.value = value;
        this.textState = textState;
        this.flagState = flagState;
    }

    @Override // app.ui.base.BinaryFunction
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh copy bound to the given continuation and runs it at once with
        // Unit as the resume value.
        return ((ResetFieldCoroutine) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        MutableState mutableState = this.textState;
        MutableState mutableState2 = this.flagState;
        return new ResetFieldCoroutine(this.value, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown here, before any state changes.
        ResultKt.throwOnFailure(obj);
        // For example, value -15 leaves the text state holding "-15".
        this.textState.setValue(String.valueOf(this.value));
        this.flagState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
