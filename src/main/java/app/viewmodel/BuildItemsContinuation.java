/*
 * Carries a suspended PetListViewModel.buildItems call for owner. s stores the value it is resumed
 * with, flags the resumption and re-enters buildItems with this object.
 */
package app.viewmodel;

import R5.c_2;

public final class BuildItemsContinuation extends c_2 {
    public TextMatcher savedMatcher;
    public Object result;
    public int resumeFlags;
    public final PetListViewModel owner;

    public BuildItemsContinuation(PetListViewModel owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption.
        this.resumeFlags |= Integer.MIN_VALUE;
        return PetListViewModel.buildItems(owner, null, this);
    }
}
