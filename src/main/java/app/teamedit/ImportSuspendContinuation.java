/*
 * Holds the values exportLineup keeps between resumptions in the L$ and I$ fields, together with
 * the owning view model and the last result it was handed. invokeSuspend stores the incoming
 * result, marks resumeState and calls exportLineup again, passing this frame.
 */
package app.teamedit;

import app.coroutines.ContinuationFrame;
import app.pet.PetForm;
import app.pet.TeamSlot;

import java.util.Iterator;
import java.util.List;

public final class ImportSuspendContinuation extends ContinuationFrame {
    public TeamEditViewModel L$0;
    public TeamBuilderUiState L$1;
    public List L$2;
    public List L$3;
    public List L$4;
    public Iterator L$5;
    public TeamSlot L$6;
    public PetForm L$7;
    public List L$8;
    public List L$9;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public int I$4;
    public final TeamEditViewModel viewModel;
    public Object result;
    public int resumeState;

    public ImportSuspendContinuation(TeamEditViewModel teamEditViewModel, ContinuationFrame continuation) {
        super(continuation);
        this.viewModel = teamEditViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the top bit and keeps the low bits, so a
        // resumeState of 3 becomes -2147483645.
        this.resumeState |= Integer.MIN_VALUE;
        TeamEditViewModel teamEditViewModel = this.viewModel;
        List list = TeamEditViewModel.categories;
        return teamEditViewModel.exportLineup(this);
    }
}
