/*
 * Decodes a typed lineup code and reports progress and outcome through the view model's state
 * flow. It runs in one pass without suspending. It hands a loading state to the flow, calls
 * LineupCodec.decodeLineupCode, and then hands over either the decoded lineup or an error message,
 * in that order.
 */
package app.teamedit;

import app.advice.ResultKt;
import app.pet.DecodedLineup;
import app.pet.LineupCodec;
import app.ui.base.BinaryFunction;
import scope.CoroutineScope;
import flow.MutableStateFlow;
import collections.EmptyList;
import lang.Unit;
import coroutines.Continuation;
import suspension.CoroutineSingletons;
import continuation.SuspendLambda;

public final class DecodeLambda extends SuspendLambda implements BinaryFunction {

    public final LineupScanResultViewModel viewModel;

    public final String input;

    public DecodeLambda(LineupScanResultViewModel lineupScanResultViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = lineupScanResultViewModel;
        this.input = str;
    }

    @Override // app.ui.base.BinaryFunction

    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh lambda bound to the same view model and input, runs it at once, and
        // returns Unit rather than the body's result.
        DecodeLambda decodeLambda = (DecodeLambda) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        decodeLambda.invokeSuspend(unit);
        return unit;
    }

    @Override

    public final Continuation create(Continuation continuation, Object obj) {
        return new DecodeLambda(this.viewModel, this.input, continuation);
    }

    @Override

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MutableStateFlow mutableStateFlow = this.viewModel.mutableState;
        DecodeState decodeState = (DecodeState) mutableStateFlow.getValue();
        // Mask 30 keeps decoded, recognized and both mapping lists. isLoading becomes true and
        // error is cleared to null, so a message left by an earlier failure disappears while
        // decoding runs.
        DecodeState loading = DecodeState.copy(decodeState, true, null, null, null, null, null, 30);
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, loading);
        DecodedLineup decoded = LineupCodec.decodeLineupCode(this.input);
        if (decoded != null) {
            DecodeState value = (DecodeState) mutableStateFlow.getValue();
            EmptyList emptyList = EmptyList.INSTANCE;
            // Mask 32 keeps only error, which the loading step already set to null. The new lineup
            // replaces decoded, recognized is cleared, and both mapping lists reset to empty.
            DecodeState next = DecodeState.copy(value, false, decoded, null, emptyList, emptyList, null, 32);
            mutableStateFlow.getClass();
            mutableStateFlow.updateState(null, next);
        } else {
            // Mask 24 keeps both mapping lists. decoded and recognized become null, loading ends,
            // and a fixed error message is set.
            DecodeState next2 = DecodeState.copy((DecodeState) mutableStateFlow.getValue(), false, null, null, null, null, "阵容码解码失败，请检查输入是否正确。", 24);
            mutableStateFlow.getClass();
            mutableStateFlow.updateState(null, next2);
        }
        return Unit.INSTANCE;
    }
}
