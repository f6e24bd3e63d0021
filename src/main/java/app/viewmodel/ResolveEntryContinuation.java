/*
 * Carries a suspended PetListViewModel.resolveEntry call for owner, with slots for an item, key,
 * value, collection, list and result that s does not write. s stores the resumed value, flags the
 * resumption and re-enters resolveEntry with four null arguments and this object.
 */
package app.viewmodel;

import R5.c_2;

import java.util.Collection;

public final class ResolveEntryContinuation extends c_2 {
    public Object savedItem;
    public Object savedKey;
    public Object savedValue;
    public Collection savedCollection;
    public Object savedList;
    public Object savedResult;
    public Object result;
    public int resumeFlags;
    public final PetListViewModel owner;

    public ResolveEntryContinuation(PetListViewModel owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption.
        this.resumeFlags |= Integer.MIN_VALUE;
        return owner.resolveEntry(null, null, null, null, this);
    }
}
