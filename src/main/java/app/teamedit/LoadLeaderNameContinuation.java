/*
 * Frame that stores the result handed back to it, sets the top bit of resumeState and calls
 * loadLeaderName on its owning TeamEditViewModel again, passing itself.
 */
package app.teamedit;

import app.coroutines.ContinuationFrame;

public final class LoadLeaderNameContinuation extends ContinuationFrame {
    public final TeamEditViewModel owner;
    public Object result;
    public int resumeState;

    public LoadLeaderNameContinuation(TeamEditViewModel teamEditViewModel, ContinuationFrame continuation) {
        super(continuation);
        this.owner = teamEditViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.loadLeaderName(this);
    }
}
