/*
 * Frame that stores the result handed back to it, sets the top bit of resumeState and calls
 * loadDraft on its owning TeamEditViewModel again, passing itself.
 */
package app.teamedit;

import app.coroutines.ContinuationFrame;

public final class LoadDraftContinuation extends ContinuationFrame {
    public final TeamEditViewModel owner;
    public Object result;
    public int resumeState;

    public LoadDraftContinuation(TeamEditViewModel teamEditViewModel, ContinuationFrame continuation) {
        super(continuation);
        this.owner = teamEditViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.loadDraft(this);
    }
}
