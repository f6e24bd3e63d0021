/*
 * Frame for PlazaDetailViewModel.loadUserLineups whose parent is a ResumeCallback rather than a
 * ContinuationFrame; invokeSuspend stores the result, sets the top bit of resumeState and calls
 * back with null and this frame.
 */
package app.teamedit;

import app.callbacks.ResumeCallback;
import app.coroutines.ContinuationFrame;

public final class LoadUserLineupsContinuation extends ContinuationFrame {
    public final PlazaDetailViewModel owner;
    public Object result;
    public int resumeState;

    public LoadUserLineupsContinuation(PlazaDetailViewModel plazaDetailViewModel, ResumeCallback continuation) {
        super(continuation);
        this.owner = plazaDetailViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.loadUserLineups(null, this);
    }
}
