/*
 * Holds the values buildReport keeps between resumptions: a view model, a TeamBuilderUiState,
 * several collections, an iterator with its current TeamEditItem, three Strings and two ints.
 * invokeSuspend stores the result, sets the top bit of resumeState and calls the static
 * TeamEditViewModel.buildReport with the view model and this frame.
 */
package app.teamedit;

import app.coroutines.ContinuationFrame;

import java.util.Collection;
import java.util.Iterator;

public final class SaveSuspendContinuation extends ContinuationFrame {
    public TeamEditViewModel L$0;
    public TeamBuilderUiState L$1;
    public Collection L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public Collection L$6;
    public Iterator L$7;
    public TeamEditItem L$8;
    public String L$9;
    public String L$10;
    public String L$11;
    public Collection L$12;
    public int I$0;
    public int I$1;
    public final TeamEditViewModel viewModel;
    public Object result;
    public int resumeState;

    public SaveSuspendContinuation(TeamEditViewModel teamEditViewModel, ContinuationFrame continuation) {
        super(continuation);
        this.viewModel = teamEditViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return TeamEditViewModel.buildReport(this.viewModel, this);
    }
}
