/*
 * Continuation for ProfileViewModel's suspending refreshAvatar. On resume it stores the result it
 * is handed, sets the sign bit of label, and calls refreshAvatar again, passing itself so the call
 * continues from its saved label.
 */
package app.account;

import continuations.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
    public ProfileViewModel viewModel;
    public Object result;
    public int label;
    public final ProfileViewModel owner;

    public ResumableContinuation(ProfileViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks that the suspended call is being resumed.
        this.label |= Integer.MIN_VALUE;
        return ProfileViewModel.Companion.refreshAvatar(this.owner, null, this);
    }
}
