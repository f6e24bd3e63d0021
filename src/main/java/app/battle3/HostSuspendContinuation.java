/*
 * Resumption object for DraftViewModel.buildDraftState, with five untyped slots, stateA to stateE,
 * that this class never reads itself. s stores the result, sets the label's top bit and re-enters
 * the static method with host, null and itself.
 */
package app.battle3;

public final class HostSuspendContinuation extends R5.c_2 {
    public Object stateA;
    public Object stateB;
    public Object stateC;
    public Object stateD;
    public Object stateE;
    public Object input;
    public int continuationLabel;
    public final DraftViewModel host;

    public HostSuspendContinuation(DraftViewModel host, R5.c_2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object s(Object result) {
        this.input = result;
        continuationLabel |= Integer.MIN_VALUE;
        return DraftViewModel.buildDraftState(host, null, this);
    }
}
