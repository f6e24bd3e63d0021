/*
 * Carries a suspended PetListViewModel2.getCachedList call for owner, with room for a keyword and
 * a LinkedHashMap. s stores the resumed value, flags the resumption and re-enters getCachedList
 * with a null first argument and this object.
 */
package app.viewmodel;

import R5.c_2;

import java.util.LinkedHashMap;

public final class CachedListContinuation extends c_2 {
    public String savedKeyword;
    public LinkedHashMap savedMap;
    public Object result;
    public int resumeFlags;
    public final PetListViewModel2 owner;

    public CachedListContinuation(PetListViewModel2 owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption.
        this.resumeFlags |= Integer.MIN_VALUE;
        Object companion = PetListViewModel2.Companion;
        return owner.getCachedList(null, this);
    }
}
