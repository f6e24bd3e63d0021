/*
 * Runs withdrawProposal for a FeedbackViewModel and one proposal id as a coroutine body. invoke
 * obtains a fresh instance through create and runs its invokeSuspend with Unit. invokeSuspend is a
 * two-step machine on label: step 0 calls withdrawProposal, and step 1 handles the resume if that
 * call suspended. The view model and the id travel together into every new instance.
 */
package app.account;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The launch of {@link WithdrawProposalKt#withdrawProposal}: one of my proposals withdrawn, the list marked at once.
 */
public final class WithdrawProposal extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final FeedbackViewModel viewModel;
    /**
     * The proposal to withdraw. It is passed unchanged to withdrawProposal.
     */
    public final int proposalId;
    private int label;

    public WithdrawProposal(FeedbackViewModel viewModel, int proposalId, Continuation<Object> completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.proposalId = proposalId;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The id is copied with the view model, so the fresh instance withdraws the same proposal.
        // The scope argument is ignored.
        WithdrawProposal block = new WithdrawProposal(this.viewModel, this.proposalId, (Continuation<Object>) completion);
        return (Continuation) block;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((WithdrawProposal) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call, so the resume ends in case 1 and the withdrawal is
                // not sent twice.
                this.label = 1;
                if (WithdrawProposalKt.withdrawProposal(this.viewModel, this.proposalId, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                // A failed withdrawal that resumes with an exception is rethrown here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
