/*
 * Holds state for a resumable pickCandidates call on TeamEditViewModel. s stores the resumed value
 * in result, sets the top bit of label, and calls pickCandidates on owner with null, 0 and this
 * object.
 */
package app.teamedit;

import app.pet.PetForm;

import java.util.List;

public final class PickCandidatesContinuation extends R5.c_2 {
    public final TeamEditViewModel owner;
    public TeamEditViewModel draft;
    public PetForm pet;
    public int state;
    public Object result;
    public int label;

    public PickCandidatesContinuation(TeamEditViewModel teamEditViewModel, R5.c_2 continuation) {
        super(continuation);
        this.owner = teamEditViewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        List list = TeamEditViewModel.categories;
        return this.owner.pickCandidates(null, 0, this);
    }
}
