package app.lineup3;

import E.t0_2;

import app.teamedit.TeamEditState;

/** Continuation of the suspending call into {@code owner.d}: stores the result and re-enters it. */
public final class ResumeContinuation extends R5.c_2 {
    public int resumeState;
    public Object result;
    public final t0_2 owner;
    public TeamEditState stateHolder;

    public ResumeContinuation(t0_2 owner, P5.c_2 completion) { super(completion); this.owner = owner; }

    /**
     * The result is stored first, and the sign bit is set while the lower bits of resumeState are
     * kept. Then owner.d is re-entered with this instance.
     */
    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return owner.d(null, this);
    }
}
